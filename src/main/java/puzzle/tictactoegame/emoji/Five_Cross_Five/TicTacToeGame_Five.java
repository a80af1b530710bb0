package puzzle.tictactoegame.emoji.Five_Cross_Five;

import android.content.Context;

import puzzle.tictactoegame.emoji.TicTacToeGame;

/**
 * Holds a 5x5 board as 25 chars in row-major order: index = row * 5 + column. Four in a
 * row, column or diagonal wins.
 */
public class TicTacToeGame_Five extends TicTacToeGame
{
	private static final int BOARD_SIZE = 25;

	public TicTacToeGame_Five(Context context)
	{
		super(context, 5, 4);
	}

	public static int getBOARD_SIZE()
	{
		return BOARD_SIZE;
	}
}
