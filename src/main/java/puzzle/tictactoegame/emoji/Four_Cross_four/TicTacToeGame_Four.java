package puzzle.tictactoegame.emoji.Four_Cross_four;

import android.content.Context;

import puzzle.tictactoegame.emoji.TicTacToeGame;

/**
 * Holds a 4x4 board as 16 chars in row-major order: index = row * 4 + column. checkForWinner and
 * getComputerMove play four in a row, column or diagonal (game 41); checkForWinner1 and
 * getComputerMove1 play three (game 40).
 */
public class TicTacToeGame_Four extends TicTacToeGame
{
	private static final int BOARD_SIZE = 16;

	public TicTacToeGame_Four(Context context)
	{
		super(context, 4, 4);
	}

	public static int getBOARD_SIZE()
	{
		return BOARD_SIZE;
	}

	/**
	 * Picks and marks the computer's move for three in a row, as computerMove does.
	 */
	public int getComputerMove1()
	{
		return computerMove(3);
	}

	/**
	 * As checkForWinner, for lines of three instead of four. The line's code is the one win_pos1
	 * paints.
	 */
	public int checkForWinner1()
	{
		return checkLines(3);
	}
}
