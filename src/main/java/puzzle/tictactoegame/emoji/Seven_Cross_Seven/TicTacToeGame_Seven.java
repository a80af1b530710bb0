package puzzle.tictactoegame.emoji.Seven_Cross_Seven;

import android.content.Context;

import puzzle.tictactoegame.emoji.TicTacToeGame;

/**
 * Holds a 7x7 board as 49 chars in row-major order: index = row * 7 + column. Five in a
 * row, column or diagonal wins.
 */
public class TicTacToeGame_Seven extends TicTacToeGame
{
	private static final int BOARD_SIZE = 49;

	public TicTacToeGame_Seven(Context context)
	{
		super(context, 7, 5);
	}

	public static int getBOARD_SIZE()
	{
		return BOARD_SIZE;
	}
}
