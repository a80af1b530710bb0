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
	private static final int LINE_LENGTH = 5;

	public TicTacToeGame_Winfive(Context context)
	{
		super(context, 6);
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
