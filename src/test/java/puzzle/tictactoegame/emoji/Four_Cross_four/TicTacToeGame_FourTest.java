package puzzle.tictactoegame.emoji.Four_Cross_four;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import puzzle.tictactoegame.emoji.BoardChecks;

@RunWith(RobolectricTestRunner.class)
public class TicTacToeGame_FourTest
{
	/**
	 * Four in a row: checkForWinner and getComputerMove, codes as win_pos paints them.
	 */
	private BoardChecks four()
	{
		TicTacToeGame_Four game = new TicTacToeGame_Four(RuntimeEnvironment.getApplication());
		return new BoardChecks(game::clearBoard, game::setMove, game::checkForWinner,
				game::getComputerMove, 4, 4);
	}

	/**
	 * Three in a row: checkForWinner1 and getComputerMove1, codes as win_pos1 paints them.
	 */
	private BoardChecks three()
	{
		TicTacToeGame_Four game = new TicTacToeGame_Four(RuntimeEnvironment.getApplication());
		return new BoardChecks(game::clearBoard, game::setMove, game::checkForWinner1,
				game::getComputerMove1, 4, 3);
	}

	@Test
	public void fourInALineWinsWithItsCode()
	{
		four().assertLines(new int[][] {{3, 8, 1}, {4, 12, 1}, {7, 2, 4}, {8, 3, 4}, {9, 0, 5},
				{9, 0, 5}, {10, 3, 3}, {10, 3, 3}});
	}

	@Test
	public void threeInALineWinsWithItsCode()
	{
		three().assertLines(new int[][] {{5, 8, 1}, {8, 13, 1}, {13, 2, 4}, {16, 7, 4}, {19, 5, 5},
				{20, 1, 5}, {23, 6, 3}, {24, 7, 3}});
	}

	@Test
	public void fullBoardIsADraw()
	{
		four().assertFullBoardIsDraw();
		three().assertFullBoardIsDraw();
	}

	@Test
	public void computerWinsThenBlocks()
	{
		four().assertComputerWinsThenBlocks();
		three().assertComputerWinsThenBlocks();
	}
}
