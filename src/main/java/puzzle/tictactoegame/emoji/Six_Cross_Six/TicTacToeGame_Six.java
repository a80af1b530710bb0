/*
 * Keeps the state of a six-by-six four-in-a-line game and picks moves for the second side. The
 * board is one 36-cell char array indexed row by row. setMove and clearBoard write it directly.
 * getComputerMove tries candidate stones on that same array and reads each trial through
 * checkForWinner before it commits a cell. checkForWinner scans every four-cell window in a fixed
 * order and stores the first line it finds through PreferenceManager.putWinLine. It stores only
 * that first line. Callers therefore see both a result code and a stored line number, and every
 * probe by getComputerMove can overwrite that number.
 */
package puzzle.tictactoegame.emoji.Six_Cross_Six;

import android.content.Context;
import android.view.View;

import java.util.Random;

import puzzle.tictactoegame.emoji.PreferenceManager;

/**
 * Subclasses View only so it can be built from a Context. Within this class, all game logic works
 * on mBoard and never on the view itself.
 */
public class TicTacToeGame_Six extends View {
    /**
     * checkForWinner tests the literal 'X' rather than this constant, so changing the constant
     * alone would not change which stones count as a line.
     */
    public static final char PLAYER_ONE = 'X';
    /**
     * This is the digit zero, not the letter O. checkForWinner likewise compares against the
     * literal '0'.
     */
    public static final char PLAYER_TWO = '0';
    /**
     * Free cells hold this value after construction or clearBoard. The free-cell tests in this
     * class never compare against it; they treat any char other than the two player marks as free.
     */
    public static final char EMPTY_SPACE = ' ';
    /**
     * 36 cells form a 6x6 grid with index = row * 6 + column. For example, index 14 is row 2,
     * column 2, and index 35 is the bottom-right cell.
     */
    private static final int BOARD_SIZE = 36;
    /**
     * Shared by every method here; getComputerMove changes it temporarily while probing and
     * restores each probed cell unless it keeps the move.
     */
    private char[] mBoard = new char[BOARD_SIZE];
    /**
     * Default-seeded, so the fallback move in getComputerMove differs from run to run.
     */
    private Random mRand;

    /**
     * Static accessor for the fixed cell count, used as the loop bound in both getComputerMove and
     * checkForWinner.
     */
    public static int getBOARD_SIZE() {
        return BOARD_SIZE;
    }

    /**
     * The Context goes straight to View; the rest of the constructor only prepares the board and
     * the random source.
     */
    public TicTacToeGame_Six(Context context) {
        super(context);
        // Fills every cell explicitly, so a fresh board matches one reset by clearBoard.
        for (int i = 0; i < BOARD_SIZE; i++) {
            mBoard[i] = EMPTY_SPACE;
        }
        mRand = new Random();
    }

    /**
     * Resets all 36 cells to EMPTY_SPACE. It does not touch the line number stored through
     * PreferenceManager, so that value stays until checkForWinner next finds a line.
     */
    public void clearBoard() {
        for (int i = 0; i < BOARD_SIZE; i++)
            mBoard[i] = EMPTY_SPACE;
    }

    /**
     * Writes without checking whether the cell is taken, so an existing stone is overwritten. A
     * location outside 0 to 35 throws ArrayIndexOutOfBoundsException.
     */
    public void setMove(char player, int location) {
        mBoard[location] = player;
    }

    /**
     * Picks a cell for PLAYER_TWO in three stages: a cell that completes an O line, then a cell
     * that would complete an X line, then a random free cell. Whichever stage succeeds places the
     * O stone itself before returning its index. The random stage needs at least one free cell,
     * because its loop only ends when it draws one.
     */
    public int getComputerMove() {
        int move;

        // First stage: scan cells 0 to 35 in order and keep the lowest-indexed cell whose trial O
        // stone makes checkForWinner answer 3.
        for (int i = 0; i < getBOARD_SIZE(); i++) {
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                // The old content is saved rather than assumed to be EMPTY_SPACE, so a free cell
                // holding any other char is put back unchanged.
                char curr = mBoard[i];
                mBoard[i] = PLAYER_TWO;
                // checkForWinner calls PreferenceManager.putWinLine whenever it finds a line, so
                // this probe also writes a line number, even when the trial stone is taken back
                // afterwards.
                if (checkForWinner() == 3) {
                    // The trial stone is already in place, so this write only repeats it; the
                    // board keeps O at i.
                    setMove(PLAYER_TWO, i);
                    return i;
                } else
                    mBoard[i] = curr;
            }
        }

