package puzzle.tictactoegame.emoji.Seven_Cross_Seven;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import puzzle.tictactoegame.emoji.BoardChecks;

@RunWith(RobolectricTestRunner.class)
public class TicTacToeGame_SevenTest
{
	private BoardChecks board()
	{
		TicTacToeGame_Seven game = new TicTacToeGame_Seven(RuntimeEnvironment.getApplication());
		return new BoardChecks(game::clearBoard, game::setMove, game::checkForWinner,
				game::getComputerMove, 7, 5);
	}

	/**
	 * An 'X' and a '0' line of each kind, with the codes win_pos paints.
	 */
	@Test
	public void lineWinsWithItsCode()
	{
		board().assertLines(new int[][] {{11, 22, 1}, {21, 44, 1}, {32, 10, 7}, {42, 20, 7},
				{47, 8, 8}, {51, 2, 8}, {56, 12, 6}, {60, 20, 6}});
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
