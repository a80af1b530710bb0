package puzzle.tictactoegame.emoji.Five_Cross_Five;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import puzzle.tictactoegame.emoji.BoardChecks;

@RunWith(RobolectricTestRunner.class)
public class TicTacToeGame_FiveTest
{
	private BoardChecks board()
	{
		TicTacToeGame_Five game = new TicTacToeGame_Five(RuntimeEnvironment.getApplication());
		return new BoardChecks(game::clearBoard, game::setMove, game::checkForWinner,
				game::getComputerMove, 5, 4);
	}

	/**
	 * An 'X' and a '0' line of each kind, with the codes win_pos paints.
	 */
	@Test
	public void lineWinsWithItsCode()
	{
		board().assertLines(new int[][] {{6, 11, 1}, {10, 21, 1}, {16, 7, 5}, {20, 9, 5},
				{23, 6, 6}, {24, 1, 6}, {27, 8, 4}, {28, 9, 4}});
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
