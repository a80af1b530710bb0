/*
 * Holds an 8-by-8 board as a flat array of 64 cells, picks the computer's replies and decides the
 * result of a game where four marks in a row win. Cells are stored row by row, and a cell counts
 * as open when it holds neither PLAYER_ONE nor PLAYER_TWO. Callers place marks with setMove, ask
 * for the computer's reply with getComputerMove and read the result with checkForWinner, which
 * also passes the id of the matched line to PreferenceManager.putWinLine. getComputerMove tests
 * candidate moves by writing trial marks into the same array and calling checkForWinner, so each
 * trial can change the stored line id. clearBoard resets every cell for a new game.
 */
package puzzle.tictactoegame.emoji.Eight_Cross_Eight;

import android.content.Context;
import android.view.View;

import java.util.Random;

import puzzle.tictactoegame.emoji.PreferenceManager;

/**
 * The constructor passes the Context only to the View superclass. All game state lives in mBoard
 * and mRand, and every method below shares them: setMove and getComputerMove write cells,
 * checkForWinner reads them, and clearBoard and the constructor reset them.
 */
public class TicTacToeGame_Winfour extends View {
	/**
	 * The board is an 8-by-8 grid stored in one array. The loops, the random draw and the
	 * hard-coded indexes in checkForWinner all depend on this value being 64, with 63 as the
	 * highest index they touch.
	 */
	private static final int BOARD_SIZE = 64;
	/**
	 * The mark placed for the first player. checkForWinner returns 2 when it finds four of these
	 * in a line.
	 */
	public static final char PLAYER_ONE = 'X';
	/**
	 * The mark the computer places in getComputerMove. checkForWinner returns 3 when four of these
	 * form a line.
	 */
	public static final char PLAYER_TWO = '0';
	/**
	 * The constructor and clearBoard fill cells with this value. The open-cell tests compare
	 * against the two player marks, not against this value, so any other char in a cell also
	 * counts as open.
	 */
	public static final char EMPTY_SPACE = ' ';
	/**
	 * Index = row * 8 + column, so row 2, column 3 is 2 * 8 + 3 = 19. In checkForWinner a step of
	 * 1 moves along a row, 8 moves down a column, 9 moves down and to the right, and 7 moves down
	 * and to the left.
	 */
	private char mBoard[] = new char[BOARD_SIZE];
	/**
	 * Created once per instance. getComputerMove draws from it only when neither of its two scans
	 * finds a cell.
	 */
	private Random mRand;

	/**
	 * Static, so callers can size loops or grids without an instance. It returns the same 64 the
	 * array was allocated with.
	 */
	public static int getBOARD_SIZE() {
		return BOARD_SIZE;
	}

	public TicTacToeGame_Winfour(Context context) {
		super(context);
		// Sets every cell to EMPTY_SPACE, the same state clearBoard leaves, so a new instance and
		// a cleared board behave the same.
		for (int i = 0; i < BOARD_SIZE; i++)
			mBoard[i] = EMPTY_SPACE;
		// Seeded by the no-argument constructor, so the random moves differ from run to run.
		mRand = new Random();
	}

	// Clear board for new game
	public void clearBoard() {
		// Overwrites every cell, including cells that hold either mark. The line id last passed to
		// putWinLine is not changed here, and mRand continues its sequence.
		for (int i = 0; i < BOARD_SIZE; i++)
			mBoard[i] = EMPTY_SPACE;
	}

	// Make move at location
	public void setMove(char player, int location) {
		// Does not check range or whether the cell is taken. A location outside 0..63 throws
		// ArrayIndexOutOfBoundsException, and a mark on a taken cell replaces the old one. Any
		// char is stored as given, but the other methods treat only PLAYER_ONE and PLAYER_TWO as
		// marks.
		mBoard[location] = player;
	}