        // See if there's a move O can make to block X from winning
        for (int i = 0; i < getBOARD_SIZE(); i++) {
            // Second stage, reached only when no single O stone wins: again scanning from index 0,
            // so among several threatening cells the lowest index is blocked.
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                // Saved for the same reason as in the first stage, so a non-blocking probe leaves
                // the cell exactly as it was.
                char curr = mBoard[i];
                // Is there a better way to do this without destroying
                // the contents of curr
                mBoard[i] = PLAYER_ONE;
                // A result of 2 here means X would hold four in a line with this cell. O then
                // takes the cell, but the number stored by putWinLine during the probe still refers
                // to X's line.
                if (checkForWinner() == 2) {
                    // Replaces the trial X stone with O, so the returned cell holds PLAYER_TWO and
                    // not the probe stone.
                    setMove(PLAYER_TWO, i);
                    return i;
                } else {
                    // Done checking, so set mBoard[i] back to what it
                    // was (the current char).
                    mBoard[i] = curr;
                }
            }
        }

        // Generate random move.
        do {
            // Draws uniformly from 0 to 35 and retries on occupied cells. On a nearly full board
            // this can take many draws, and with no free cell it never ends.
            move = mRand.nextInt(getBOARD_SIZE());
        } while (mBoard[move] == PLAYER_ONE || mBoard[move] == PLAYER_TWO);
        // Commits the random cell. As in the earlier stages, the caller receives an index whose
        // cell already holds O.
        setMove(PLAYER_TWO, move);

        return move;
    }

    // Returns 2 if X has four in a line, 3 if O has, 1 for a full board, else 0.
    public int checkForWinner() {
        //row 1
        if (mBoard[0] == 'X' && mBoard[1] == 'X' && mBoard[2] == 'X' && mBoard[3] == 'X') {
            // Checks run in this fixed order: X rows, O rows, X columns, O columns, X diagonals, O
            // diagonals, X anti-diagonals, O anti-diagonals. The first matching window stores its
            // number and returns at once, so one call stores at most one line. If X and O both
            // hold lines, the one earlier in this order decides the result.
            PreferenceManager.putWinLine(1);
            // In every X branch the code 2 comes back together with the window number just stored.
            return 2;
        }//check loc row1 1
        else if (mBoard[1] == 'X' && mBoard[2] == 'X' && mBoard[3] == 'X' && mBoard[4] == 'X') {
            PreferenceManager.putWinLine(2);
            return 2;
        }//check loc row1 2
        else if (mBoard[2] == 'X' && mBoard[3] == 'X' && mBoard[4] == 'X' && mBoard[5] == 'X') {
            PreferenceManager.putWinLine(3);
            return 2;
        }//check loc row1 3

        //row 2
        else if (mBoard[6] == 'X' && mBoard[7] == 'X' && mBoard[8] == 'X' && mBoard[9] == 'X') {
            PreferenceManager.putWinLine(4);
            return 2;
        }//check loc row2 1
        else if (mBoard[7] == 'X' && mBoard[8] == 'X' && mBoard[9] == 'X' && mBoard[10] == 'X') {
            PreferenceManager.putWinLine(5);
            return 2;
        }//check loc row2 2
        else if (mBoard[8] == 'X' && mBoard[9] == 'X' && mBoard[10] == 'X' && mBoard[11] == 'X') {
            PreferenceManager.putWinLine(6);
            return 2;
        }//check loc row2 3

        //row 3
        else if (mBoard[12] == 'X' && mBoard[13] == 'X' && mBoard[14] == 'X' && mBoard[15] == 'X') {
            // Row 2 from column 0 covers cells 12 to 15: 3 * 2 + 0 + 1 = 7.
            PreferenceManager.putWinLine(7);
            return 2;
        }//check loc row3 1
        else if (mBoard[13] == 'X' && mBoard[14] == 'X' && mBoard[15] == 'X' && mBoard[16] == 'X') {
            PreferenceManager.putWinLine(8);
            return 2;
        }//check loc row3 2
        else if (mBoard[14] == 'X' && mBoard[15] == 'X' && mBoard[16] == 'X' && mBoard[17] == 'X') {
            PreferenceManager.putWinLine(9);
            return 2;
        }//check loc row3 3

        //row 4
        else if (mBoard[18] == 'X' && mBoard[19] == 'X' && mBoard[20] == 'X' && mBoard[21] == 'X') {
            PreferenceManager.putWinLine(10);
            return 2;
        }//check loc row4 1
        else if (mBoard[19] == 'X' && mBoard[20] == 'X' && mBoard[21] == 'X' && mBoard[22] == 'X') {
            PreferenceManager.putWinLine(11);
            return 2;
        }//check loc row4 2
        else if (mBoard[20] == 'X' && mBoard[21] == 'X' && mBoard[22] == 'X' && mBoard[23] == 'X') {
            // Row 3 from column 2 covers cells 20 to 23: 3 * 3 + 2 + 1 = 12.
            PreferenceManager.putWinLine(12);
            return 2;
        }//check loc row4 3

        //row 5
        else if (mBoard[24] == 'X' && mBoard[25] == 'X' && mBoard[26] == 'X' && mBoard[27] == 'X') {
            PreferenceManager.putWinLine(13);
            return 2;
        }//check loc row5 1
        else if (mBoard[25] == 'X' && mBoard[26] == 'X' && mBoard[27] == 'X' && mBoard[28] == 'X') {
            PreferenceManager.putWinLine(14);
            return 2;
        }//check loc row5 2
        else if (mBoard[26] == 'X' && mBoard[27] == 'X' && mBoard[28] == 'X' && mBoard[29] == 'X') {
            PreferenceManager.putWinLine(15);
            return 2;
        }//check loc row5 3

        //row 6
        else if (mBoard[30] == 'X' && mBoard[31] == 'X' && mBoard[32] == 'X' && mBoard[33] == 'X') {
            PreferenceManager.putWinLine(16);
            return 2;
        }//check loc row6 1
        else if (mBoard[31] == 'X' && mBoard[32] == 'X' && mBoard[33] == 'X' && mBoard[34] == 'X') {
            PreferenceManager.putWinLine(17);
            return 2;
        }//check loc row6 2
        else if (mBoard[32] == 'X' && mBoard[33] == 'X' && mBoard[34] == 'X' && mBoard[35] == 'X') {
            PreferenceManager.putWinLine(18);
            return 2;
        }

        //row 1
        else if (mBoard[0] == '0' && mBoard[1] == '0' && mBoard[2] == '0' && mBoard[3] == '0') {
            // O rows reuse the same numbers as X rows, so the stored value names a window but not
            // which side holds it; the return code (3 here) carries the side.
            PreferenceManager.putWinLine(1);
            return 3;
        }//check loc row1 1
        else if (mBoard[1] == '0' && mBoard[2] == '0' && mBoard[3] == '0' && mBoard[4] == '0') {
            PreferenceManager.putWinLine(2);
            return 3;
        }//check loc row1 2
        else if (mBoard[2] == '0' && mBoard[3] == '0' && mBoard[4] == '0' && mBoard[5] == '0') {
            PreferenceManager.putWinLine(3);
            return 3;
        }//check loc row1 3

        //row 2
        else if (mBoard[6] == '0' && mBoard[7] == '0' && mBoard[8] == '0' && mBoard[9] == '0') {
            PreferenceManager.putWinLine(4);
            return 3;
        }//check loc row2 1
        else if (mBoard[7] == '0' && mBoard[8] == '0' && mBoard[9] == '0' && mBoard[10] == '0') {
            PreferenceManager.putWinLine(5);
            return 3;
        }//check loc row2 2
        else if (mBoard[8] == '0' && mBoard[9] == '0' && mBoard[10] == '0' && mBoard[11] == '0') {
            PreferenceManager.putWinLine(6);
            return 3;
        }//check loc row2 3

        //row 3
        else if (mBoard[12] == '0' && mBoard[13] == '0' && mBoard[14] == '0' && mBoard[15] == '0') {
            PreferenceManager.putWinLine(7);
            return 3;
        }//check loc row3 1
        else if (mBoard[13] == '0' && mBoard[14] == '0' && mBoard[15] == '0' && mBoard[16] == '0') {
            PreferenceManager.putWinLine(8);
            return 3;
        }//check loc row3 2
        else if (mBoard[14] == '0' && mBoard[15] == '0' && mBoard[16] == '0' && mBoard[17] == '0') {
            PreferenceManager.putWinLine(9);
            return 3;
        }//check loc row3 3

        //row 4
        else if (mBoard[18] == '0' && mBoard[19] == '0' && mBoard[20] == '0' && mBoard[21] == '0') {
            PreferenceManager.putWinLine(10);
            return 3;
        }//check loc row4 1
        else if (mBoard[19] == '0' && mBoard[20] == '0' && mBoard[21] == '0' && mBoard[22] == '0') {
            PreferenceManager.putWinLine(11);
            return 3;
        }//check loc row4 2
        else if (mBoard[20] == '0' && mBoard[21] == '0' && mBoard[22] == '0' && mBoard[23] == '0') {
            PreferenceManager.putWinLine(12);
            return 3;
        }//check loc row4 3

        //row 5
        else if (mBoard[24] == '0' && mBoard[25] == '0' && mBoard[26] == '0' && mBoard[27] == '0') {
            PreferenceManager.putWinLine(13);
            return 3;
        }//check loc row5 1
        else if (mBoard[25] == '0' && mBoard[26] == '0' && mBoard[27] == '0' && mBoard[28] == '0') {
            PreferenceManager.putWinLine(14);
            return 3;
        }//check loc row5 2
        else if (mBoard[26] == '0' && mBoard[27] == '0' && mBoard[28] == '0' && mBoard[29] == '0') {
            PreferenceManager.putWinLine(15);
            return 3;
        }//check loc row5 3

        //row 6
        else if (mBoard[30] == '0' && mBoard[31] == '0' && mBoard[32] == '0' && mBoard[33] == '0') {
            PreferenceManager.putWinLine(16);
            return 3;
        }//check loc row6 1
        else if (mBoard[31] == '0' && mBoard[32] == '0' && mBoard[33] == '0' && mBoard[34] == '0') {
            PreferenceManager.putWinLine(17);
            return 3;
        }//check loc row6 2
        else if (mBoard[32] == '0' && mBoard[33] == '0' && mBoard[34] == '0' && mBoard[35] == '0') {
            PreferenceManager.putWinLine(18);
            return 3;
        }

        //column 0
        else if (mBoard[0] == 'X' && mBoard[6] == 'X' && mBoard[12] == 'X' && mBoard[18] == 'X') {
            // Column windows are numbered 19 + 3 * column + startRow, with the start row from 0 to
            // 2, giving 19 to 36. Each window steps by 6 through the array, for example 0, 6, 12,
            // 18.
            PreferenceManager.putWinLine(19);
            return 2;
        }
        else if (mBoard[6] == 'X' && mBoard[12] == 'X' && mBoard[18] == 'X' && mBoard[24] == 'X') {
            PreferenceManager.putWinLine(20);
            return 2;
        }
        else if (mBoard[12] == 'X' && mBoard[18] == 'X' && mBoard[24] == 'X' && mBoard[30] == 'X') {
            PreferenceManager.putWinLine(21);
            return 2;
        }
        //column 1
        else if (mBoard[1] == 'X' && mBoard[7] == 'X' && mBoard[13] == 'X' && mBoard[19] == 'X') {
            PreferenceManager.putWinLine(22);
            return 2;
        }
        else if (mBoard[7] == 'X' && mBoard[13] == 'X' && mBoard[19] == 'X' && mBoard[25] == 'X') {
            PreferenceManager.putWinLine(23);
            return 2;
        }
        else if (mBoard[13] == 'X' && mBoard[19] == 'X' && mBoard[25] == 'X' && mBoard[31] == 'X') {
            PreferenceManager.putWinLine(24);
            return 2;
        }
        //column 2
        else if (mBoard[2] == 'X' && mBoard[8] == 'X' && mBoard[14] == 'X' && mBoard[20] == 'X') {
            PreferenceManager.putWinLine(25);
            return 2;
        }
        else if (mBoard[8] == 'X' && mBoard[14] == 'X' && mBoard[20] == 'X' && mBoard[26] == 'X') {
            PreferenceManager.putWinLine(26);
            return 2;
        }
        else if (mBoard[14] == 'X' && mBoard[20] == 'X' && mBoard[26] == 'X' && mBoard[32] == 'X') {
            PreferenceManager.putWinLine(27);
            return 2;
        }
        //column 3
        else if (mBoard[3] == 'X' && mBoard[9] == 'X' && mBoard[15] == 'X' && mBoard[21] == 'X') {
            // Column 3 from row 0 covers cells 3, 9, 15, 21: 19 + 9 + 0 = 28.
            PreferenceManager.putWinLine(28);
            return 2;
        }
        else if (mBoard[9] == 'X' && mBoard[15] == 'X' && mBoard[21] == 'X' && mBoard[27] == 'X') {
            PreferenceManager.putWinLine(29);
            return 2;
        }
        else if (mBoard[15] == 'X' && mBoard[21] == 'X' && mBoard[27] == 'X' && mBoard[33] == 'X') {
            PreferenceManager.putWinLine(30);
            return 2;
        }
        //column 4
        else if (mBoard[4] == 'X' && mBoard[10] == 'X' && mBoard[16] == 'X' && mBoard[22] == 'X') {
            PreferenceManager.putWinLine(31);
            return 2;
        }
        else if (mBoard[10] == 'X' && mBoard[16] == 'X' && mBoard[22] == 'X' && mBoard[28] == 'X') {
            PreferenceManager.putWinLine(32);
            return 2;
        }
        else if (mBoard[16] == 'X' && mBoard[22] == 'X' && mBoard[28] == 'X' && mBoard[34] == 'X') {
            PreferenceManager.putWinLine(33);
            return 2;
        }
        //column 5
        else if (mBoard[5] == 'X' && mBoard[11] == 'X' && mBoard[17] == 'X' && mBoard[23] == 'X') {
            PreferenceManager.putWinLine(34);
            return 2;
        }
        else if (mBoard[11] == 'X' && mBoard[17] == 'X' && mBoard[23] == 'X' && mBoard[29] == 'X') {
            PreferenceManager.putWinLine(35);
            return 2;
        }
        else if (mBoard[17] == 'X' && mBoard[23] == 'X' && mBoard[29] == 'X' && mBoard[35] == 'X') {
            // Column 5 from row 2 covers cells 17, 23, 29, 35: 19 + 15 + 2 = 36, the last column
            // window.
            PreferenceManager.putWinLine(36);
            return 2;
        }

        //column 0
        else if (mBoard[0] == '0' && mBoard[6] == '0' && mBoard[12] == '0' && mBoard[18] == '0') {
            // O columns reuse numbers 19 to 36, matching the X column windows one for one.
            PreferenceManager.putWinLine(19);
            return 3;
        }
        else if (mBoard[6] == '0' && mBoard[12] == '0' && mBoard[18] == '0' && mBoard[24] == '0') {
            PreferenceManager.putWinLine(20);
            return 3;
        }
        else if (mBoard[12] == '0' && mBoard[18] == '0' && mBoard[24] == '0' && mBoard[30] == '0') {
            PreferenceManager.putWinLine(21);
            return 3;
        }
        //column 1
        else if (mBoard[1] == '0' && mBoard[7] == '0' && mBoard[13] == '0' && mBoard[19] == '0') {
            PreferenceManager.putWinLine(22);
            return 3;
        }
        else if (mBoard[7] == '0' && mBoard[13] == '0' && mBoard[19] == '0' && mBoard[25] == '0') {
            PreferenceManager.putWinLine(23);
            return 3;
        }
        else if (mBoard[13] == '0' && mBoard[19] == '0' && mBoard[25] == '0' && mBoard[31] == '0') {
            PreferenceManager.putWinLine(24);
            return 3;
        }
        //column 2
        else if (mBoard[2] == '0' && mBoard[8] == '0' && mBoard[14] == '0' && mBoard[20] == '0') {
            PreferenceManager.putWinLine(25);
            return 3;
        }
        else if (mBoard[8] == '0' && mBoard[14] == '0' && mBoard[20] == '0' && mBoard[26] == '0') {
            PreferenceManager.putWinLine(26);
            return 3;
        }
        else if (mBoard[14] == '0' && mBoard[20] == '0' && mBoard[26] == '0' && mBoard[32] == '0') {
            PreferenceManager.putWinLine(27);
            return 3;
        }
        //column 3
        else if (mBoard[3] == '0' && mBoard[9] == '0' && mBoard[15] == '0' && mBoard[21] == '0') {
            PreferenceManager.putWinLine(28);
            return 3;
        }
        else if (mBoard[9] == '0' && mBoard[15] == '0' && mBoard[21] == '0' && mBoard[27] == '0') {
            PreferenceManager.putWinLine(29);
            return 3;
        }
        else if (mBoard[15] == '0' && mBoard[21] == '0' && mBoard[27] == '0' && mBoard[33] == '0') {
            PreferenceManager.putWinLine(30);
            return 3;
        }
        //column 4
        else if (mBoard[4] == '0' && mBoard[10] == '0' && mBoard[16] == '0' && mBoard[22] == '0') {
            PreferenceManager.putWinLine(31);
            return 3;
        }
        else if (mBoard[10] == '0' && mBoard[16] == '0' && mBoard[22] == '0' && mBoard[28] == '0') {
            PreferenceManager.putWinLine(32);
            return 3;
        }
        else if (mBoard[16] == '0' && mBoard[22] == '0' && mBoard[28] == '0' && mBoard[34] == '0') {
            PreferenceManager.putWinLine(33);
            return 3;
        }
        //column 5
        else if (mBoard[5] == '0' && mBoard[11] == '0' && mBoard[17] == '0' && mBoard[23] == '0') {
            PreferenceManager.putWinLine(34);
            return 3;
        }
        else if (mBoard[11] == '0' && mBoard[17] == '0' && mBoard[23] == '0' && mBoard[29] == '0') {
            PreferenceManager.putWinLine(35);
            return 3;
        }
        else if (mBoard[17] == '0' && mBoard[23] == '0' && mBoard[29] == '0' && mBoard[35] == '0') {
            PreferenceManager.putWinLine(36);
            return 3;
        }

        //diagonals
        else if (mBoard[12] == 'X' && mBoard[19] == 'X' && mBoard[26] == 'X' && mBoard[33] == 'X') {
            // Down-right diagonals step by 7 through the array. They cover all nine windows that
            // start in rows 0 to 2 and columns 0 to 2, numbered 37 to 45. The numbering does not
            // follow start position in row-major order: this first one starts at cell 12, row 2,
            // column 0.
            PreferenceManager.putWinLine(37);
            return 2;
        } else if (mBoard[6] == 'X' && mBoard[13] == 'X' && mBoard[20] == 'X' && mBoard[27] == 'X') {
            PreferenceManager.putWinLine(38);
            return 2;
        } else if (mBoard[13] == 'X' && mBoard[20] == 'X' && mBoard[27] == 'X' && mBoard[34] == 'X') {
            PreferenceManager.putWinLine(39);
            return 2;
        } else if (mBoard[0] == 'X' && mBoard[7] == 'X' && mBoard[14] == 'X' && mBoard[21] == 'X') {
            PreferenceManager.putWinLine(40);
            return 2;
        } else if (mBoard[7] == 'X' && mBoard[14] == 'X' && mBoard[21] == 'X' && mBoard[28] == 'X') {
            PreferenceManager.putWinLine(41);
            return 2;
        } else if (mBoard[14] == 'X' && mBoard[21] == 'X' && mBoard[28] == 'X' && mBoard[35] == 'X') {
            PreferenceManager.putWinLine(42);
            return 2;
        } else if (mBoard[1] == 'X' && mBoard[8] == 'X' && mBoard[15] == 'X' && mBoard[22] == 'X') {
            PreferenceManager.putWinLine(43);
            return 2;
        } else if (mBoard[8] == 'X' && mBoard[15] == 'X' && mBoard[22] == 'X' && mBoard[29] == 'X') {
            PreferenceManager.putWinLine(44);
            return 2;
        } else if (mBoard[2] == 'X' && mBoard[9] == 'X' && mBoard[16] == 'X' && mBoard[23] == 'X') {
            PreferenceManager.putWinLine(45);
            return 2;
        }


        else if (mBoard[12] == '0' && mBoard[19] == '0' && mBoard[26] == '0' && mBoard[33] == '0') {
            // The O diagonal checks use the same nine windows with the same numbers 37 to 45.
            PreferenceManager.putWinLine(37);
            return 3;
        } else if (mBoard[6] == '0' && mBoard[13] == '0' && mBoard[20] == '0' && mBoard[27] == '0') {
            PreferenceManager.putWinLine(38);
            return 3;
        } else if (mBoard[13] == '0' && mBoard[20] == '0' && mBoard[27] == '0' && mBoard[34] == '0') {
            PreferenceManager.putWinLine(39);
            return 3;
        } else if (mBoard[0] == '0' && mBoard[7] == '0' && mBoard[14] == '0' && mBoard[21] == '0') {
            PreferenceManager.putWinLine(40);
            return 3;
        } else if (mBoard[7] == '0' && mBoard[14] == '0' && mBoard[21] == '0' && mBoard[28] == '0') {
            PreferenceManager.putWinLine(41);
            return 3;
        } else if (mBoard[14] == '0' && mBoard[21] == '0' && mBoard[28] == '0' && mBoard[35] == '0') {
            PreferenceManager.putWinLine(42);
            return 3;
        } else if (mBoard[1] == '0' && mBoard[8] == '0' && mBoard[15] == '0' && mBoard[22] == '0') {
            PreferenceManager.putWinLine(43);
            return 3;
        } else if (mBoard[8] == '0' && mBoard[15] == '0' && mBoard[22] == '0' && mBoard[29] == '0') {
            PreferenceManager.putWinLine(44);
            return 3;
        } else if (mBoard[2] == '0' && mBoard[9] == '0' && mBoard[16] == '0' && mBoard[23] == '0') {
            PreferenceManager.putWinLine(45);
            return 3;
        }

        //anti-diagonals
        else if (mBoard[3] == 'X' && mBoard[8] == 'X' && mBoard[13] == 'X' && mBoard[18] == 'X') {
            // Anti-diagonals step by 5, running down-left. They cover the nine windows that start
            // in rows 0 to 2 and columns 3 to 5, numbered 46 to 54. For example, cells 3, 8, 13,
            // 18 run from row 0, column 3 to row 3, column 0.
            PreferenceManager.putWinLine(46);
            return 2;
        } else if (mBoard[4] == 'X' && mBoard[9] == 'X' && mBoard[14] == 'X' && mBoard[19] == 'X') {
            PreferenceManager.putWinLine(47);
            return 2;
        } else if (mBoard[9] == 'X' && mBoard[14] == 'X' && mBoard[19] == 'X' && mBoard[24] == 'X') {
            PreferenceManager.putWinLine(48);
            return 2;
        } else if (mBoard[5] == 'X' && mBoard[10] == 'X' && mBoard[15] == 'X' && mBoard[20] == 'X') {
            PreferenceManager.putWinLine(49);
            return 2;
        } else if (mBoard[10] == 'X' && mBoard[15] == 'X' && mBoard[20] == 'X' && mBoard[25] == 'X') {
            PreferenceManager.putWinLine(50);
            return 2;
        } else if (mBoard[15] == 'X' && mBoard[20] == 'X' && mBoard[25] == 'X' && mBoard[30] == 'X') {
            PreferenceManager.putWinLine(51);
            return 2;
        } else if (mBoard[11] == 'X' && mBoard[16] == 'X' && mBoard[21] == 'X' && mBoard[26] == 'X') {
            PreferenceManager.putWinLine(52);
            return 2;
        } else if (mBoard[16] == 'X' && mBoard[21] == 'X' && mBoard[26] == 'X' && mBoard[31] == 'X') {
            PreferenceManager.putWinLine(53);
            return 2;
        } else if (mBoard[17] == 'X' && mBoard[22] == 'X' && mBoard[27] == 'X' && mBoard[32] == 'X') {
            // Cells 17, 22, 27, 32 start at row 2, column 5 and end at row 5, column 2. This is
            // the last window checked for X.
            PreferenceManager.putWinLine(54);
            return 2;
        }

        //anti-diagonals

        else if (mBoard[3] == '0' && mBoard[8] == '0' && mBoard[13] == '0' && mBoard[18] == '0') {
            // The same nine anti-diagonal windows as the X block, reusing numbers 46 to 54 for O.
            PreferenceManager.putWinLine(46);
            return 3;
        } else if (mBoard[4] == '0' && mBoard[9] == '0' && mBoard[14] == '0' && mBoard[19] == '0') {
            PreferenceManager.putWinLine(47);
            return 3;
        } else if (mBoard[9] == '0' && mBoard[14] == '0' && mBoard[19] == '0' && mBoard[24] == '0') {
            PreferenceManager.putWinLine(48);
            return 3;
        } else if (mBoard[5] == '0' && mBoard[10] == '0' && mBoard[15] == '0' && mBoard[20] == '0') {
            PreferenceManager.putWinLine(49);
            return 3;
        } else if (mBoard[10] == '0' && mBoard[15] == '0' && mBoard[20] == '0' && mBoard[25] == '0') {
            PreferenceManager.putWinLine(50);
            return 3;
        } else if (mBoard[15] == '0' && mBoard[20] == '0' && mBoard[25] == '0' && mBoard[30] == '0') {
            PreferenceManager.putWinLine(51);
            return 3;
        } else if (mBoard[11] == '0' && mBoard[16] == '0' && mBoard[21] == '0' && mBoard[26] == '0') {
            PreferenceManager.putWinLine(52);
            return 3;
        } else if (mBoard[16] == '0' && mBoard[21] == '0' && mBoard[26] == '0' && mBoard[31] == '0') {
            PreferenceManager.putWinLine(53);
            return 3;
        } else if (mBoard[17] == '0' && mBoard[22] == '0' && mBoard[27] == '0' && mBoard[32] == '0') {
            // This is the final line check. Past this point no line exists for either side, and
            // putWinLine has not been called in this call.
            PreferenceManager.putWinLine(54);
            return 3;
        }

        // Runs only when no window matched. Any cell that holds neither 'X' nor '0' makes the game
        // still open.
        for (int i = 0; i < getBOARD_SIZE(); i++) {
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                // Returns as soon as the first free cell is found; on an empty board that is cell
                // 0.
                return 0;
            }
        }
        // The board is full with no line. The number stored through PreferenceManager is left as
        // an earlier call set it, so it does not describe this board.
        return 1;
    }
}
