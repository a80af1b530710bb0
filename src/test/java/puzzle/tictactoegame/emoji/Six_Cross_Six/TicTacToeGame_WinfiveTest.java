package puzzle.tictactoegame.emoji.Six_Cross_Six;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import puzzle.tictactoegame.emoji.BoardChecks;

@RunWith(RobolectricTestRunner.class)
public class TicTacToeGame_WinfiveTest
{
	private BoardChecks board()
	{
		TicTacToeGame_Winfive game = new TicTacToeGame_Winfive(RuntimeEnvironment.getApplication());
		return new BoardChecks(game::clearBoard, game::setMove, game::checkForWinner,
				game::getComputerMove, 6, 5);
	}

	/**
	 * An 'X' and a '0' line of each kind, with the codes win_pos paints.
	 */
	@Test
	public void lineWinsWithItsCode()
	{
		board().assertLines(new int[][] {{7, 18, 1}, {12, 31, 1}, {19, 3, 6}, {24, 11, 6},
				{27, 7, 7}, {28, 1, 7}, {31, 10, 5}, {32, 11, 5}});
	}

	@Test
	public void fullBoardIsADraw()
	{
		board().assertFullBoardIsDraw();
	}

	@Test
	public void computerWinsThenBlocks()
	{
		board().assertComputerWinsThenBlocks();
	}
}
