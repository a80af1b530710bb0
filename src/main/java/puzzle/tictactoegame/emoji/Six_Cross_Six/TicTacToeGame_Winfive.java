package puzzle.tictactoegame.emoji.Six_Cross_Six;

import android.content.Context;
import android.view.View;

import java.util.Random;

import puzzle.tictactoegame.emoji.PreferenceManager;

/**
 * Holds a 6x6 board as 36 chars in row-major order: index = row * 6 + column. Five in a
 * row, column or diagonal wins.
 */
public class TicTacToeGame_Winfive extends View
{
	public static final char PLAYER_ONE = 'X';
	/**
	 * This is the digit zero, not the letter O.
	 */
	public static final char PLAYER_TWO = '0';
	public static final char EMPTY_SPACE = ' ';
	private static final int BOARD_SIZE = 36;
	private static final int BOARD_SIDE = 6;
	private static final int LINE_LENGTH = 5;
	private char[] mBoard = new char[BOARD_SIZE];
	private Random mRand;

	public TicTacToeGame_Winfive(Context context)
	{
		super(context);
		clearBoard();
		mRand = new Random();
	}

	public static int getBOARD_SIZE()
	{
		return BOARD_SIZE;
	}

	public void clearBoard()
	{
		for (int i = 0; i < BOARD_SIZE; i++)
		{
			mBoard[i] = EMPTY_SPACE;
		}
	}

	/**
	 * location must be 0 to 35. It is not checked, and any mark already there is overwritten.
	 */
	public void setMove(char player, int location)
	{
		mBoard[location] = player;
	}

	/**
	 * Picks a move in this order: win now, else block a PLAYER_ONE line, else a random free
	 * cell. The chosen cell is already marked when the index is returned.
	 */
	public int getComputerMove()
	{
		// PLAYER_TWO tries each free cell for a win of its own (3), then PLAYER_ONE for one to
		// block (2). Every probe that finds a line also stores that line's code.
		for (char player : new char[] {PLAYER_TWO, PLAYER_ONE})
		{
			for (int i = 0; i < BOARD_SIZE; i++)
			{
				if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO)
				{
					char curr = mBoard[i];
					mBoard[i] = player;
					int winner = checkForWinner();
					mBoard[i] = curr;
					if (winner == (player == PLAYER_TWO ? 3 : 2))
					{
						setMove(PLAYER_TWO, i);
						return i;
					}
				}
			}
		}

		// Requires at least one free cell. On a full board this loop never ends.
		int move;
		do
		{
			move = mRand.nextInt(BOARD_SIZE);
		}
		while (mBoard[move] == PLAYER_ONE || mBoard[move] == PLAYER_TWO);
		setMove(PLAYER_TWO, move);
		return move;
	}

	/**
	 * Returns 2 for a PLAYER_ONE line, 3 for a PLAYER_TWO line, 1 for a full board with no line,
	 * and 0 otherwise. Lines are walked in the order win_pos numbers them, counting from 1, and
	 * the first one found stores its code.
	 */
	public int checkForWinner()
	{
		int code = 0;
		int result;
		// Rows top to bottom, each row's windows left to right.
		for (int row = 0; row < BOARD_SIDE; row++)
		{
			for (int col = 0; col + LINE_LENGTH <= BOARD_SIDE; col++)
			{
				if ((result = lineAt(row * BOARD_SIDE + col, 1, ++code)) != 0)
				{
					return result;
				}
			}
		}
		// Columns left to right, each column's windows top to bottom.
		for (int col = 0; col < BOARD_SIDE; col++)
		{
			for (int row = 0; row + LINE_LENGTH <= BOARD_SIDE; row++)
			{
				if ((result = lineAt(row * BOARD_SIDE + col, BOARD_SIDE, ++code)) != 0)
				{
					return result;
				}
			}
		}
		// Down-right diagonals by column minus row, each one's windows top to bottom.
		for (int diff = LINE_LENGTH - BOARD_SIDE; diff <= BOARD_SIDE - LINE_LENGTH; diff++)
		{
			for (int row = Math.max(0, -diff);
					row + LINE_LENGTH <= BOARD_SIDE - Math.max(0, diff); row++)
			{
				if ((result = lineAt(row * BOARD_SIDE + row + diff, BOARD_SIDE + 1, ++code)) != 0)
				{
					return result;
				}
			}
		}
		// Down-left diagonals by row plus column, each one's windows top to bottom.
		for (int sum = LINE_LENGTH - 1; sum <= 2 * BOARD_SIDE - LINE_LENGTH - 1; sum++)
		{
			for (int row = Math.max(0, sum - BOARD_SIDE + 1);
					row + LINE_LENGTH <= Math.min(sum + 1, BOARD_SIDE); row++)
			{
				if ((result = lineAt(row * BOARD_SIDE + sum - row, BOARD_SIDE - 1, ++code)) != 0)
				{
					return result;
				}
			}
		}

		for (int i = 0; i < BOARD_SIZE; i++)
		{
			if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO)
			{
				return 0;
			}
		}
		return 1;
	}

	/**
	 * If one player holds the LINE_LENGTH cells from start on, step apart, stores code with
	 * PreferenceManager.putTestt and returns 2 for PLAYER_ONE or 3 for PLAYER_TWO; else 0.
	 */
	private int lineAt(int start, int step, int code)
	{
		char player = mBoard[start];
		if (player != PLAYER_ONE && player != PLAYER_TWO)
		{
			return 0;
		}
		for (int k = 1; k < LINE_LENGTH; k++)
		{
			if (mBoard[start + k * step] != player)
			{
				return 0;
			}
		}
		PreferenceManager.putTestt(code);
		return player == PLAYER_ONE ? 2 : 3;
	}
}
