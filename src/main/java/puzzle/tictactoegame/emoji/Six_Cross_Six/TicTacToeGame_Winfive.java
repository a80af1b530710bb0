package puzzle.tictactoegame.emoji.Six_Cross_Six;

import android.content.Context;

import puzzle.tictactoegame.emoji.TicTacToeGame;

/**
 * Holds a 6x6 board as 36 chars in row-major order: index = row * 6 + column. Five in a
 * row, column or diagonal wins.
 */
public class TicTacToeGame_Winfive extends TicTacToeGame
{
	private static final int BOARD_SIZE = 36;

	public TicTacToeGame_Winfive(Context context)
	{
		super(context, 6, 5);
	}

	public static int getBOARD_SIZE()
	{
		return BOARD_SIZE;
	}
}