	/**
	 * Returns the computer's move as an index in 0..63, already written to the board, chosen in
	 * three stages: a cell where PLAYER_TWO completes four in a row, else a cell where PLAYER_ONE
	 * would complete four, else a random open cell. The first two stages write a trial mark into
	 * mBoard, call checkForWinner and then put back the saved value. Only the final move changes
	 * the board. Because every trial runs checkForWinner, the id passed to putWinLine can change
	 * during the search even when the trial is undone.
	 */
	public int getComputerMove() {
		// Used only by the random stage. The scan stages return their index directly.
		int move;
		// First see if there's a move O can make to win
		for (int i = 0; i < getBOARD_SIZE(); i++) {
			// Scans from 0 to 63 and returns at the first success, so when several cells give a
			// win the lowest index is taken.
			if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
				// Keeps the exact prior content so the trial can be undone, even when an open cell
				// holds a char other than EMPTY_SPACE.
				char curr = mBoard[i];
				// The trial goes straight into mBoard because checkForWinner takes no board
				// argument and can judge only the current array.
				mBoard[i] = PLAYER_TWO;
				// Only 3 counts here. A trial that makes no line reaches the tie branch and gives
				// 0 or 1, and a result of 2 also lets the scan continue.
				if (checkForWinner() == 3) {
					// The cell already holds the trial PLAYER_TWO, so this write leaves it as it
					// is. The method returns with the winning mark kept on the board.
					setMove(PLAYER_TWO, i);
					return i;
				}

				// Without this restore the trial mark would stay, and later trials and the final
				// move would see a board with extra marks.
				mBoard[i] = curr;
			}
		}
		// See if there's a move O can make to block X from winning
		for (int i = 0; i < getBOARD_SIZE(); i++) {
			// Same lowest-index-first order as the first scan, so the result depends only on the
			// board and not on mRand.
			if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
				char curr = mBoard[i]; // Save the current value
				// The trial places the opponent's mark. A result of 2 means PLAYER_ONE would
				// complete a line by taking this cell, so the computer takes it first.
				mBoard[i] = PLAYER_ONE;
				// Example: PLAYER_ONE holds 8, 9 and 10, cell 11 is open and PLAYER_TWO has no
				// winning cell. Trials at the open cells 0 to 7 make no line. At 11 the chain
				// reaches the row window 8..11, passes id 6 to putWinLine and returns 2, so cell
				// 11 gets PLAYER_TWO and 11 is returned. Id 6 is then the stored value, although
				// that line is not on the board afterwards.
				if (checkForWinner() == 2) {
					// Replaces the trial PLAYER_ONE with PLAYER_TWO. On this path this write is
					// what removes the trial mark.
					setMove(PLAYER_TWO, i);
					return i;
				}
				// Puts back the saved value so a failed trial leaves no PLAYER_ONE mark behind.
				mBoard[i] = curr;
			}
		}

		// Generate random move
		do {
			// nextInt(64) gives a uniform value in 0..63, and draws repeat until an open cell
			// comes up. With k open cells each draw succeeds with chance k/64, so 4 open cells
			// succeed on one draw in 16 on average. The loop ends only when such a cell is drawn,
			// so at least one cell must be open when this stage runs.
			move = mRand.nextInt(TicTacToeGame_Winfour.getBOARD_SIZE());
		} while (mBoard[move] == PLAYER_ONE || mBoard[move] == PLAYER_TWO);
		// No checkForWinner call runs on this path, so the stored line id is whatever an earlier
		// call left.
		setMove(PLAYER_TWO, move);

		// The same index the caller would pass to setMove. The cell already holds PLAYER_TWO, so
		// passing it again changes nothing.
		return move;
	}

	// Check for winner.
	// Returns
	// 0 if no winner or tie yet
	// 1 if it's a tie
	// 2 if X won
	// 3 if O won
	// The matching line number is stored with PreferenceManager.putWinLine.
	public int checkForWinner() {
		// Starts at 2, so each PLAYER_ONE branch only has to store its line id. PLAYER_TWO
		// branches change the value to 3, and the no-line branch returns 0 or 1 directly, so the
		// final return is reached only after a line matched.
		int winner = 2;
		// Check horizontal wins
		// Row 0
		if (mBoard[0] == PLAYER_ONE && mBoard[1] == PLAYER_ONE
				&& mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE) {
			// The whole test is one else-if chain, so each call reports at most one line: the
			// first match in source order. The order is PLAYER_ONE rows, PLAYER_TWO rows,
			// PLAYER_ONE columns, PLAYER_TWO columns, then the two diagonal directions in the same
			// pattern. If both marks have lines, the earlier group decides, so a PLAYER_TWO row
			// beats a PLAYER_ONE column and the result is 3. getComputerMove also calls this for
			// trial moves, so this store happens during its search too.
			PreferenceManager.putWinLine(1);
		} else if (mBoard[1] == PLAYER_ONE && mBoard[2] == PLAYER_ONE
				&& mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE) {
			// Row windows use ids 1 to 40. Each of the 8 rows has 5 windows starting at columns 0
			// to 4, and the id is row * 5 + start column + 1. Example: cells 1..4 are row 0
			// starting at column 1, so 0 * 5 + 1 + 1 = 2.
			PreferenceManager.putWinLine(2);
		} else if (mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE
				&& mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE) {
			PreferenceManager.putWinLine(3);
		}else if (mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE
				&& mBoard[5] == PLAYER_ONE && mBoard[6] == PLAYER_ONE) {
			// Start column 3 covers cells 3..6, id 0 * 5 + 3 + 1 = 4.
			PreferenceManager.putWinLine(4);
		}
		else if (mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE
				&& mBoard[6] == PLAYER_ONE && mBoard[7] == PLAYER_ONE) {
			// The last window of row 0 ends at cell 7, the row's final cell. Start columns stop at
			// 4, so no row window crosses into the next row.
			PreferenceManager.putWinLine(5);
		}

		// Row 1
		else if (mBoard[8] == PLAYER_ONE && mBoard[9] == PLAYER_ONE
				&& mBoard[10] == PLAYER_ONE && mBoard[11] == PLAYER_ONE) {
			// Row 1 covers cells 8..15. Its first window, 8..11, gets 1 * 5 + 0 + 1 = 6.
			PreferenceManager.putWinLine(6);
		} else if (mBoard[9] == PLAYER_ONE && mBoard[10] == PLAYER_ONE
				&& mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE) {
			PreferenceManager.putWinLine(7);
		} else if (mBoard[10] == PLAYER_ONE && mBoard[11] == PLAYER_ONE
				&& mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE) {
			PreferenceManager.putWinLine(8);
		}else if (mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE
				&& mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE) {
			PreferenceManager.putWinLine(9);
		}
		else if (mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE
				&& mBoard[14] == PLAYER_ONE && mBoard[15] == PLAYER_ONE) {
			PreferenceManager.putWinLine(10);
		}

		// Row 2
		else if (mBoard[16] == PLAYER_ONE && mBoard[17] == PLAYER_ONE
				&& mBoard[18] == PLAYER_ONE && mBoard[19] == PLAYER_ONE) {
			// Row 2 begins at cell 16 = 2 * 8, and its first window gets 2 * 5 + 1 = 11.
			PreferenceManager.putWinLine(11);
		} else if (mBoard[17] == PLAYER_ONE && mBoard[18] == PLAYER_ONE
				&& mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE) {
			PreferenceManager.putWinLine(12);
		} else if (mBoard[18] == PLAYER_ONE && mBoard[19] == PLAYER_ONE
				&& mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE) {
			// Example: 18..21 is row 2 starting at column 2, so 2 * 5 + 2 + 1 = 13.
			PreferenceManager.putWinLine(13);
		}else if (mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE
				&& mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE) {
			PreferenceManager.putWinLine(14);
		}
		else if (mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE
				&& mBoard[22] == PLAYER_ONE && mBoard[23] == PLAYER_ONE) {
			PreferenceManager.putWinLine(15);
		}

		// Row 3
		else if (mBoard[24] == PLAYER_ONE && mBoard[25] == PLAYER_ONE
				&& mBoard[26] == PLAYER_ONE && mBoard[27] == PLAYER_ONE) {
			// Row 3 begins at cell 24, and its ids run from 16 to 20.
			PreferenceManager.putWinLine(16);
		} else if (mBoard[25] == PLAYER_ONE && mBoard[26] == PLAYER_ONE
				&& mBoard[27] == PLAYER_ONE && mBoard[28] == PLAYER_ONE) {
			PreferenceManager.putWinLine(17);
		} else if (mBoard[26] == PLAYER_ONE && mBoard[27] == PLAYER_ONE
				&& mBoard[28] == PLAYER_ONE && mBoard[29] == PLAYER_ONE) {
			PreferenceManager.putWinLine(18);
		}else if (mBoard[27] == PLAYER_ONE && mBoard[28] == PLAYER_ONE
				&& mBoard[29] == PLAYER_ONE && mBoard[30] == PLAYER_ONE) {
			PreferenceManager.putWinLine(19);
		}
		else if (mBoard[28] == PLAYER_ONE && mBoard[29] == PLAYER_ONE
				&& mBoard[30] == PLAYER_ONE && mBoard[31] == PLAYER_ONE) {
			PreferenceManager.putWinLine(20);
		}

		// Row 4
		else if (mBoard[32] == PLAYER_ONE && mBoard[33] == PLAYER_ONE
				&& mBoard[34] == PLAYER_ONE && mBoard[35] == PLAYER_ONE) {
			// Row 4 begins at cell 32, and its ids run from 21 to 25.
			PreferenceManager.putWinLine(21);
		} else if (mBoard[33] == PLAYER_ONE && mBoard[34] == PLAYER_ONE
				&& mBoard[35] == PLAYER_ONE && mBoard[36] == PLAYER_ONE) {
			PreferenceManager.putWinLine(22);
		} else if (mBoard[34] == PLAYER_ONE && mBoard[35] == PLAYER_ONE
				&& mBoard[36] == PLAYER_ONE && mBoard[37] == PLAYER_ONE) {
			PreferenceManager.putWinLine(23);
		}else if (mBoard[35] == PLAYER_ONE && mBoard[36] == PLAYER_ONE
				&& mBoard[37] == PLAYER_ONE && mBoard[38] == PLAYER_ONE) {
			PreferenceManager.putWinLine(24);
		}
		else if (mBoard[36] == PLAYER_ONE && mBoard[37] == PLAYER_ONE
				&& mBoard[38] == PLAYER_ONE && mBoard[39] == PLAYER_ONE) {
			PreferenceManager.putWinLine(25);
		}

		// Row 5
		else if (mBoard[40] == PLAYER_ONE && mBoard[41] == PLAYER_ONE
				&& mBoard[42] == PLAYER_ONE && mBoard[43] == PLAYER_ONE) {
			// Row 5 begins at cell 40, and its ids run from 26 to 30.
			PreferenceManager.putWinLine(26);
		} else if (mBoard[41] == PLAYER_ONE && mBoard[42] == PLAYER_ONE
				&& mBoard[43] == PLAYER_ONE && mBoard[44] == PLAYER_ONE) {
			PreferenceManager.putWinLine(27);
		} else if (mBoard[42] == PLAYER_ONE && mBoard[43] == PLAYER_ONE
				&& mBoard[44] == PLAYER_ONE && mBoard[45] == PLAYER_ONE) {
			PreferenceManager.putWinLine(28);
		}else if (mBoard[43] == PLAYER_ONE && mBoard[44] == PLAYER_ONE
				&& mBoard[45] == PLAYER_ONE && mBoard[46] == PLAYER_ONE) {
			PreferenceManager.putWinLine(29);
		}
		else if (mBoard[44] == PLAYER_ONE && mBoard[45] == PLAYER_ONE
				&& mBoard[46] == PLAYER_ONE && mBoard[47] == PLAYER_ONE) {
			PreferenceManager.putWinLine(30);
		}

		// Row 6
		else if (mBoard[48] == PLAYER_ONE && mBoard[49] == PLAYER_ONE
				&& mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE) {
			// Row 6 begins at cell 48, and its ids run from 31 to 35.
			PreferenceManager.putWinLine(31);
		} else if (mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE
				&& mBoard[51] == PLAYER_ONE && mBoard[52] == PLAYER_ONE) {
			PreferenceManager.putWinLine(32);
		} else if (mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE
				&& mBoard[52] == PLAYER_ONE && mBoard[53] == PLAYER_ONE) {
			PreferenceManager.putWinLine(33);
		}else if (mBoard[51] == PLAYER_ONE && mBoard[52] == PLAYER_ONE
				&& mBoard[53] == PLAYER_ONE && mBoard[54] == PLAYER_ONE) {
			PreferenceManager.putWinLine(34);
		}
		else if (mBoard[52] == PLAYER_ONE && mBoard[53] == PLAYER_ONE
				&& mBoard[54] == PLAYER_ONE && mBoard[55] == PLAYER_ONE) {
			PreferenceManager.putWinLine(35);
		}

		// Row 7
		else if (mBoard[56] == PLAYER_ONE && mBoard[57] == PLAYER_ONE
				&& mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE) {
			// Row 7 begins at cell 56 and is the bottom row, with ids 36 to 40.
			PreferenceManager.putWinLine(36);
		} else if (mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE
				&& mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE) {
			PreferenceManager.putWinLine(37);
		} else if (mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE
				&& mBoard[60] == PLAYER_ONE && mBoard[61] == PLAYER_ONE) {
			PreferenceManager.putWinLine(38);
		}else if (mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE
				&& mBoard[61] == PLAYER_ONE && mBoard[62] == PLAYER_ONE) {
			PreferenceManager.putWinLine(39);
		}
		else if (mBoard[60] == PLAYER_ONE && mBoard[61] == PLAYER_ONE
				&& mBoard[62] == PLAYER_ONE && mBoard[63] == PLAYER_ONE) {
			// Id 40 is the last row window: row 7 starting at column 4, so 7 * 5 + 4 + 1 = 40,
			// covering cells 60..63.
			PreferenceManager.putWinLine(40);
		}
		// COMPUTER WINNER
		else if (mBoard[0] == PLAYER_TWO && mBoard[1] == PLAYER_TWO
				&& mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO) {
			// PLAYER_TWO rows reuse ids 1 to 40 for the same cells, so the id alone does not say
			// which mark won. The return value set next does.
			PreferenceManager.putWinLine(1);
			// Every PLAYER_TWO branch stores its id, then sets 3, and control passes to the single
			// return at the end.
			winner = 3;
		} else if (mBoard[1] == PLAYER_TWO && mBoard[2] == PLAYER_TWO
				&& mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO) {
			PreferenceManager.putWinLine(2);
			winner = 3;
		} else if (mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO
				&& mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO) {
			PreferenceManager.putWinLine(3);
			winner = 3;
		}else if (mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO
				&& mBoard[5] == PLAYER_TWO && mBoard[6] == PLAYER_TWO) {
			PreferenceManager.putWinLine(4);
			winner = 3;
		}
		else if (mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO
				&& mBoard[6] == PLAYER_TWO && mBoard[7] == PLAYER_TWO) {
			PreferenceManager.putWinLine(5);
			winner = 3;
		}

		// Row 1
		else if (mBoard[8] == PLAYER_TWO && mBoard[9] == PLAYER_TWO
				&& mBoard[10] == PLAYER_TWO && mBoard[11] == PLAYER_TWO) {
			// Row 1 for PLAYER_TWO: cells 8..11 again give id 6, the same as for PLAYER_ONE.
			PreferenceManager.putWinLine(6);
			winner = 3;
		} else if (mBoard[9] == PLAYER_TWO && mBoard[10] == PLAYER_TWO
				&& mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO) {
			PreferenceManager.putWinLine(7);
			winner = 3;
		} else if (mBoard[10] == PLAYER_TWO && mBoard[11] == PLAYER_TWO
				&& mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO) {
			PreferenceManager.putWinLine(8);
			winner = 3;
		}else if (mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO
				&& mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO) {
			PreferenceManager.putWinLine(9);
			winner = 3;
		}
		else if (mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO
				&& mBoard[14] == PLAYER_TWO && mBoard[15] == PLAYER_TWO) {
			PreferenceManager.putWinLine(10);
			winner = 3;
		}

		// Row 2
		else if (mBoard[16] == PLAYER_TWO && mBoard[17] == PLAYER_TWO
				&& mBoard[18] == PLAYER_TWO && mBoard[19] == PLAYER_TWO) {
			PreferenceManager.putWinLine(11);
			winner = 3;
		} else if (mBoard[17] == PLAYER_TWO && mBoard[18] == PLAYER_TWO
				&& mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO) {
			PreferenceManager.putWinLine(12);
			winner = 3;
		} else if (mBoard[18] == PLAYER_TWO && mBoard[19] == PLAYER_TWO
				&& mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO) {
			PreferenceManager.putWinLine(13);
			winner = 3;
		}else if (mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO
				&& mBoard[21] == PLAYER_TWO && mBoard[22] == PLAYER_TWO) {
			PreferenceManager.putWinLine(14);
			winner = 3;
		}
		else if (mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO
				&& mBoard[22] == PLAYER_TWO && mBoard[23] == PLAYER_TWO) {
			PreferenceManager.putWinLine(15);
			winner = 3;
		}

		// Row 3
		else if (mBoard[24] == PLAYER_TWO && mBoard[25] == PLAYER_TWO
				&& mBoard[26] == PLAYER_TWO && mBoard[27] == PLAYER_TWO) {
			// Row 3 for PLAYER_TWO reuses ids 16 to 20 for cells 24..31.
			PreferenceManager.putWinLine(16);
			winner = 3;
		} else if (mBoard[25] == PLAYER_TWO && mBoard[26] == PLAYER_TWO
				&& mBoard[27] == PLAYER_TWO && mBoard[28] == PLAYER_TWO) {
			PreferenceManager.putWinLine(17);
			winner = 3;
		} else if (mBoard[26] == PLAYER_TWO && mBoard[27] == PLAYER_TWO
				&& mBoard[28] == PLAYER_TWO && mBoard[29] == PLAYER_TWO) {
			PreferenceManager.putWinLine(18);
			winner = 3;
		}else if (mBoard[27] == PLAYER_TWO && mBoard[28] == PLAYER_TWO
				&& mBoard[29] == PLAYER_TWO && mBoard[30] == PLAYER_TWO) {
			PreferenceManager.putWinLine(19);
			winner = 3;
		}
		else if (mBoard[28] == PLAYER_TWO && mBoard[29] == PLAYER_TWO
				&& mBoard[30] == PLAYER_TWO && mBoard[31] == PLAYER_TWO) {
			PreferenceManager.putWinLine(20);
			winner = 3;
		}

		// Row 4
		else if (mBoard[32] == PLAYER_TWO && mBoard[33] == PLAYER_TWO
				&& mBoard[34] == PLAYER_TWO && mBoard[35] == PLAYER_TWO) {
			PreferenceManager.putWinLine(21);
			winner = 3;
		} else if (mBoard[33] == PLAYER_TWO && mBoard[34] == PLAYER_TWO
				&& mBoard[35] == PLAYER_TWO && mBoard[36] == PLAYER_TWO) {
			PreferenceManager.putWinLine(22);
			winner = 3;
		} else if (mBoard[34] == PLAYER_TWO && mBoard[35] == PLAYER_TWO
				&& mBoard[36] == PLAYER_TWO && mBoard[37] == PLAYER_TWO) {
			PreferenceManager.putWinLine(23);
			winner = 3;
		}else if (mBoard[35] == PLAYER_TWO && mBoard[36] == PLAYER_TWO
				&& mBoard[37] == PLAYER_TWO && mBoard[38] == PLAYER_TWO) {
			PreferenceManager.putWinLine(24);
			winner = 3;
		}
		else if (mBoard[36] == PLAYER_TWO && mBoard[37] == PLAYER_TWO
				&& mBoard[38] == PLAYER_TWO && mBoard[39] == PLAYER_TWO) {
			PreferenceManager.putWinLine(25);
			winner = 3;
		}

		// Row 5
		else if (mBoard[40] == PLAYER_TWO && mBoard[41] == PLAYER_TWO
				&& mBoard[42] == PLAYER_TWO && mBoard[43] == PLAYER_TWO) {
			// Row 5 for PLAYER_TWO reuses ids 26 to 30 for cells 40..47.
			PreferenceManager.putWinLine(26);
			winner = 3;
		} else if (mBoard[41] == PLAYER_TWO && mBoard[42] == PLAYER_TWO
				&& mBoard[43] == PLAYER_TWO && mBoard[44] == PLAYER_TWO) {
			PreferenceManager.putWinLine(27);
			winner = 3;
		} else if (mBoard[42] == PLAYER_TWO && mBoard[43] == PLAYER_TWO
				&& mBoard[44] == PLAYER_TWO && mBoard[45] == PLAYER_TWO) {
			PreferenceManager.putWinLine(28);
			winner = 3;
		}else if (mBoard[43] == PLAYER_TWO && mBoard[44] == PLAYER_TWO
				&& mBoard[45] == PLAYER_TWO && mBoard[46] == PLAYER_TWO) {
			PreferenceManager.putWinLine(29);
			winner = 3;
		}
		else if (mBoard[44] == PLAYER_TWO && mBoard[45] == PLAYER_TWO
				&& mBoard[46] == PLAYER_TWO && mBoard[47] == PLAYER_TWO) {
			PreferenceManager.putWinLine(30);
			winner = 3;
		}

		// Row 6
		else if (mBoard[48] == PLAYER_TWO && mBoard[49] == PLAYER_TWO
				&& mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO) {
			PreferenceManager.putWinLine(31);
			winner = 3;
		} else if (mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO
				&& mBoard[51] == PLAYER_TWO && mBoard[52] == PLAYER_TWO) {
			PreferenceManager.putWinLine(32);
			winner = 3;
		} else if (mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO
				&& mBoard[52] == PLAYER_TWO && mBoard[53] == PLAYER_TWO) {
			PreferenceManager.putWinLine(33);
			winner = 3;
		}else if (mBoard[51] == PLAYER_TWO && mBoard[52] == PLAYER_TWO
				&& mBoard[53] == PLAYER_TWO && mBoard[54] == PLAYER_TWO) {
			PreferenceManager.putWinLine(34);
			winner = 3;
		}
		else if (mBoard[52] == PLAYER_TWO && mBoard[53] == PLAYER_TWO
				&& mBoard[54] == PLAYER_TWO && mBoard[55] == PLAYER_TWO) {
			PreferenceManager.putWinLine(35);
			winner = 3;
		}

		// Row 7
		else if (mBoard[56] == PLAYER_TWO && mBoard[57] == PLAYER_TWO
				&& mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO) {
			PreferenceManager.putWinLine(36);
			winner = 3;
		} else if (mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO
				&& mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO) {
			PreferenceManager.putWinLine(37);
			winner = 3;
		} else if (mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO
				&& mBoard[60] == PLAYER_TWO && mBoard[61] == PLAYER_TWO) {
			PreferenceManager.putWinLine(38);
			winner = 3;
		}else if (mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO
				&& mBoard[61] == PLAYER_TWO && mBoard[62] == PLAYER_TWO) {
			PreferenceManager.putWinLine(39);
			winner = 3;
		}
		else if (mBoard[60] == PLAYER_TWO && mBoard[61] == PLAYER_TWO
				&& mBoard[62] == PLAYER_TWO && mBoard[63] == PLAYER_TWO) {
			// Last PLAYER_TWO row window, cells 60..63, id 40. From here on the chain moves to
			// columns, so a PLAYER_ONE column is tested only when neither mark has a row.
			PreferenceManager.putWinLine(40);
			winner = 3;
		}

		// All considerations FOR VERTICAL WIN
		else if (mBoard[0] == PLAYER_ONE && mBoard[8] == PLAYER_ONE
				&& mBoard[16] == PLAYER_ONE && mBoard[24] == PLAYER_ONE) {
			// Vertical windows use ids 41 to 80 and step by 8, one row down each time. Each column
			// has 5 windows starting at rows 0 to 4, and the id is 41 + column * 5 + start row.
			// Example: cells 0, 8, 16, 24 are column 0 from row 0, id 41.
			PreferenceManager.putWinLine(41);
		} else if (mBoard[8] == PLAYER_ONE && mBoard[16] == PLAYER_ONE
				&& mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE) {
			PreferenceManager.putWinLine(42);
		} else if (mBoard[16] == PLAYER_ONE && mBoard[24] == PLAYER_ONE
				&& mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE) {
			PreferenceManager.putWinLine(43);
		}else if (mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE
				&& mBoard[40] == PLAYER_ONE && mBoard[48] == PLAYER_ONE) {
			PreferenceManager.putWinLine(44);
		}
		else if (mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE
				&& mBoard[48] == PLAYER_ONE && mBoard[56] == PLAYER_ONE) {
			// Column 0's last window starts at row 4 with cell 32 and ends at cell 56 in row 7, id
			// 45.
			PreferenceManager.putWinLine(45);
		}
		else if (mBoard[1] == PLAYER_ONE && mBoard[9] == PLAYER_ONE
				&& mBoard[17] == PLAYER_ONE && mBoard[25] == PLAYER_ONE) {
			// Column 1 starts with cells 1, 9, 17, 25, so 41 + 1 * 5 + 0 = 46.
			PreferenceManager.putWinLine(46);
		} else if (mBoard[9] == PLAYER_ONE && mBoard[17] == PLAYER_ONE
				&& mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE) {
			PreferenceManager.putWinLine(47);
		} else if (mBoard[17] == PLAYER_ONE && mBoard[25] == PLAYER_ONE
				&& mBoard[33] == PLAYER_ONE && mBoard[41] == PLAYER_ONE) {
			PreferenceManager.putWinLine(48);
		}else if (mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE
				&& mBoard[41] == PLAYER_ONE && mBoard[49] == PLAYER_ONE) {
			PreferenceManager.putWinLine(49);
		}
		else if (mBoard[33] == PLAYER_ONE && mBoard[41] == PLAYER_ONE
				&& mBoard[49] == PLAYER_ONE && mBoard[57] == PLAYER_ONE) {
			PreferenceManager.putWinLine(50);
		}
//columm3
		else if (mBoard[2] == PLAYER_ONE && mBoard[10] == PLAYER_ONE
				&& mBoard[18] == PLAYER_ONE && mBoard[26] == PLAYER_ONE) {
			// Column 2 starts at cell 2, and its ids run from 51 to 55.
			PreferenceManager.putWinLine(51);
		} else if (mBoard[10] == PLAYER_ONE && mBoard[18] == PLAYER_ONE
				&& mBoard[26] == PLAYER_ONE && mBoard[34] == PLAYER_ONE) {
			PreferenceManager.putWinLine(52);
		} else if (mBoard[18] == PLAYER_ONE && mBoard[26] == PLAYER_ONE
				&& mBoard[34] == PLAYER_ONE && mBoard[42] == PLAYER_ONE) {
			PreferenceManager.putWinLine(53);
		}else if (mBoard[26] == PLAYER_ONE && mBoard[34] == PLAYER_ONE
				&& mBoard[42] == PLAYER_ONE && mBoard[50] == PLAYER_ONE) {
			PreferenceManager.putWinLine(54);
		}
		else if (mBoard[34] == PLAYER_ONE && mBoard[42] == PLAYER_ONE
				&& mBoard[50] == PLAYER_ONE && mBoard[58] == PLAYER_ONE) {
			PreferenceManager.putWinLine(55);
		}
//col4
		else if (mBoard[3] == PLAYER_ONE && mBoard[11] == PLAYER_ONE
				&& mBoard[19] == PLAYER_ONE && mBoard[27] == PLAYER_ONE) {
			PreferenceManager.putWinLine(56);
		} else if (mBoard[11] == PLAYER_ONE && mBoard[19] == PLAYER_ONE
				&& mBoard[27] == PLAYER_ONE && mBoard[35] == PLAYER_ONE) {
			PreferenceManager.putWinLine(57);
		} else if (mBoard[19] == PLAYER_ONE && mBoard[27] == PLAYER_ONE
				&& mBoard[35] == PLAYER_ONE && mBoard[43] == PLAYER_ONE) {
			// Example: cells 19, 27, 35, 43 are column 3 starting at row 2, so 41 + 3 * 5 + 2 =
			// 58.
			PreferenceManager.putWinLine(58);
		}else if (mBoard[27] == PLAYER_ONE && mBoard[35] == PLAYER_ONE
				&& mBoard[43] == PLAYER_ONE && mBoard[51] == PLAYER_ONE) {
			PreferenceManager.putWinLine(59);
		}
		else if (mBoard[35] == PLAYER_ONE && mBoard[43] == PLAYER_ONE
				&& mBoard[51] == PLAYER_ONE && mBoard[59] == PLAYER_ONE) {
			PreferenceManager.putWinLine(60);
		}
//col5
		else if (mBoard[4] == PLAYER_ONE && mBoard[12] == PLAYER_ONE
				&& mBoard[20] == PLAYER_ONE && mBoard[28] == PLAYER_ONE) {
			// Column 4 starts at cell 4, and its ids run from 61 to 65.
			PreferenceManager.putWinLine(61);
		} else if (mBoard[12] == PLAYER_ONE && mBoard[20] == PLAYER_ONE
				&& mBoard[28] == PLAYER_ONE && mBoard[36] == PLAYER_ONE) {
			PreferenceManager.putWinLine(62);
		} else if (mBoard[20] == PLAYER_ONE && mBoard[28] == PLAYER_ONE
				&& mBoard[36] == PLAYER_ONE && mBoard[44] == PLAYER_ONE) {
			PreferenceManager.putWinLine(63);
		}else if (mBoard[28] == PLAYER_ONE && mBoard[36] == PLAYER_ONE
				&& mBoard[44] == PLAYER_ONE && mBoard[52] == PLAYER_ONE) {
			PreferenceManager.putWinLine(64);
		}
		else if (mBoard[36] == PLAYER_ONE && mBoard[44] == PLAYER_ONE
				&& mBoard[52] == PLAYER_ONE && mBoard[60] == PLAYER_ONE) {
			PreferenceManager.putWinLine(65);
		}
		//col6
		else if (mBoard[5] == PLAYER_ONE && mBoard[13] == PLAYER_ONE
				&& mBoard[21] == PLAYER_ONE && mBoard[29] == PLAYER_ONE) {
			PreferenceManager.putWinLine(66);
		} else if (mBoard[13] == PLAYER_ONE && mBoard[21] == PLAYER_ONE
				&& mBoard[29] == PLAYER_ONE && mBoard[37] == PLAYER_ONE) {
			PreferenceManager.putWinLine(67);
		} else if (mBoard[21] == PLAYER_ONE && mBoard[29] == PLAYER_ONE
				&& mBoard[37] == PLAYER_ONE && mBoard[45] == PLAYER_ONE) {
			PreferenceManager.putWinLine(68);
		}else if (mBoard[29] == PLAYER_ONE && mBoard[37] == PLAYER_ONE
				&& mBoard[45] == PLAYER_ONE && mBoard[53] == PLAYER_ONE) {
			PreferenceManager.putWinLine(69);
		}
		else if (mBoard[37] == PLAYER_ONE && mBoard[45] == PLAYER_ONE
				&& mBoard[53] == PLAYER_ONE && mBoard[61] == PLAYER_ONE) {
			PreferenceManager.putWinLine(70);
		}
		//col7
		else if (mBoard[6] == PLAYER_ONE && mBoard[14] == PLAYER_ONE
				&& mBoard[22] == PLAYER_ONE && mBoard[30] == PLAYER_ONE) {
			// Column 6 starts at cell 6, and its ids run from 71 to 75.
			PreferenceManager.putWinLine(71);
		} else if (mBoard[14] == PLAYER_ONE && mBoard[22] == PLAYER_ONE
				&& mBoard[30] == PLAYER_ONE && mBoard[38] == PLAYER_ONE) {
			PreferenceManager.putWinLine(72);
		} else if (mBoard[22] == PLAYER_ONE && mBoard[30] == PLAYER_ONE
				&& mBoard[38] == PLAYER_ONE && mBoard[46] == PLAYER_ONE) {
			PreferenceManager.putWinLine(73);
		}else if (mBoard[30] == PLAYER_ONE && mBoard[38] == PLAYER_ONE
				&& mBoard[46] == PLAYER_ONE && mBoard[54] == PLAYER_ONE) {
			PreferenceManager.putWinLine(74);
		}
		else if (mBoard[38] == PLAYER_ONE && mBoard[46] == PLAYER_ONE
				&& mBoard[54] == PLAYER_ONE && mBoard[62] == PLAYER_ONE) {
			PreferenceManager.putWinLine(75);
		}
		//col8
		else if (mBoard[7] == PLAYER_ONE && mBoard[15] == PLAYER_ONE
				&& mBoard[23] == PLAYER_ONE && mBoard[31] == PLAYER_ONE) {
			PreferenceManager.putWinLine(76);
		} else if (mBoard[15] == PLAYER_ONE && mBoard[23] == PLAYER_ONE
				&& mBoard[31] == PLAYER_ONE && mBoard[39] == PLAYER_ONE) {
			PreferenceManager.putWinLine(77);
		} else if (mBoard[23] == PLAYER_ONE && mBoard[31] == PLAYER_ONE
				&& mBoard[39] == PLAYER_ONE && mBoard[47] == PLAYER_ONE) {
			PreferenceManager.putWinLine(78);
		}else if (mBoard[31] == PLAYER_ONE && mBoard[39] == PLAYER_ONE
				&& mBoard[47] == PLAYER_ONE && mBoard[55] == PLAYER_ONE) {
			PreferenceManager.putWinLine(79);
		}
		else if (mBoard[39] == PLAYER_ONE && mBoard[47] == PLAYER_ONE
				&& mBoard[55] == PLAYER_ONE && mBoard[63] == PLAYER_ONE) {
			// Id 80 is the last column window, cells 39, 47, 55, 63 in column 7 from row 4 to the
			// bottom.
			PreferenceManager.putWinLine(80);
		}
		else if (mBoard[0] == PLAYER_TWO && mBoard[8] == PLAYER_TWO
				&& mBoard[16] == PLAYER_TWO && mBoard[24] == PLAYER_TWO) {
			// PLAYER_TWO columns reuse ids 41 to 80 and set 3. They come after every PLAYER_ONE
			// column test, so when neither mark has a row line but both have a column line, the
			// result is 2.
			PreferenceManager.putWinLine(41);
			winner = 3;
		} else if (mBoard[8] == PLAYER_TWO && mBoard[16] == PLAYER_TWO
				&& mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO) {
			PreferenceManager.putWinLine(42);
			winner = 3;
		} else if (mBoard[16] == PLAYER_TWO && mBoard[24] == PLAYER_TWO
				&& mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO) {
			PreferenceManager.putWinLine(43);
			winner = 3;
		}else if (mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO
				&& mBoard[40] == PLAYER_TWO && mBoard[48] == PLAYER_TWO) {
			PreferenceManager.putWinLine(44);
			winner = 3;
		}
		else if (mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO
				&& mBoard[48] == PLAYER_TWO && mBoard[56] == PLAYER_TWO) {
			PreferenceManager.putWinLine(45);
			winner = 3;
		}
		else if (mBoard[1] == PLAYER_TWO && mBoard[9] == PLAYER_TWO
				&& mBoard[17] == PLAYER_TWO && mBoard[25] == PLAYER_TWO) {
			PreferenceManager.putWinLine(46);
			winner = 3;
		} else if (mBoard[9] == PLAYER_TWO && mBoard[17] == PLAYER_TWO
				&& mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO) {
			PreferenceManager.putWinLine(47);
			winner = 3;
		} else if (mBoard[17] == PLAYER_TWO && mBoard[25] == PLAYER_TWO
				&& mBoard[33] == PLAYER_TWO && mBoard[41] == PLAYER_TWO) {
			PreferenceManager.putWinLine(48);
			winner = 3;
		}else if (mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO
				&& mBoard[41] == PLAYER_TWO && mBoard[49] == PLAYER_TWO) {
			PreferenceManager.putWinLine(49);
			winner = 3;
		}
		else if (mBoard[33] == PLAYER_TWO && mBoard[41] == PLAYER_TWO
				&& mBoard[49] == PLAYER_TWO && mBoard[57] == PLAYER_TWO) {
			// Column 1's lowest PLAYER_TWO window, cells 33 to 57, id 50.
			PreferenceManager.putWinLine(50);
			winner = 3;
		}
//columm3
		else if (mBoard[2] == PLAYER_TWO && mBoard[10] == PLAYER_TWO
				&& mBoard[18] == PLAYER_TWO && mBoard[26] == PLAYER_TWO) {
			PreferenceManager.putWinLine(51);
			winner = 3;
		} else if (mBoard[10] == PLAYER_TWO && mBoard[18] == PLAYER_TWO
				&& mBoard[26] == PLAYER_TWO && mBoard[34] == PLAYER_TWO) {
			PreferenceManager.putWinLine(52);
			winner = 3;
		} else if (mBoard[18] == PLAYER_TWO && mBoard[26] == PLAYER_TWO
				&& mBoard[34] == PLAYER_TWO && mBoard[42] == PLAYER_TWO) {
			PreferenceManager.putWinLine(53);
			winner = 3;
		}else if (mBoard[26] == PLAYER_TWO && mBoard[34] == PLAYER_TWO
				&& mBoard[42] == PLAYER_TWO && mBoard[50] == PLAYER_TWO) {
			PreferenceManager.putWinLine(54);
			winner = 3;
		}
		else if (mBoard[34] == PLAYER_TWO && mBoard[42] == PLAYER_TWO
				&& mBoard[50] == PLAYER_TWO && mBoard[58] == PLAYER_TWO) {
			PreferenceManager.putWinLine(55);
			winner = 3;
		}
//col4
		else if (mBoard[3] == PLAYER_TWO && mBoard[11] == PLAYER_TWO
				&& mBoard[19] == PLAYER_TWO && mBoard[27] == PLAYER_TWO) {
			PreferenceManager.putWinLine(56);
			winner = 3;
		} else if (mBoard[11] == PLAYER_TWO && mBoard[19] == PLAYER_TWO
				&& mBoard[27] == PLAYER_TWO && mBoard[35] == PLAYER_TWO) {
			PreferenceManager.putWinLine(57);
			winner = 3;
		} else if (mBoard[19] == PLAYER_TWO && mBoard[27] == PLAYER_TWO
				&& mBoard[35] == PLAYER_TWO && mBoard[43] == PLAYER_TWO) {
			PreferenceManager.putWinLine(58);
			winner = 3;
		}else if (mBoard[27] == PLAYER_TWO && mBoard[35] == PLAYER_TWO
				&& mBoard[43] == PLAYER_TWO && mBoard[51] == PLAYER_TWO) {
			PreferenceManager.putWinLine(59);
			winner = 3;
		}
		else if (mBoard[35] == PLAYER_TWO && mBoard[43] == PLAYER_TWO
				&& mBoard[51] == PLAYER_TWO && mBoard[59] == PLAYER_TWO) {
			// Column 3 from row 4, cells 35 to 59, id 60.
			PreferenceManager.putWinLine(60);
			winner = 3;
		}
//col5
		else if (mBoard[4] == PLAYER_TWO && mBoard[12] == PLAYER_TWO
				&& mBoard[20] == PLAYER_TWO && mBoard[28] == PLAYER_TWO) {
			PreferenceManager.putWinLine(61);
			winner = 3;
		} else if (mBoard[12] == PLAYER_TWO && mBoard[20] == PLAYER_TWO
				&& mBoard[28] == PLAYER_TWO && mBoard[36] == PLAYER_TWO) {
			PreferenceManager.putWinLine(62);
			winner = 3;
		} else if (mBoard[20] == PLAYER_TWO && mBoard[28] == PLAYER_TWO
				&& mBoard[36] == PLAYER_TWO && mBoard[44] == PLAYER_TWO) {
			PreferenceManager.putWinLine(63);
			winner = 3;
		}else if (mBoard[28] == PLAYER_TWO && mBoard[36] == PLAYER_TWO
				&& mBoard[44] == PLAYER_TWO && mBoard[52] == PLAYER_TWO) {
			PreferenceManager.putWinLine(64);
			winner = 3;
		}
		else if (mBoard[36] == PLAYER_TWO && mBoard[44] == PLAYER_TWO
				&& mBoard[52] == PLAYER_TWO && mBoard[60] == PLAYER_TWO) {
			PreferenceManager.putWinLine(65);
			winner = 3;
		}
		//col6
		else if (mBoard[5] == PLAYER_TWO && mBoard[13] == PLAYER_TWO
				&& mBoard[21] == PLAYER_TWO && mBoard[29] == PLAYER_TWO) {
			PreferenceManager.putWinLine(66);
			winner = 3;
		} else if (mBoard[13] == PLAYER_TWO && mBoard[21] == PLAYER_TWO
				&& mBoard[29] == PLAYER_TWO && mBoard[37] == PLAYER_TWO) {
			PreferenceManager.putWinLine(67);
			winner = 3;
		} else if (mBoard[21] == PLAYER_TWO && mBoard[29] == PLAYER_TWO
				&& mBoard[37] == PLAYER_TWO && mBoard[45] == PLAYER_TWO) {
			PreferenceManager.putWinLine(68);
			winner = 3;
		}else if (mBoard[29] == PLAYER_TWO && mBoard[37] == PLAYER_TWO
				&& mBoard[45] == PLAYER_TWO && mBoard[53] == PLAYER_TWO) {
			PreferenceManager.putWinLine(69);
			winner = 3;
		}
		else if (mBoard[37] == PLAYER_TWO && mBoard[45] == PLAYER_TWO
				&& mBoard[53] == PLAYER_TWO && mBoard[61] == PLAYER_TWO) {
			PreferenceManager.putWinLine(70);
			winner = 3;
		}
		//col7
		else if (mBoard[6] == PLAYER_TWO && mBoard[14] == PLAYER_TWO
				&& mBoard[22] == PLAYER_TWO && mBoard[30] == PLAYER_TWO) {
			PreferenceManager.putWinLine(71);
			winner = 3;
		} else if (mBoard[14] == PLAYER_TWO && mBoard[22] == PLAYER_TWO
				&& mBoard[30] == PLAYER_TWO && mBoard[38] == PLAYER_TWO) {
			PreferenceManager.putWinLine(72);
			winner = 3;
		} else if (mBoard[22] == PLAYER_TWO && mBoard[30] == PLAYER_TWO
				&& mBoard[38] == PLAYER_TWO && mBoard[46] == PLAYER_TWO) {
			PreferenceManager.putWinLine(73);
			winner = 3;
		}else if (mBoard[30] == PLAYER_TWO && mBoard[38] == PLAYER_TWO
				&& mBoard[46] == PLAYER_TWO && mBoard[54] == PLAYER_TWO) {
			PreferenceManager.putWinLine(74);
			winner = 3;
		}
		else if (mBoard[38] == PLAYER_TWO && mBoard[46] == PLAYER_TWO
				&& mBoard[54] == PLAYER_TWO && mBoard[62] == PLAYER_TWO) {
			PreferenceManager.putWinLine(75);
			winner = 3;
		}
		//col8
		else if (mBoard[7] == PLAYER_TWO && mBoard[15] == PLAYER_TWO
				&& mBoard[23] == PLAYER_TWO && mBoard[31] == PLAYER_TWO) {
			// Column 7 for PLAYER_TWO begins at cell 7, ids 76 to 80.
			PreferenceManager.putWinLine(76);
			winner = 3;
		} else if (mBoard[15] == PLAYER_TWO && mBoard[23] == PLAYER_TWO
				&& mBoard[31] == PLAYER_TWO && mBoard[39] == PLAYER_TWO) {
			PreferenceManager.putWinLine(77);
			winner = 3;
		} else if (mBoard[23] == PLAYER_TWO && mBoard[31] == PLAYER_TWO
				&& mBoard[39] == PLAYER_TWO && mBoard[47] == PLAYER_TWO) {
			PreferenceManager.putWinLine(78);
			winner = 3;
		}else if (mBoard[31] == PLAYER_TWO && mBoard[39] == PLAYER_TWO
				&& mBoard[47] == PLAYER_TWO && mBoard[55] == PLAYER_TWO) {
			PreferenceManager.putWinLine(79);
			winner = 3;
		}
		else if (mBoard[39] == PLAYER_TWO && mBoard[47] == PLAYER_TWO
				&& mBoard[55] == PLAYER_TWO && mBoard[63] == PLAYER_TWO) {
			PreferenceManager.putWinLine(80);
			winner = 3;
		}
		//FOR LEFT DIAGONAL WIN
		else if (mBoard[32] == PLAYER_ONE && mBoard[41] == PLAYER_ONE
				&& mBoard[50] == PLAYER_ONE && mBoard[59] == PLAYER_ONE) {
			// Windows here step by 9, one row down and one column right each time, using ids 81 to
			// 105. The ids follow the order of the tests, not a formula: they start on the
			// diagonal from cell 32, move up the left edge to cell 0, then along the top row to
			// cell 4. Example: 32, 41, 50, 59 is rows 4 to 7, columns 0 to 3, id 81.
			PreferenceManager.putWinLine(81);
		} else if (mBoard[24] == PLAYER_ONE && mBoard[33] == PLAYER_ONE
				&& mBoard[42] == PLAYER_ONE && mBoard[51] == PLAYER_ONE) {
			// The diagonal from cell 24 has five cells and two windows, ids 82 and 83.
			PreferenceManager.putWinLine(82);
		} else if (mBoard[33] == PLAYER_ONE && mBoard[42] == PLAYER_ONE
				&& mBoard[51] == PLAYER_ONE && mBoard[60] == PLAYER_ONE) {
			PreferenceManager.putWinLine(83);
		}else if (mBoard[16] == PLAYER_ONE && mBoard[25] == PLAYER_ONE
				&& mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE) {
			// The diagonal from cell 16 has six cells and three windows, ids 84 to 86.
			PreferenceManager.putWinLine(84);
		}
		else if (mBoard[25] == PLAYER_ONE && mBoard[34] == PLAYER_ONE
				&& mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE) {
			PreferenceManager.putWinLine(85);
		}
		else if (mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE
				&& mBoard[52] == PLAYER_ONE && mBoard[61] == PLAYER_ONE) {
			PreferenceManager.putWinLine(86);
		}
		else if (mBoard[8] == PLAYER_ONE && mBoard[17] == PLAYER_ONE
				&& mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE) {
			// The diagonal from cell 8 has seven cells and four windows, ids 87 to 90.
			PreferenceManager.putWinLine(87);
		} else if (mBoard[17] == PLAYER_ONE && mBoard[26] == PLAYER_ONE
				&& mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE) {
			PreferenceManager.putWinLine(88);
		} else if (mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE
				&& mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE) {
			PreferenceManager.putWinLine(89);
		}else if (mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE
				&& mBoard[53] == PLAYER_ONE && mBoard[62] == PLAYER_ONE) {
			PreferenceManager.putWinLine(90);
		}
		else if (mBoard[0] == PLAYER_ONE && mBoard[9] == PLAYER_ONE
				&& mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE) {
			// The main diagonal 0, 9, ..., 63 has eight cells and five windows, ids 91 to 95. Id
			// 91 is 0, 9, 18, 27.
			PreferenceManager.putWinLine(91);
		} else if (mBoard[9] == PLAYER_ONE && mBoard[18] == PLAYER_ONE
				&& mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE) {
			PreferenceManager.putWinLine(92);
		} else if (mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE
				&& mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE) {
			PreferenceManager.putWinLine(93);
		}else if (mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE
				&& mBoard[45] == PLAYER_ONE && mBoard[54] == PLAYER_ONE) {
			PreferenceManager.putWinLine(94);
		}
		else if (mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE
				&& mBoard[54] == PLAYER_ONE && mBoard[63] == PLAYER_ONE) {
			PreferenceManager.putWinLine(95);
		}
		else if (mBoard[1] == PLAYER_ONE && mBoard[10] == PLAYER_ONE
				&& mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE) {
			// The diagonals starting in the top row at columns 1, 2 and 3 get 4, 3 and 2 windows,
			// ids 96 to 104.
			PreferenceManager.putWinLine(96);
		} else if (mBoard[10] == PLAYER_ONE && mBoard[19] == PLAYER_ONE
				&& mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE) {
			PreferenceManager.putWinLine(97);
		} else if (mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE
				&& mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE) {
			PreferenceManager.putWinLine(98);
		}else if (mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE
				&& mBoard[46] == PLAYER_ONE && mBoard[55] == PLAYER_ONE) {
			PreferenceManager.putWinLine(99);
		}
		else if (mBoard[2] == PLAYER_ONE && mBoard[11] == PLAYER_ONE
				&& mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE) {
			PreferenceManager.putWinLine(100);
		} else if (mBoard[11] == PLAYER_ONE && mBoard[20] == PLAYER_ONE
				&& mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE) {
			PreferenceManager.putWinLine(101);
		} else if (mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE
				&& mBoard[38] == PLAYER_ONE && mBoard[47] == PLAYER_ONE) {
			PreferenceManager.putWinLine(102);
		}
		else if (mBoard[3] == PLAYER_ONE && mBoard[12] == PLAYER_ONE
				&& mBoard[21] == PLAYER_ONE && mBoard[30] == PLAYER_ONE) {
			PreferenceManager.putWinLine(103);
		}
		else if (mBoard[12] == PLAYER_ONE && mBoard[21] == PLAYER_ONE
				&& mBoard[30] == PLAYER_ONE && mBoard[39] == PLAYER_ONE) {
			PreferenceManager.putWinLine(104);
		}
		else if (mBoard[4] == PLAYER_ONE && mBoard[13] == PLAYER_ONE
				&& mBoard[22] == PLAYER_ONE && mBoard[31] == PLAYER_ONE) {
			// Id 105 is the shortest diagonal in this direction, 4, 13, 22, 31, covering columns 4
			// to 7 of rows 0 to 3. The window ends at the right edge without wrapping into the
			// next row.
			PreferenceManager.putWinLine(105);
		}
		//	FOR LEFT DIAGONAL COMPUTER
		else if (mBoard[32] == PLAYER_TWO && mBoard[41] == PLAYER_TWO
				&& mBoard[50] == PLAYER_TWO && mBoard[59] == PLAYER_TWO) {
			// PLAYER_TWO diagonals stepping by 9 reuse ids 81 to 105 with the same order and
			// cells, and set 3.
			PreferenceManager.putWinLine(81);
			winner = 3;
		} else if (mBoard[24] == PLAYER_TWO && mBoard[33] == PLAYER_TWO
				&& mBoard[42] == PLAYER_TWO && mBoard[51] == PLAYER_TWO) {
			PreferenceManager.putWinLine(82);
			winner = 3;
		} else if (mBoard[33] == PLAYER_TWO && mBoard[42] == PLAYER_TWO
				&& mBoard[51] == PLAYER_TWO && mBoard[60] == PLAYER_TWO) {
			PreferenceManager.putWinLine(83);
			winner = 3;
		}else if (mBoard[16] == PLAYER_TWO && mBoard[25] == PLAYER_TWO
				&& mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO) {
			PreferenceManager.putWinLine(84);
			winner = 3;
		}
		else if (mBoard[25] == PLAYER_TWO && mBoard[34] == PLAYER_TWO
				&& mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO) {
			PreferenceManager.putWinLine(85);
			winner = 3;
		}
		else if (mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO
				&& mBoard[52] == PLAYER_TWO && mBoard[61] == PLAYER_TWO) {
			PreferenceManager.putWinLine(86);
			winner = 3;
		}
		else if (mBoard[8] == PLAYER_TWO && mBoard[17] == PLAYER_TWO
				&& mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO) {
			PreferenceManager.putWinLine(87);
			winner = 3;
		} else if (mBoard[17] == PLAYER_TWO && mBoard[26] == PLAYER_TWO
				&& mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO) {
			PreferenceManager.putWinLine(88);
			winner = 3;
		} else if (mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO
				&& mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO) {
			PreferenceManager.putWinLine(89);
			winner = 3;
		}else if (mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO
				&& mBoard[53] == PLAYER_TWO && mBoard[62] == PLAYER_TWO) {
			PreferenceManager.putWinLine(90);
			winner = 3;
		}
		else if (mBoard[0] == PLAYER_TWO && mBoard[9] == PLAYER_TWO
				&& mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO) {
			// Main diagonal for PLAYER_TWO, cells 0, 9, 18, 27, id 91, matching the PLAYER_ONE id
			// above.
			PreferenceManager.putWinLine(91);
			winner = 3;
		} else if (mBoard[9] == PLAYER_TWO && mBoard[18] == PLAYER_TWO
				&& mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO) {
			PreferenceManager.putWinLine(92);
			winner = 3;
		} else if (mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO
				&& mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO) {
			PreferenceManager.putWinLine(93);
			winner = 3;
		}else if (mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO
				&& mBoard[45] == PLAYER_TWO && mBoard[54] == PLAYER_TWO) {
			PreferenceManager.putWinLine(94);
			winner = 3;
		}
		else if (mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO
				&& mBoard[54] == PLAYER_TWO && mBoard[63] == PLAYER_TWO) {
			PreferenceManager.putWinLine(95);
			winner = 3;
		}
		else if (mBoard[1] == PLAYER_TWO && mBoard[10] == PLAYER_TWO
				&& mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO) {
			PreferenceManager.putWinLine(96);
			winner = 3;
		} else if (mBoard[10] == PLAYER_TWO && mBoard[19] == PLAYER_TWO
				&& mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO) {
			PreferenceManager.putWinLine(97);
			winner = 3;
		} else if (mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO
				&& mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO) {
			PreferenceManager.putWinLine(98);
			winner = 3;
		}else if (mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO
				&& mBoard[46] == PLAYER_TWO && mBoard[55] == PLAYER_TWO) {
			PreferenceManager.putWinLine(99);
			winner = 3;
		}
		else if (mBoard[2] == PLAYER_TWO && mBoard[11] == PLAYER_TWO
				&& mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO) {
			PreferenceManager.putWinLine(100);
			winner = 3;
		} else if (mBoard[11] == PLAYER_TWO && mBoard[20] == PLAYER_TWO
				&& mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO) {
			PreferenceManager.putWinLine(101);
			winner = 3;
		} else if (mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO
				&& mBoard[38] == PLAYER_TWO && mBoard[47] == PLAYER_TWO) {
			PreferenceManager.putWinLine(102);
			winner = 3;
		}
		else if (mBoard[3] == PLAYER_TWO && mBoard[12] == PLAYER_TWO
				&& mBoard[21] == PLAYER_TWO && mBoard[30] == PLAYER_TWO) {
			PreferenceManager.putWinLine(103);
			winner = 3;
		}
		else if (mBoard[12] == PLAYER_TWO && mBoard[21] == PLAYER_TWO
				&& mBoard[30] == PLAYER_TWO && mBoard[39] == PLAYER_TWO) {
			PreferenceManager.putWinLine(104);
			winner = 3;
		}
		else if (mBoard[4] == PLAYER_TWO && mBoard[13] == PLAYER_TWO
				&& mBoard[22] == PLAYER_TWO && mBoard[31] == PLAYER_TWO) {
			// Last PLAYER_TWO window stepping by 9, id 105, cells 4, 13, 22, 31.
			PreferenceManager.putWinLine(105);
			winner = 3;
		}

		//FOUR RIGHT DIAGONAL
		else if (mBoard[3] == PLAYER_ONE && mBoard[10] == PLAYER_ONE
				&& mBoard[17] == PLAYER_ONE && mBoard[24] == PLAYER_ONE) {
			// Windows here step by 7, one row down and one column left each time, using ids 106 to
			// 130. They are grouped by the diagonal's top cell, from 3 through 7 in the top row
			// and then 15, 23, 31 and 39 down the right edge. Example: 3, 10, 17, 24 runs from row
			// 0, column 3 to row 3, column 0, id 106.
			PreferenceManager.putWinLine(106);
		} else if (mBoard[4] == PLAYER_ONE && mBoard[11] == PLAYER_ONE
				&& mBoard[18] == PLAYER_ONE && mBoard[25] == PLAYER_ONE) {
			// The diagonal from cell 4 has five cells and two windows, ids 107 and 108, the second
			// ending at cell 32 in column 0.
			PreferenceManager.putWinLine(107);
		} else if (mBoard[11] == PLAYER_ONE && mBoard[18] == PLAYER_ONE
				&& mBoard[25] == PLAYER_ONE && mBoard[32] == PLAYER_ONE) {
			PreferenceManager.putWinLine(108);
		}else if (mBoard[5] == PLAYER_ONE && mBoard[12] == PLAYER_ONE
				&& mBoard[19] == PLAYER_ONE && mBoard[26] == PLAYER_ONE) {
			PreferenceManager.putWinLine(109);
		}
		else if (mBoard[12] == PLAYER_ONE && mBoard[19] == PLAYER_ONE
				&& mBoard[26] == PLAYER_ONE && mBoard[33] == PLAYER_ONE) {
			PreferenceManager.putWinLine(110);
		}
		else if (mBoard[19] == PLAYER_ONE && mBoard[26] == PLAYER_ONE
				&& mBoard[33] == PLAYER_ONE && mBoard[40] == PLAYER_ONE) {
			PreferenceManager.putWinLine(111);
		}
		else if (mBoard[6] == PLAYER_ONE && mBoard[13] == PLAYER_ONE
				&& mBoard[20] == PLAYER_ONE && mBoard[27] == PLAYER_ONE) {
			// The diagonal from cell 6 has seven cells and four windows, ids 112 to 115.
			PreferenceManager.putWinLine(112);
		}
		else if (mBoard[13] == PLAYER_ONE && mBoard[20] == PLAYER_ONE
				&& mBoard[27] == PLAYER_ONE && mBoard[34] == PLAYER_ONE) {
			PreferenceManager.putWinLine(113);
		} else if (mBoard[20] == PLAYER_ONE && mBoard[27] == PLAYER_ONE
				&& mBoard[34] == PLAYER_ONE && mBoard[41] == PLAYER_ONE) {
			PreferenceManager.putWinLine(114);
		}else if (mBoard[27] == PLAYER_ONE && mBoard[34] == PLAYER_ONE
				&& mBoard[41] == PLAYER_ONE && mBoard[48] == PLAYER_ONE) {
			PreferenceManager.putWinLine(115);
		}
		else if (mBoard[7] == PLAYER_ONE && mBoard[14] == PLAYER_ONE
				&& mBoard[21] == PLAYER_ONE && mBoard[28] == PLAYER_ONE) {
			// The diagonal from cell 7 to cell 56 is the longest in this direction, with five
			// windows, ids 116 to 120.
			PreferenceManager.putWinLine(116);
		} else if (mBoard[14] == PLAYER_ONE && mBoard[21] == PLAYER_ONE
				&& mBoard[28] == PLAYER_ONE && mBoard[35] == PLAYER_ONE) {
			PreferenceManager.putWinLine(117);
		} else if (mBoard[21] == PLAYER_ONE && mBoard[28] == PLAYER_ONE
				&& mBoard[35] == PLAYER_ONE && mBoard[42] == PLAYER_ONE) {
			PreferenceManager.putWinLine(118);
		}else if (mBoard[28] == PLAYER_ONE && mBoard[35] == PLAYER_ONE
				&& mBoard[42] == PLAYER_ONE && mBoard[49] == PLAYER_ONE) {
			PreferenceManager.putWinLine(119);
		}
		else if (mBoard[35] == PLAYER_ONE && mBoard[42] == PLAYER_ONE
				&& mBoard[49] == PLAYER_ONE && mBoard[56] == PLAYER_ONE) {
			PreferenceManager.putWinLine(120);
		}
		else if (mBoard[15] == PLAYER_ONE && mBoard[22] == PLAYER_ONE
				&& mBoard[29] == PLAYER_ONE && mBoard[36] == PLAYER_ONE) {
			// From here the top cells lie on the right edge: cell 15 is row 1, column 7, and its
			// diagonal has four windows, ids 121 to 124.
			PreferenceManager.putWinLine(121);
		} else if (mBoard[22] == PLAYER_ONE && mBoard[29] == PLAYER_ONE
				&& mBoard[36] == PLAYER_ONE && mBoard[43] == PLAYER_ONE) {
			PreferenceManager.putWinLine(122);
		} else if (mBoard[29] == PLAYER_ONE && mBoard[36] == PLAYER_ONE
				&& mBoard[43] == PLAYER_ONE && mBoard[50] == PLAYER_ONE) {
			PreferenceManager.putWinLine(123);
		}else if (mBoard[36] == PLAYER_ONE && mBoard[43] == PLAYER_ONE
				&& mBoard[50] == PLAYER_ONE && mBoard[57] == PLAYER_ONE) {
			PreferenceManager.putWinLine(124);
		}
		else if (mBoard[23] == PLAYER_ONE && mBoard[30] == PLAYER_ONE
				&& mBoard[37] == PLAYER_ONE && mBoard[44] == PLAYER_ONE) {
			PreferenceManager.putWinLine(125);
		}
		else if (mBoard[30] == PLAYER_ONE && mBoard[37] == PLAYER_ONE
				&& mBoard[44] == PLAYER_ONE && mBoard[51] == PLAYER_ONE) {
			PreferenceManager.putWinLine(126);
		}
		else if (mBoard[37] == PLAYER_ONE && mBoard[44] == PLAYER_ONE
				&& mBoard[51] == PLAYER_ONE && mBoard[58] == PLAYER_ONE) {
			PreferenceManager.putWinLine(127);
		}
		else if (mBoard[31] == PLAYER_ONE && mBoard[38] == PLAYER_ONE
				&& mBoard[45] == PLAYER_ONE && mBoard[52] == PLAYER_ONE) {
			// The diagonal from cell 31 has five cells, ids 128 and 129.
			PreferenceManager.putWinLine(128);
		}
		else if (mBoard[38] == PLAYER_ONE && mBoard[45] == PLAYER_ONE
				&& mBoard[52] == PLAYER_ONE && mBoard[59] == PLAYER_ONE) {
			PreferenceManager.putWinLine(129);
		}
		else if (mBoard[39] == PLAYER_ONE && mBoard[46] == PLAYER_ONE
				&& mBoard[53] == PLAYER_ONE && mBoard[60] == PLAYER_ONE) {
			// Id 130, cells 39, 46, 53, 60, is the last PLAYER_ONE window. After it only the
			// PLAYER_TWO windows stepping by 7 and the no-line branch remain.
			PreferenceManager.putWinLine(130);
		}

		else if (mBoard[3] == PLAYER_TWO && mBoard[10] == PLAYER_TWO
				&& mBoard[17] == PLAYER_TWO && mBoard[24] == PLAYER_TWO) {
			// PLAYER_TWO lines stepping by 7 reuse ids 106 to 130. As the last group, they are
			// reported only when no earlier window of either mark matched.
			PreferenceManager.putWinLine(106);
			winner = 3;
		} else if (mBoard[4] == PLAYER_TWO && mBoard[11] == PLAYER_TWO
				&& mBoard[18] == PLAYER_TWO && mBoard[25] == PLAYER_TWO) {
			PreferenceManager.putWinLine(107);
			winner = 3;
		} else if (mBoard[11] == PLAYER_TWO && mBoard[18] == PLAYER_TWO
				&& mBoard[25] == PLAYER_TWO && mBoard[32] == PLAYER_TWO) {
			PreferenceManager.putWinLine(108);
			winner = 3;
		}else if (mBoard[5] == PLAYER_TWO && mBoard[12] == PLAYER_TWO
				&& mBoard[19] == PLAYER_TWO && mBoard[26] == PLAYER_TWO) {
			PreferenceManager.putWinLine(109);
			winner = 3;
		}
		else if (mBoard[12] == PLAYER_TWO && mBoard[19] == PLAYER_TWO
				&& mBoard[26] == PLAYER_TWO && mBoard[33] == PLAYER_TWO) {
			PreferenceManager.putWinLine(110);
			winner = 3;
		}
		else if (mBoard[19] == PLAYER_TWO && mBoard[26] == PLAYER_TWO
				&& mBoard[33] == PLAYER_TWO && mBoard[40] == PLAYER_TWO) {
			PreferenceManager.putWinLine(111);
			winner = 3;
		}
		else if (mBoard[6] == PLAYER_TWO && mBoard[13] == PLAYER_TWO
				&& mBoard[20] == PLAYER_TWO && mBoard[27] == PLAYER_TWO) {
			PreferenceManager.putWinLine(112);
			winner = 3;
		}
		else if (mBoard[13] == PLAYER_TWO && mBoard[20] == PLAYER_TWO
				&& mBoard[27] == PLAYER_TWO && mBoard[34] == PLAYER_TWO) {
			PreferenceManager.putWinLine(113);
			winner = 3;
		} else if (mBoard[20] == PLAYER_TWO && mBoard[27] == PLAYER_TWO
				&& mBoard[34] == PLAYER_TWO && mBoard[41] == PLAYER_TWO) {
			PreferenceManager.putWinLine(114);
			winner = 3;
		}else if (mBoard[27] == PLAYER_TWO && mBoard[34] == PLAYER_TWO
				&& mBoard[41] == PLAYER_TWO && mBoard[48] == PLAYER_TWO) {
			PreferenceManager.putWinLine(115);
			winner = 3;
		}
		else if (mBoard[7] == PLAYER_TWO && mBoard[14] == PLAYER_TWO
				&& mBoard[21] == PLAYER_TWO && mBoard[28] == PLAYER_TWO) {
			// Longest PLAYER_TWO diagonal stepping by 7, from cell 7, ids 116 to 120.
			PreferenceManager.putWinLine(116);
			winner = 3;
		} else if (mBoard[14] == PLAYER_TWO && mBoard[21] == PLAYER_TWO
				&& mBoard[28] == PLAYER_TWO && mBoard[35] == PLAYER_TWO) {
			PreferenceManager.putWinLine(117);
			winner = 3;
		} else if (mBoard[21] == PLAYER_TWO && mBoard[28] == PLAYER_TWO
				&& mBoard[35] == PLAYER_TWO && mBoard[42] == PLAYER_TWO) {
			PreferenceManager.putWinLine(118);
			winner = 3;
		}else if (mBoard[28] == PLAYER_TWO && mBoard[35] == PLAYER_TWO
				&& mBoard[42] == PLAYER_TWO && mBoard[49] == PLAYER_TWO) {
			PreferenceManager.putWinLine(119);
			winner = 3;
		}
		else if (mBoard[35] == PLAYER_TWO && mBoard[42] == PLAYER_TWO
				&& mBoard[49] == PLAYER_TWO && mBoard[56] == PLAYER_TWO) {
			PreferenceManager.putWinLine(120);
			winner = 3;
		}
		else if (mBoard[15] == PLAYER_TWO && mBoard[22] == PLAYER_TWO
				&& mBoard[29] == PLAYER_TWO && mBoard[36] == PLAYER_TWO) {
			PreferenceManager.putWinLine(121);
			winner = 3;
		} else if (mBoard[22] == PLAYER_TWO && mBoard[29] == PLAYER_TWO
				&& mBoard[36] == PLAYER_TWO && mBoard[43] == PLAYER_TWO) {
			PreferenceManager.putWinLine(122);
			winner = 3;
		} else if (mBoard[29] == PLAYER_TWO && mBoard[36] == PLAYER_TWO
				&& mBoard[43] == PLAYER_TWO && mBoard[50] == PLAYER_TWO) {
			PreferenceManager.putWinLine(123);
			winner = 3;
		}else if (mBoard[36] == PLAYER_TWO && mBoard[43] == PLAYER_TWO
				&& mBoard[50] == PLAYER_TWO && mBoard[57] == PLAYER_TWO) {
			PreferenceManager.putWinLine(124);
			winner = 3;
		}
		else if (mBoard[23] == PLAYER_TWO && mBoard[30] == PLAYER_TWO
				&& mBoard[37] == PLAYER_TWO && mBoard[44] == PLAYER_TWO) {
			PreferenceManager.putWinLine(125);
			winner = 3;
		}
		else if (mBoard[30] == PLAYER_TWO && mBoard[37] == PLAYER_TWO
				&& mBoard[44] == PLAYER_TWO && mBoard[51] == PLAYER_TWO) {
			PreferenceManager.putWinLine(126);
			winner = 3;
		}
		else if (mBoard[37] == PLAYER_TWO && mBoard[44] == PLAYER_TWO
				&& mBoard[51] == PLAYER_TWO && mBoard[58] == PLAYER_TWO) {
			PreferenceManager.putWinLine(127);
			winner = 3;
		}
		else if (mBoard[31] == PLAYER_TWO && mBoard[38] == PLAYER_TWO
				&& mBoard[45] == PLAYER_TWO && mBoard[52] == PLAYER_TWO) {
			PreferenceManager.putWinLine(128);
			winner = 3;
		}
		else if (mBoard[38] == PLAYER_TWO && mBoard[45] == PLAYER_TWO
				&& mBoard[52] == PLAYER_TWO && mBoard[59] == PLAYER_TWO) {
			PreferenceManager.putWinLine(129);
			winner = 3;
		}
		else if (mBoard[39] == PLAYER_TWO && mBoard[46] == PLAYER_TWO
				&& mBoard[53] == PLAYER_TWO && mBoard[60] == PLAYER_TWO) {
			// Last window in the chain, cells 39, 46, 53, 60, id 130, for PLAYER_TWO.
			PreferenceManager.putWinLine(130);
			winner = 3;
		}

		// check for tie
		else {
			// This is reached only when no line of either mark exists, and nothing is stored
			// through putWinLine on this path, so the previously stored id stays. It returns 0 at
			// the first open cell, so an empty board gives 0. It returns 1 only when all 64 cells
			// hold a mark.
			for (int i=0;i<getBOARD_SIZE();i++){
				// if we find an empty square, the game goes on
				if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO)
					return 0;}

			// board is full and no one won
			return 1;
		}
		// Reached only after one branch matched: 2 from the starting value when a PLAYER_ONE line
		// matched, 3 when a PLAYER_TWO line did. A full board that also holds a line returns 2 or
		// 3 and never 1, because the full-board check sits in the final else.
		return winner;
	}
}
