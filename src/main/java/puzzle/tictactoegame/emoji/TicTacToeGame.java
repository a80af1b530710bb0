package puzzle.tictactoegame.emoji;

import android.content.Context;
import android.view.View;

import java.util.Random;

/**
 * A square board kept as chars in row-major order: index = row * side + column. A line of the
 * given length in a row, column or diagonal wins. The boards that walk their lines, rather than
 * spell each one out, extend it and name their side and line length; getComputerMove and
 * checkForWinner play that length, and win_pos paints the code checkForWinner stores.
 */
public class TicTacToeGame extends View
{
	public static final char PLAYER_ONE = 'X';
	/**
	 * This is the digit zero, not the letter O.
	 */
	public static final char PLAYER_TWO = '0';
	public static final char EMPTY_SPACE = ' ';
	private final int mSide;
	private final int mLength;
	private final char[] mBoard;
	private Random mRand;

	protected TicTacToeGame(Context context, int side, int length)
	{
		super(context);
		mSide = side;
		mLength = length;
		mBoard = new char[side * side];
		clearBoard();
		mRand = new Random();
	}

	public void clearBoard()
	{
		for (int i = 0; i < mBoard.length; i++)
		{
			mBoard[i] = EMPTY_SPACE;
		}
	}

	/**
	 * location must be on the board. It is not checked, and any mark already there is overwritten.
	 */
	public void setMove(char player, int location)
	{
		mBoard[location] = player;
	}

	public int getComputerMove()
	{
		return computerMove(mLength);
	}

	public int checkForWinner()
	{
		return checkLines(mLength);
	}

	/**
	 * Picks a move in this order: win now, else block a PLAYER_ONE line, else a random free
	 * cell, lines being length long. The chosen cell is already marked when the index is returned.
	 */
	protected int computerMove(int length)
	{
		// PLAYER_TWO tries each free cell for a win of its own (3), then PLAYER_ONE for one to
		// block (2). Every probe that finds a line also stores that line's code.
		for (char player : new char[] {PLAYER_TWO, PLAYER_ONE})
		{
			for (int i = 0; i < mBoard.length; i++)
			{
				if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO)
				{
					char curr = mBoard[i];
					mBoard[i] = player;
					int winner = checkLines(length);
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
			move = mRand.nextInt(mBoard.length);
		}
		while (mBoard[move] == PLAYER_ONE || mBoard[move] == PLAYER_TWO);
		setMove(PLAYER_TWO, move);
		return move;
	}

	/**
	 * Returns 2 for a PLAYER_ONE line of length cells, 3 for a PLAYER_TWO line, 1 for a full board
	 * with no line, and 0 otherwise. Lines are walked in the order win_pos and win_pos1 number
	 * them, counting from 1, and the first one found stores its code.
	 */
	protected int checkLines(int length)
	{
		int code = 0;
		int result;
		// Rows top to bottom, each row's windows left to right.
		for (int row = 0; row < mSide; row++)
		{
			for (int col = 0; col + length <= mSide; col++)
			{
				if ((result = lineAt(row * mSide + col, 1, length, ++code)) != 0)
				{
					return result;
				}
			}
		}
		// Columns left to right, each column's windows top to bottom.
		for (int col = 0; col < mSide; col++)
		{
			for (int row = 0; row + length <= mSide; row++)
			{
				if ((result = lineAt(row * mSide + col, mSide, length, ++code)) != 0)
				{
					return result;
				}
			}
		}
		// Down-right diagonals by column minus row, each one's windows top to bottom.
		for (int diff = length - mSide; diff <= mSide - length; diff++)
		{
			for (int row = Math.max(0, -diff);
					row + length <= mSide - Math.max(0, diff); row++)
			{
				if ((result = lineAt(row * mSide + row + diff, mSide + 1, length, ++code)) != 0)
				{
					return result;
				}
			}
		}
		// Down-left diagonals by row plus column, each one's windows top to bottom.
		for (int sum = length - 1; sum <= 2 * mSide - length - 1; sum++)
		{
			for (int row = Math.max(0, sum - mSide + 1);
					row + length <= Math.min(sum + 1, mSide); row++)
			{
				if ((result = lineAt(row * mSide + sum - row, mSide - 1, length, ++code)) != 0)
				{
					return result;
				}
			}
		}

		for (int i = 0; i < mBoard.length; i++)
		{
			if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO)
			{
				return 0;
			}
		}
		return 1;
	}

	/**
	 * If one player holds the length cells from start on, step apart, stores code with
	 * PreferenceManager.putWinLine and returns 2 for PLAYER_ONE or 3 for PLAYER_TWO; else 0.
	 */
	private int lineAt(int start, int step, int length, int code)
	{
		char player = mBoard[start];
		if (player != PLAYER_ONE && player != PLAYER_TWO)
		{
			return 0;
		}
		for (int k = 1; k < length; k++)
		{
			if (mBoard[start + k * step] != player)
			{
				return 0;
			}
		}
		PreferenceManager.putWinLine(code);
		return player == PLAYER_ONE ? 2 : 3;
	}
}
