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
	private static final int LINE_LENGTH = 4;

	public TicTacToeGame_Winfour(Context context)
	{
		super(context, 7);
	}

	public static int getBOARD_SIZE()
	{
		return BOARD_SIZE;
	}

	/**
	 * Picks and marks the computer's move, as computerMove does.
	 */
	public int getComputerMove()
	{
		return computerMove(LINE_LENGTH);
	}

	/**
	 * Returns 2 for a PLAYER_ONE line, 3 for a PLAYER_TWO line, 1 for a full board with no line,
	 * and 0 otherwise. The line's code is the one win_pos paints.
	 */
	public int checkForWinner()
	{
		return checkLines(LINE_LENGTH);
	}
}
