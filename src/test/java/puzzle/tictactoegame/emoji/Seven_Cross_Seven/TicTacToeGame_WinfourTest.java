package puzzle.tictactoegame.emoji.Seven_Cross_Seven;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import puzzle.tictactoegame.emoji.BoardChecks;

@RunWith(RobolectricTestRunner.class)
public class TicTacToeGame_WinfourTest
{
	private BoardChecks board()
	{
		TicTacToeGame_Winfour game = new TicTacToeGame_Winfour(RuntimeEnvironment.getApplication());
		return new BoardChecks(game::clearBoard, game::setMove, game::checkForWinner,
				game::getComputerMove, 7, 4);
	}

	/**
	 * An 'X' and a '0' line of each kind, with the codes win_pos paints.
	 */
	@Test
	public void lineWinsWithItsCode()
	{
		board().assertLines(new int[][] {{15, 23, 1}, {28, 45, 1}, {43, 17, 7}, {56, 27, 7},
				{65, 16, 8}, {72, 3, 8}, {81, 18, 6}, {88, 27, 6}});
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
