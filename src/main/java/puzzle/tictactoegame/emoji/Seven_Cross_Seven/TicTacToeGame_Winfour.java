package puzzle.tictactoegame.emoji.Seven_Cross_Seven;

import android.content.Context;

import puzzle.tictactoegame.emoji.TicTacToeGame;

/**
 * Holds a 7x7 board as 49 chars in row-major order: index = row * 7 + column. Four in a
 * row, column or diagonal wins.
 */
public class TicTacToeGame_Winfour extends TicTacToeGame
{
	private static final int BOARD_SIZE = 49;

	public TicTacToeGame_Winfour(Context context)
	{
		super(context, 7, 4);
	}

	public static int getBOARD_SIZE()
	{
		return BOARD_SIZE;
	}
}
