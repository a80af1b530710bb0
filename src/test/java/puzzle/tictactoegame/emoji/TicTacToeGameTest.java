package puzzle.tictactoegame.emoji;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import puzzle.tictactoegame.emoji.Five_Cross_Five.TicTacToeGame_Five;
import puzzle.tictactoegame.emoji.Four_Cross_four.TicTacToeGame_Four;
import puzzle.tictactoegame.emoji.Seven_Cross_Seven.TicTacToeGame_Seven;
import puzzle.tictactoegame.emoji.Seven_Cross_Seven.TicTacToeGame_Winfour;
import puzzle.tictactoegame.emoji.Six_Cross_Six.TicTacToeGame_Winfive;

/** The boards that walk their lines: each screen's line codes, a draw, and the computer's choice. */
@RunWith(RobolectricTestRunner.class)
public class TicTacToeGameTest
{
	private final Context app = RuntimeEnvironment.getApplication();

	/**
	 * Each line is {code, first cell, step}: alternately an 'X' line and a '0' line of each kind
	 * (row, column, both diagonals). Each must give 2 or 3 and store the code win_pos paints.
	 */
	private static void assertLines(TicTacToeGame board, IntSupplier check, int length, int[][] lines)
	{
		for (int k = 0; k < lines.length; k++)
		{
			char player = k % 2 == 0 ? 'X' : '0';
			board.clearBoard();
			for (int i = 0; i < length; i++)
			{
				board.setMove(player, lines[k][1] + i * lines[k][2]);
			}
			assertEquals(player + " line " + lines[k][0], player == 'X' ? 2 : 3, check.getAsInt());
			assertEquals(player + " line code", lines[k][0], PreferenceManager.getWinLine());
		}
	}

	@Test
	public void everyKindOfLineWinsWithTheCodeItsScreenPaints()
	{
		TicTacToeGame_Four four = new TicTacToeGame_Four(app);
		assertLines(four, four::checkForWinner, 4, new int[][] {{3, 8, 1}, {4, 12, 1}, {7, 2, 4},
				{8, 3, 4}, {9, 0, 5}, {9, 0, 5}, {10, 3, 3}, {10, 3, 3}});
		assertLines(four, four::checkForWinner1, 3, new int[][] {{5, 8, 1}, {8, 13, 1}, {13, 2, 4},
				{16, 7, 4}, {19, 5, 5}, {20, 1, 5}, {23, 6, 3}, {24, 7, 3}});
		TicTacToeGame_Five five = new TicTacToeGame_Five(app);
		assertLines(five, five::checkForWinner, 4, new int[][] {{6, 11, 1}, {10, 21, 1}, {16, 7, 5},
				{20, 9, 5}, {23, 6, 6}, {24, 1, 6}, {27, 8, 4}, {28, 9, 4}});
		TicTacToeGame_Winfive winfive = new TicTacToeGame_Winfive(app);
		assertLines(winfive, winfive::checkForWinner, 5, new int[][] {{7, 18, 1}, {12, 31, 1},
				{19, 3, 6}, {24, 11, 6}, {27, 7, 7}, {28, 1, 7}, {31, 10, 5}, {32, 11, 5}});
		TicTacToeGame_Seven seven = new TicTacToeGame_Seven(app);
		assertLines(seven, seven::checkForWinner, 5, new int[][] {{11, 22, 1}, {21, 44, 1},
				{32, 10, 7}, {42, 20, 7}, {47, 8, 8}, {51, 2, 8}, {56, 12, 6}, {60, 20, 6}});
		TicTacToeGame_Winfour winfour = new TicTacToeGame_Winfour(app);
		assertLines(winfour, winfour::checkForWinner, 4, new int[][] {{15, 23, 1}, {28, 45, 1},
				{43, 17, 7}, {56, 27, 7}, {65, 16, 8}, {72, 3, 8}, {81, 18, 6}, {88, 27, 6}});
	}

	/** Pairs of 'X' and '0', shifted one place a row, fill the board without a line. */
	@Test
	public void aFullBoardWithoutALineIsADraw()
	{
		TicTacToeGame_Five board = new TicTacToeGame_Five(app);
		for (int i = 0; i < 25; i++)
		{
			board.setMove((i / 5 + i % 5 / 2) % 2 == 0 ? 'X' : '0', i);
		}
		assertEquals(1, board.checkForWinner());
	}

	/**
	 * 'X' and '0' each lack one cell of a row: the computer completes its own. With 'X' alone one
	 * short in column 0, it takes the cell below.
	 */
	@Test
	public void theComputerWinsBeforeItBlocks()
	{
		TicTacToeGame_Five board = new TicTacToeGame_Five(app);
		for (int i = 0; i < 3; i++)
		{
			board.setMove('X', i);
			board.setMove('0', 5 + i);
		}
		assertEquals(8, board.getComputerMove());
		assertEquals(3, board.checkForWinner());

		board.clearBoard();
		for (int i = 0; i < 3; i++)
		{
			board.setMove('X', i * 5);
		}
		assertEquals(15, board.getComputerMove());
	}
}
