/*
 * Runs a nine-by-nine, seven-in-a-row game as an Android View that keeps its board in one flat
 * char array of 81 cells, stored row by row. Moves come in through setMove. getComputerMove picks
 * and places the PLAYER_TWO reply: it first tries each open cell for its own win, then for a
 * PLAYER_ONE win to block, and otherwise picks at random. Both the move search and result
 * reporting go through checkForWinner. It scans 72 fixed seven-cell windows in a set order and
 * passes the first full window's id to PreferenceManager.putWinLine. clearBoard resets the cells
 * between games, and the board array is the state that every instance method reads or writes.
 */
package puzzle.tictactoegame.emoji.Nine_Cross_Nine;

import android.content.Context;
import android.view.View;

import java.util.Random;

import puzzle.tictactoegame.emoji.PreferenceManager;

/**
 * Holds game state for one board. Cell (row, column) sits at index row * 9 + column, which the
 * hard-coded windows in checkForWinner depend on; for example, row 4, column 4 is cell 40. A cell
 * counts as open whenever it holds neither PLAYER_ONE nor PLAYER_TWO, so the open tests never
 * compare against EMPTY_SPACE directly.
 */
public class TicTacToe_Winseven extends View {
    /**
     * Returns a literal 81 that is separate from the BOARD_SIZE field. The loops in
     * getComputerMove and checkForWinner use this method, while the constructor and clearBoard use
     * the field, so the two values must stay equal. The 72 windows in checkForWinner are also
     * written for exactly 81 cells, so a different size needs those windows rewritten as well.
     */
    public static int getBOARD_SIZE() {
        // 9 rows times 9 columns gives 81 cells, indexed 0 to 80.
        return 81;
    }

    /**
     * Mark for the human side; checkForWinner reports a seven of these as 2, and getComputerMove
     * places it only as a temporary probe when looking for a cell to block.
     */
    public static final char PLAYER_ONE = 'X';
    /**
     * The digit zero character, not the letter O; every comparison uses this exact char. It is the
     * mark getComputerMove places, and checkForWinner reports a seven of it as 3.
     */
    public static final char PLAYER_TWO = '0';
    /**
     * Written into every cell by the constructor and clearBoard. The open-cell tests ask only
     * whether a cell is not one of the two marks, so this value itself is never compared.
     */
    public static final char EMPTY_SPACE = ' ';

    /**
     * Flat row-major board of BOARD_SIZE cells, read and written in place by every instance
     * method; getComputerMove changes cells temporarily while probing and puts them back before
     * moving on.
     */
    private char[] mBoard;
    /**
     * Used by the constructor and clearBoard; must match the 81 returned by getBOARD_SIZE.
     */
    private static final int BOARD_SIZE = 81 ;

    /**
     * Source for the fallback move in getComputerMove, the only place it is read.
     */
    private Random mRand;

    /**
     * View requires a Context, so super(context) must run first. The board is then allocated and
     * filled so a new instance starts in the same state that clearBoard produces.
     */
    public TicTacToe_Winseven(Context context) {
        super(context);
        mBoard = new char[BOARD_SIZE];
        // A new char array starts with every cell at the null char. That already reads as open to
        // the open-cell tests, but filling with EMPTY_SPACE keeps the starting board identical to
        // a cleared one.
        for (int i = 0; i < BOARD_SIZE; i++) {
            mBoard[i] = EMPTY_SPACE;
        }
        // Created once per view with the default constructor, so the sequence of fallback moves is
        // not fixed from one run to the next and carries on across clearBoard calls.
        mRand = new Random();
    }

    /**
     * Only the cells are reset; mRand keeps its sequence, and nothing here calls
     * PreferenceManager, so any window id passed there earlier is left as it was.
     */
    public void clearBoard() {
        for (int i = 0; i < BOARD_SIZE; i++) {
            mBoard[i] = EMPTY_SPACE;
        }
    }

    /**
     * Writes the mark with no checks. A location outside 0..80 throws
     * ArrayIndexOutOfBoundsException, and an occupied cell is overwritten, so callers must pass an
     * open index. The char is stored as given, so anything other than the two mark constants still
     * reads as open.
     */
    public void setMove(char player, int location) {
        mBoard[location] = player;
    }

    /**
     * Places a PLAYER_TWO mark and returns its index, in three stages tried in order: the lowest
     * open cell that completes a PLAYER_TWO seven, else the lowest open cell where a PLAYER_ONE
     * mark would complete a seven, else a random open cell. The board is changed on return, so
     * callers learn the game result by calling checkForWinner afterwards. At least one cell must
     * be open, or the random stage never ends.
     */
    public int getComputerMove() {
        // Set only by the random stage; the first two stages return their loop index directly.
        int move;

        // Ascending scan, so when several cells would each complete a seven the lowest index wins
        // the tie.
        for (int i = 0; i < this.getBOARD_SIZE(); i++) {
            // Skips occupied cells; anything other than the two marks counts as open.
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                // The cell's exact previous char is kept so it can be put back after a failed
                // probe, leaving the board as it was for the next iteration and for the later
                // stages.
                char curr = mBoard[i];
                // Trial placement; checkForWinner reads mBoard directly, so the probe has to be
                // written into the real array.
                mBoard[i] = PLAYER_TWO;
                // Each probe runs the full win check, including its PreferenceManager.putWinLine
                // call. The stored window id can therefore come from a trial board rather than the
                // one left after the move.
                if (checkForWinner() == 3) {
                    // The trial mark is already in place, so this rewrite leaves the cell
                    // unchanged and the probe mark becomes the move.
                    setMove(PLAYER_TWO, i);
                    // Example: PLAYER_TWO holds cells 1 to 6 (row 0, columns 1-6) and 0 and 7 are
                    // open. Probing 0 fills window id 1 and returns 0 before 7, which would fill
                    // id 2, is ever tried. If a PLAYER_TWO seven already sits on the board and no
                    // earlier-ordered family holds a PLAYER_ONE seven, the first open cell probed
                    // returns 3 here.
                    return i;
                } else
                    mBoard[i] = curr;
            }
        }
        // Reached only when no open cell gives PLAYER_TWO a seven; the same ascending scan now
        // probes with the opponent's mark.
        for (int i = 0; i < this.getBOARD_SIZE(); i++) {
            // Same open-cell test as the first stage; cells holding either mark are never probed.
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                // Saved so a probe that does not complete a seven can be undone exactly.
                char curr = mBoard[i];
                // Temporary PLAYER_ONE mark; it is either replaced by PLAYER_TWO on a block or
                // restored to curr.
                mBoard[i] = PLAYER_ONE;
                // A result of 2 means some PLAYER_ONE seven exists with the probe in place. If the
                // board already held one before the call, the first open cell probed matches and
                // is taken as the block.
                if (checkForWinner() == 2) {
                    // Overwrites the probe with PLAYER_TWO, so no restore is needed on this path.
                    // Only one threat is blocked per call. For example, if PLAYER_ONE holds 9, 18,
                    // 27, 36, 45 and 54 (column 0, rows 1-6), cells 0 (id 28) and 63 (id 29) both
                    // complete a seven; 0 is found first and blocked, and 63 stays open.
                    setMove(PLAYER_TWO, i);
                    // Returns the blocked cell, which now holds PLAYER_TWO.
                    return i;
                } else
                    mBoard[i] = curr;
            }
        }

        // Fallback when neither probing stage matched; draws until an open cell comes up, so it
        // needs at least one open cell to finish.
        do {
            // nextInt(81) yields 0 to 80, so every draw is a valid index; occupied cells are
            // simply drawn again, and later draws may repeat earlier ones.
            move = mRand.nextInt(this.getBOARD_SIZE());
        } while (mBoard[move] == PLAYER_ONE || mBoard[move] == PLAYER_TWO);

        // Makes the random pick a real PLAYER_TWO move; unlike the probes, no checkForWinner call
        // happens here.
        setMove(PLAYER_TWO, move);

        // Index 0 to 80 of the cell now holding PLAYER_TWO.
        return move;
    }

    // 0: game goes on, 1: tie, 2: player one wins, 3: player two wins
    public int checkForWinner() {
//        for row
        if (mBoard[0] == PLAYER_ONE && mBoard[1] == PLAYER_ONE && mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE && mBoard[6] == PLAYER_ONE) {
            // Windows are tested in a fixed order: rows for PLAYER_ONE, rows for PLAYER_TWO,
            // columns for PLAYER_ONE, then columns for PLAYER_TWO, and both diagonal directions
            // the same way. The first match records its window id (1..72) through
            // PreferenceManager.putWinLine and returns. If both marks hold a seven, the line family
            // decides the result, not the mark; for example, a PLAYER_TWO row beats a PLAYER_ONE
            // column. Row ids follow row * 3 + first column + 1, so this window (row 0, columns
            // 0-6) is 1, and id 8 covers cells 19..25 (row 2, columns 1-7).
            PreferenceManager.putWinLine(1);
            // Each match returns at once, so later windows are never examined, and putWinLine runs
            // at most once per call to checkForWinner. The tie scan at the end calls it never.
            return 2;
        } else if (mBoard[1] == PLAYER_ONE && mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE && mBoard[6] == PLAYER_ONE && mBoard[7] == PLAYER_ONE) {
            // Window id 2 is row 0, columns 1-7 (cells 1 to 7). Adjacent windows overlap by six
            // cells, so a run of eight such as cells 0 to 7 fills both ids 1 and 2, and the
            // earlier id 1 is the one reported.
            PreferenceManager.putWinLine(2);
            return 2;
        } else if (mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE && mBoard[6] == PLAYER_ONE && mBoard[7] == PLAYER_ONE && mBoard[8] == PLAYER_ONE) {
            PreferenceManager.putWinLine(3);
            return 2;
        } else if (mBoard[9] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[15] == PLAYER_ONE) {
            // Row 1 begins at cell 9, so its first window, id 4, covers cells 9 to 15 and is the
            // fourth row window tested.
            PreferenceManager.putWinLine(4);
            return 2;
        } else if (mBoard[10] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[15] == PLAYER_ONE && mBoard[16] == PLAYER_ONE) {
            PreferenceManager.putWinLine(5);
            return 2;
        } else if (mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[15] == PLAYER_ONE && mBoard[16] == PLAYER_ONE && mBoard[17] == PLAYER_ONE) {
            PreferenceManager.putWinLine(6);
            return 2;
        } else if (mBoard[18] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[24] == PLAYER_ONE) {
            // Row 2 begins at cell 18 = 2 * 9; its three windows are ids 7, 8 and 9.
            PreferenceManager.putWinLine(7);
            return 2;
        } else if (mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[25] == PLAYER_ONE) {
            PreferenceManager.putWinLine(8);
            return 2;
        } else if (mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[26] == PLAYER_ONE) {
            PreferenceManager.putWinLine(9);
            return 2;
        } else if (mBoard[27] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[33] == PLAYER_ONE) {
            PreferenceManager.putWinLine(10);
            return 2;
        } else if (mBoard[28] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[34] == PLAYER_ONE) {
            PreferenceManager.putWinLine(11);
            return 2;
        } else if (mBoard[29] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[35] == PLAYER_ONE) {
            PreferenceManager.putWinLine(12);
            return 2;
        } else if (mBoard[36] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[42] == PLAYER_ONE) {
            // Id 13 is row 4, columns 0-6 (cells 36 to 42), the first window of the middle row.
            PreferenceManager.putWinLine(13);
            return 2;
        } else if (mBoard[37] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[43] == PLAYER_ONE) {
            PreferenceManager.putWinLine(14);
            return 2;
        } else if (mBoard[38] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[44] == PLAYER_ONE) {
            PreferenceManager.putWinLine(15);
            return 2;
        } else if (mBoard[45] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE) {
            // Id 16 is row 5, columns 0-6 (cells 45 to 51); its neighbours 17 and 18 shift the
            // same seven-cell span right by one and two columns.
            PreferenceManager.putWinLine(16);
            return 2;
        } else if (mBoard[46] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[52] == PLAYER_ONE) {
            PreferenceManager.putWinLine(17);
            return 2;
        } else if (mBoard[47] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[53] == PLAYER_ONE) {
            PreferenceManager.putWinLine(18);
            return 2;
        } else if (mBoard[54] == PLAYER_ONE && mBoard[55] == PLAYER_ONE && mBoard[56] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE) {
            // Id 19 starts row 6 at cell 54.
            PreferenceManager.putWinLine(19);
            return 2;
        } else if (mBoard[55] == PLAYER_ONE && mBoard[56] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[61] == PLAYER_ONE) {
            PreferenceManager.putWinLine(20);
            return 2;
        } else if (mBoard[56] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[61] == PLAYER_ONE && mBoard[62] == PLAYER_ONE) {
            PreferenceManager.putWinLine(21);
            return 2;
        } else if (mBoard[63] == PLAYER_ONE && mBoard[64] == PLAYER_ONE && mBoard[65] == PLAYER_ONE && mBoard[66] == PLAYER_ONE && mBoard[67] == PLAYER_ONE && mBoard[68] == PLAYER_ONE && mBoard[69] == PLAYER_ONE) {
            PreferenceManager.putWinLine(22);
            return 2;
        } else if (mBoard[64] == PLAYER_ONE && mBoard[65] == PLAYER_ONE && mBoard[66] == PLAYER_ONE && mBoard[67] == PLAYER_ONE && mBoard[68] == PLAYER_ONE && mBoard[69] == PLAYER_ONE && mBoard[70] == PLAYER_ONE) {
            PreferenceManager.putWinLine(23);
            return 2;
        } else if (mBoard[65] == PLAYER_ONE && mBoard[66] == PLAYER_ONE && mBoard[67] == PLAYER_ONE && mBoard[68] == PLAYER_ONE && mBoard[69] == PLAYER_ONE && mBoard[70] == PLAYER_ONE && mBoard[71] == PLAYER_ONE) {
            PreferenceManager.putWinLine(24);
            return 2;
        } else if (mBoard[72] == PLAYER_ONE && mBoard[73] == PLAYER_ONE && mBoard[74] == PLAYER_ONE && mBoard[75] == PLAYER_ONE && mBoard[76] == PLAYER_ONE && mBoard[77] == PLAYER_ONE && mBoard[78] == PLAYER_ONE) {
            // Id 25 starts the last row at cell 72 = 8 * 9.
            PreferenceManager.putWinLine(25);
            return 2;
        } else if (mBoard[73] == PLAYER_ONE && mBoard[74] == PLAYER_ONE && mBoard[75] == PLAYER_ONE && mBoard[76] == PLAYER_ONE && mBoard[77] == PLAYER_ONE && mBoard[78] == PLAYER_ONE && mBoard[79] == PLAYER_ONE) {
            PreferenceManager.putWinLine(26);
            return 2;
        } else if (mBoard[74] == PLAYER_ONE && mBoard[75] == PLAYER_ONE && mBoard[76] == PLAYER_ONE && mBoard[77] == PLAYER_ONE && mBoard[78] == PLAYER_ONE && mBoard[79] == PLAYER_ONE && mBoard[80] == PLAYER_ONE) {
            // Id 27, cells 74 to 80, is the highest row id and ends at the last cell of the board.
            PreferenceManager.putWinLine(27);
            return 2;
        }
//        for row for 3
        else if (mBoard[0] == PLAYER_TWO && mBoard[1] == PLAYER_TWO && mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO && mBoard[6] == PLAYER_TWO) {
            // PLAYER_TWO rows reuse ids 1 to 27, so the id alone does not tell which mark made the
            // line; only the return value does. This block is reached only when no PLAYER_ONE row
            // window is full.
            PreferenceManager.putWinLine(1);
            // 3 marks a PLAYER_TWO seven, the value getComputerMove's first stage looks for.
            return 3;
        } else if (mBoard[1] == PLAYER_TWO && mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO && mBoard[6] == PLAYER_TWO && mBoard[7] == PLAYER_TWO) {
            PreferenceManager.putWinLine(2);
            return 3;
        } else if (mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO && mBoard[6] == PLAYER_TWO && mBoard[7] == PLAYER_TWO && mBoard[8] == PLAYER_TWO) {
            PreferenceManager.putWinLine(3);
            return 3;
        } else if (mBoard[9] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[15] == PLAYER_TWO) {
            PreferenceManager.putWinLine(4);
            return 3;
        } else if (mBoard[10] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[15] == PLAYER_TWO && mBoard[16] == PLAYER_TWO) {
            PreferenceManager.putWinLine(5);
            return 3;
        } else if (mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[15] == PLAYER_TWO && mBoard[16] == PLAYER_TWO && mBoard[17] == PLAYER_TWO) {
            PreferenceManager.putWinLine(6);
            return 3;
        } else if (mBoard[18] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[24] == PLAYER_TWO) {
            PreferenceManager.putWinLine(7);
            return 3;
        } else if (mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[25] == PLAYER_TWO) {
            PreferenceManager.putWinLine(8);
            // Same window as id 8 for PLAYER_ONE, cells 19 to 25.
            return 3;
        } else if (mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[26] == PLAYER_TWO) {
            PreferenceManager.putWinLine(9);
            return 3;
        } else if (mBoard[27] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[33] == PLAYER_TWO) {
            PreferenceManager.putWinLine(10);
            return 3;
        } else if (mBoard[28] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[34] == PLAYER_TWO) {
            PreferenceManager.putWinLine(11);
            return 3;
        } else if (mBoard[29] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[35] == PLAYER_TWO) {
            PreferenceManager.putWinLine(12);
            return 3;
        } else if (mBoard[36] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[42] == PLAYER_TWO) {
            PreferenceManager.putWinLine(13);
            // Id 13 for PLAYER_TWO: cells 36 to 42, row 4, columns 0-6.
            return 3;
        } else if (mBoard[37] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[43] == PLAYER_TWO) {
            PreferenceManager.putWinLine(14);
            return 3;
        } else if (mBoard[38] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[44] == PLAYER_TWO) {
            PreferenceManager.putWinLine(15);
            return 3;
        } else if (mBoard[45] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO) {
            PreferenceManager.putWinLine(16);
            return 3;
        } else if (mBoard[46] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[52] == PLAYER_TWO) {
            PreferenceManager.putWinLine(17);
            return 3;
        } else if (mBoard[47] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[53] == PLAYER_TWO) {
            PreferenceManager.putWinLine(18);
            return 3;
        } else if (mBoard[54] == PLAYER_TWO && mBoard[55] == PLAYER_TWO && mBoard[56] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO) {
            PreferenceManager.putWinLine(19);
            return 3;
        } else if (mBoard[55] == PLAYER_TWO && mBoard[56] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[61] == PLAYER_TWO) {
            PreferenceManager.putWinLine(20);
            return 3;
        } else if (mBoard[56] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[61] == PLAYER_TWO && mBoard[62] == PLAYER_TWO) {
            PreferenceManager.putWinLine(21);
            return 3;
        } else if (mBoard[63] == PLAYER_TWO && mBoard[64] == PLAYER_TWO && mBoard[65] == PLAYER_TWO && mBoard[66] == PLAYER_TWO && mBoard[67] == PLAYER_TWO && mBoard[68] == PLAYER_TWO && mBoard[69] == PLAYER_TWO) {
            PreferenceManager.putWinLine(22);
            return 3;
        } else if (mBoard[64] == PLAYER_TWO && mBoard[65] == PLAYER_TWO && mBoard[66] == PLAYER_TWO && mBoard[67] == PLAYER_TWO && mBoard[68] == PLAYER_TWO && mBoard[69] == PLAYER_TWO && mBoard[70] == PLAYER_TWO) {
            PreferenceManager.putWinLine(23);
            return 3;
        } else if (mBoard[65] == PLAYER_TWO && mBoard[66] == PLAYER_TWO && mBoard[67] == PLAYER_TWO && mBoard[68] == PLAYER_TWO && mBoard[69] == PLAYER_TWO && mBoard[70] == PLAYER_TWO && mBoard[71] == PLAYER_TWO) {
            PreferenceManager.putWinLine(24);
            return 3;
        } else if (mBoard[72] == PLAYER_TWO && mBoard[73] == PLAYER_TWO && mBoard[74] == PLAYER_TWO && mBoard[75] == PLAYER_TWO && mBoard[76] == PLAYER_TWO && mBoard[77] == PLAYER_TWO && mBoard[78] == PLAYER_TWO) {
            PreferenceManager.putWinLine(25);
            return 3;
        } else if (mBoard[73] == PLAYER_TWO && mBoard[74] == PLAYER_TWO && mBoard[75] == PLAYER_TWO && mBoard[76] == PLAYER_TWO && mBoard[77] == PLAYER_TWO && mBoard[78] == PLAYER_TWO && mBoard[79] == PLAYER_TWO) {
            PreferenceManager.putWinLine(26);
            return 3;
        } else if (mBoard[74] == PLAYER_TWO && mBoard[75] == PLAYER_TWO && mBoard[76] == PLAYER_TWO && mBoard[77] == PLAYER_TWO && mBoard[78] == PLAYER_TWO && mBoard[79] == PLAYER_TWO && mBoard[80] == PLAYER_TWO) {
            PreferenceManager.putWinLine(27);
            // Past this point no row window of either mark is full, so only column and diagonal
            // windows can still produce a result.
            return 3;
        }

//        for column
        if (mBoard[0] == PLAYER_ONE && mBoard[9] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[54] == PLAYER_ONE) {
            // Column windows step by 9, one row down per cell. Their ids run 28 + column * 3 +
            // starting row, so id 28 is column 0, rows 0-6, cells 0 to 54.
            PreferenceManager.putWinLine(28);
            return 2;
        } else if (mBoard[9] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[54] == PLAYER_ONE && mBoard[63] == PLAYER_ONE) {
            // Id 29 is column 0, rows 1-7: cells 9 through 63.
            PreferenceManager.putWinLine(29);
            return 2;
        } else if (mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[54] == PLAYER_ONE && mBoard[63] == PLAYER_ONE && mBoard[72] == PLAYER_ONE) {
            // Id 30 is column 0, rows 2-8, ending at cell 72 on the bottom row.
            PreferenceManager.putWinLine(30);
            return 2;
        } else if (mBoard[1] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[55] == PLAYER_ONE) {
            // Column 1 begins at id 31 = 28 + 1 * 3 + 0, cells 1 to 55.
            PreferenceManager.putWinLine(31);
            return 2;
        } else if (mBoard[10] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[55] == PLAYER_ONE && mBoard[64] == PLAYER_ONE) {
            PreferenceManager.putWinLine(32);
            return 2;
        } else if (mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[55] == PLAYER_ONE && mBoard[64] == PLAYER_ONE && mBoard[73] == PLAYER_ONE) {
            PreferenceManager.putWinLine(33);
            return 2;
        } else if (mBoard[2] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[56] == PLAYER_ONE) {
            PreferenceManager.putWinLine(34);
            return 2;
        } else if (mBoard[11] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[56] == PLAYER_ONE && mBoard[65] == PLAYER_ONE) {
            PreferenceManager.putWinLine(35);
            return 2;
        } else if (mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[56] == PLAYER_ONE && mBoard[65] == PLAYER_ONE && mBoard[74] == PLAYER_ONE) {
            PreferenceManager.putWinLine(36);
            return 2;
        } else if (mBoard[3] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[57] == PLAYER_ONE) {
            // Id 37 = 28 + 3 * 3 + 0: column 3, rows 0-6, cells 3 to 57.
            PreferenceManager.putWinLine(37);
            return 2;
        } else if (mBoard[12] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[66] == PLAYER_ONE) {
            PreferenceManager.putWinLine(38);
            return 2;
        } else if (mBoard[21] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[66] == PLAYER_ONE && mBoard[75] == PLAYER_ONE) {
            PreferenceManager.putWinLine(39);
            return 2;
        } else if (mBoard[4] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[58] == PLAYER_ONE) {
            // Id 40 is the middle column's first window: column 4, rows 0-6, cells 4 to 58.
            PreferenceManager.putWinLine(40);
            return 2;
        } else if (mBoard[13] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[67] == PLAYER_ONE) {
            PreferenceManager.putWinLine(41);
            return 2;
        } else if (mBoard[22] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[67] == PLAYER_ONE && mBoard[76] == PLAYER_ONE) {
            PreferenceManager.putWinLine(42);
            return 2;
        } else if (mBoard[5] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[59] == PLAYER_ONE) {
            PreferenceManager.putWinLine(43);
            return 2;
        } else if (mBoard[14] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[68] == PLAYER_ONE) {
            PreferenceManager.putWinLine(44);
            return 2;
        } else if (mBoard[23] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[68] == PLAYER_ONE && mBoard[77] == PLAYER_ONE) {
            // Id 45 = 28 + 5 * 3 + 2: column 5, rows 2-8, cells 23 to 77.
            PreferenceManager.putWinLine(45);
            return 2;
        } else if (mBoard[6] == PLAYER_ONE && mBoard[15] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[60] == PLAYER_ONE) {
            PreferenceManager.putWinLine(46);
            return 2;
        } else if (mBoard[15] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[69] == PLAYER_ONE) {
            PreferenceManager.putWinLine(47);
            return 2;
        } else if (mBoard[24] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[69] == PLAYER_ONE && mBoard[78] == PLAYER_ONE) {
            PreferenceManager.putWinLine(48);
            return 2;
        } else if (mBoard[7] == PLAYER_ONE && mBoard[16] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[61] == PLAYER_ONE) {
            PreferenceManager.putWinLine(49);
            return 2;
        } else if (mBoard[16] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[61] == PLAYER_ONE && mBoard[70] == PLAYER_ONE) {
            PreferenceManager.putWinLine(50);
            return 2;
        } else if (mBoard[25] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[61] == PLAYER_ONE && mBoard[70] == PLAYER_ONE && mBoard[79] == PLAYER_ONE) {
            PreferenceManager.putWinLine(51);
            return 2;
        } else if (mBoard[8] == PLAYER_ONE && mBoard[17] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE && mBoard[62] == PLAYER_ONE) {
            // Id 52 = 28 + 8 * 3 + 0: the last column, rows 0-6, cells 8 to 62.
            PreferenceManager.putWinLine(52);
            return 2;
        } else if (mBoard[17] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE && mBoard[62] == PLAYER_ONE && mBoard[71] == PLAYER_ONE) {
            PreferenceManager.putWinLine(53);
            return 2;
        } else if (mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE && mBoard[62] == PLAYER_ONE && mBoard[71] == PLAYER_ONE && mBoard[80] == PLAYER_ONE) {
            // Id 54 closes the column family: column 8, rows 2-8, cells 26 to 80.
            PreferenceManager.putWinLine(54);
            return 2;
        }
//        for column for 3
        else if (mBoard[0] == PLAYER_TWO && mBoard[9] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[54] == PLAYER_TWO) {
            // PLAYER_TWO columns reuse ids 28 to 54. This block is reached only when no row seven
            // of either mark and no PLAYER_ONE column seven exists.
            PreferenceManager.putWinLine(28);
            // 3, the same code as a PLAYER_TWO row win.
            return 3;
        } else if (mBoard[9] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[54] == PLAYER_TWO && mBoard[63] == PLAYER_TWO) {
            PreferenceManager.putWinLine(29);
            return 3;
        } else if (mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[54] == PLAYER_TWO && mBoard[63] == PLAYER_TWO && mBoard[72] == PLAYER_TWO) {
            PreferenceManager.putWinLine(30);
            return 3;
        } else if (mBoard[1] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[55] == PLAYER_TWO) {
            PreferenceManager.putWinLine(31);
            return 3;
        } else if (mBoard[10] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[55] == PLAYER_TWO && mBoard[64] == PLAYER_TWO) {
            PreferenceManager.putWinLine(32);
            return 3;
        } else if (mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[55] == PLAYER_TWO && mBoard[64] == PLAYER_TWO && mBoard[73] == PLAYER_TWO) {
            PreferenceManager.putWinLine(33);
            return 3;
        } else if (mBoard[2] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[56] == PLAYER_TWO) {
            PreferenceManager.putWinLine(34);
            return 3;
        } else if (mBoard[11] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[56] == PLAYER_TWO && mBoard[65] == PLAYER_TWO) {
            PreferenceManager.putWinLine(35);
            return 3;
        } else if (mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[56] == PLAYER_TWO && mBoard[65] == PLAYER_TWO && mBoard[74] == PLAYER_TWO) {
            PreferenceManager.putWinLine(36);
            return 3;
        } else if (mBoard[3] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[57] == PLAYER_TWO) {
            PreferenceManager.putWinLine(37);
            return 3;
        } else if (mBoard[12] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[66] == PLAYER_TWO) {
            PreferenceManager.putWinLine(38);
            return 3;
        } else if (mBoard[21] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[66] == PLAYER_TWO && mBoard[75] == PLAYER_TWO) {
            PreferenceManager.putWinLine(39);
            return 3;
        } else if (mBoard[4] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[58] == PLAYER_TWO) {
            PreferenceManager.putWinLine(40);
            // Id 40 for PLAYER_TWO: column 4, rows 0-6.
            return 3;
        } else if (mBoard[13] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[67] == PLAYER_TWO) {
            PreferenceManager.putWinLine(41);
            return 3;
        } else if (mBoard[22] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[67] == PLAYER_TWO && mBoard[76] == PLAYER_TWO) {
            PreferenceManager.putWinLine(42);
            return 3;
        } else if (mBoard[5] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[59] == PLAYER_TWO) {
            PreferenceManager.putWinLine(43);
            return 3;
        } else if (mBoard[14] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[68] == PLAYER_TWO) {
            PreferenceManager.putWinLine(44);
            return 3;
        } else if (mBoard[23] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[68] == PLAYER_TWO && mBoard[77] == PLAYER_TWO) {
            PreferenceManager.putWinLine(45);
            return 3;
        } else if (mBoard[6] == PLAYER_TWO && mBoard[15] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[60] == PLAYER_TWO) {
            PreferenceManager.putWinLine(46);
            return 3;
        } else if (mBoard[15] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[69] == PLAYER_TWO) {
            PreferenceManager.putWinLine(47);
            return 3;
        } else if (mBoard[24] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[69] == PLAYER_TWO && mBoard[78] == PLAYER_TWO) {
            PreferenceManager.putWinLine(48);
            return 3;
        } else if (mBoard[7] == PLAYER_TWO && mBoard[16] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[61] == PLAYER_TWO) {
            PreferenceManager.putWinLine(49);
            return 3;
        } else if (mBoard[16] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[61] == PLAYER_TWO && mBoard[70] == PLAYER_TWO) {
            PreferenceManager.putWinLine(50);
            return 3;
        } else if (mBoard[25] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[61] == PLAYER_TWO && mBoard[70] == PLAYER_TWO && mBoard[79] == PLAYER_TWO) {
            PreferenceManager.putWinLine(51);
            return 3;
        } else if (mBoard[8] == PLAYER_TWO && mBoard[17] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO && mBoard[62] == PLAYER_TWO) {
            PreferenceManager.putWinLine(52);
            return 3;
        } else if (mBoard[17] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO && mBoard[62] == PLAYER_TWO && mBoard[71] == PLAYER_TWO) {
            PreferenceManager.putWinLine(53);
            return 3;
        } else if (mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO && mBoard[62] == PLAYER_TWO && mBoard[71] == PLAYER_TWO && mBoard[80] == PLAYER_TWO) {
            PreferenceManager.putWinLine(54);
            // Last column window; a miss here sends the check on to the down-right diagonals.
            return 3;
        }
//        for cross
        else if (mBoard[18] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[68] == PLAYER_ONE && mBoard[78] == PLAYER_ONE) {
            // Down-right diagonal windows step by 10, one row down and one column right per cell.
            // The nine ids start at each cell whose row and column are both 0 to 2, not in a
            // simple formula: 55 at (2,0), 56 (1,0), 57 (2,1), 58 (0,0), 59 (1,1), 60 (2,2), 61
            // (0,1), 62 (1,2), 63 (0,2). Id 55 runs from cell 18 to cell 78, ending at row 8,
            // column 6.
            PreferenceManager.putWinLine(55);
            return 2;
        } else if (mBoard[9] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[69] == PLAYER_ONE) {
            PreferenceManager.putWinLine(56);
            return 2;
        } else if (mBoard[19] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[69] == PLAYER_ONE && mBoard[79] == PLAYER_ONE) {
            PreferenceManager.putWinLine(57);
            return 2;
        } else if (mBoard[0] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[60] == PLAYER_ONE) {
            // Id 58 is the main diagonal from corner cell 0 to cell 60, that is (0,0) to (6,6).
            PreferenceManager.putWinLine(58);
            return 2;
        } else if (mBoard[10] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[70] == PLAYER_ONE) {
            PreferenceManager.putWinLine(59);
            return 2;
        } else if (mBoard[20] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[70] == PLAYER_ONE && mBoard[80] == PLAYER_ONE) {
            // Id 60 starts at (2,2), cell 20, and ends in the bottom-right corner, cell 80.
            PreferenceManager.putWinLine(60);
            return 2;
        } else if (mBoard[1] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[61] == PLAYER_ONE) {
            PreferenceManager.putWinLine(61);
            return 2;
        } else if (mBoard[11] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[61] == PLAYER_ONE && mBoard[71] == PLAYER_ONE) {
            PreferenceManager.putWinLine(62);
            return 2;
        } else if (mBoard[2] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[62] == PLAYER_ONE) {
            // Id 63 starts at (0,2) and ends at cell 62 = 6 * 9 + 8, the right edge, which is why
            // no down-right window starts beyond column 2.
            PreferenceManager.putWinLine(63);
            return 2;
        }
//        for cross for 3
        else if (mBoard[18] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[68] == PLAYER_TWO && mBoard[78] == PLAYER_TWO) {
            // PLAYER_TWO down-right diagonals reuse ids 55 to 63, with the same start cells as the
            // PLAYER_ONE block above.
            PreferenceManager.putWinLine(55);
            return 3;
        } else if (mBoard[9] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[69] == PLAYER_TWO) {
            PreferenceManager.putWinLine(56);
            return 3;
        } else if (mBoard[19] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[69] == PLAYER_TWO && mBoard[79] == PLAYER_TWO) {
            PreferenceManager.putWinLine(57);
            return 3;
        } else if (mBoard[0] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[60] == PLAYER_TWO) {
            // Id 58 for PLAYER_TWO: cells 0, 10, 20, 30, 40, 50, 60.
            PreferenceManager.putWinLine(58);
            return 3;
        } else if (mBoard[10] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[70] == PLAYER_TWO) {
            PreferenceManager.putWinLine(59);
            return 3;
        } else if (mBoard[20] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[70] == PLAYER_TWO && mBoard[80] == PLAYER_TWO) {
            PreferenceManager.putWinLine(60);
            return 3;
        } else if (mBoard[1] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[61] == PLAYER_TWO) {
            PreferenceManager.putWinLine(61);
            return 3;
        } else if (mBoard[11] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[61] == PLAYER_TWO && mBoard[71] == PLAYER_TWO) {
            PreferenceManager.putWinLine(62);
            return 3;
        } else if (mBoard[2] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[62] == PLAYER_TWO) {
            PreferenceManager.putWinLine(63);
            // Last down-right window; the up-right diagonals follow.
            return 3;
        }
//        for back cross
        else if (mBoard[6] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[54] == PLAYER_ONE) {
            // These windows step by 8, one row down and one column left per cell. The nine ids
            // start where the row is 0 to 2 and the column 6 to 8: 64 (0,6), 65 (0,7), 66 (1,6),
            // 67 (0,8), 68 (1,7), 69 (2,6), 70 (1,8), 71 (2,7), 72 (2,8). Id 64 runs from cell 6
            // to cell 54 at (6,0).
            PreferenceManager.putWinLine(64);
            return 2;
        } else if (mBoard[7] == PLAYER_ONE && mBoard[15] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[55] == PLAYER_ONE) {
            PreferenceManager.putWinLine(65);
            return 2;
        } else if (mBoard[15] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[55] == PLAYER_ONE && mBoard[63] == PLAYER_ONE) {
            PreferenceManager.putWinLine(66);
            return 2;
        } else if (mBoard[8] == PLAYER_ONE && mBoard[16] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[56] == PLAYER_ONE) {
            // Id 67 starts at corner cell 8 and ends at cell 56, (6,2).
            PreferenceManager.putWinLine(67);
            return 2;
        } else if (mBoard[16] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[56] == PLAYER_ONE && mBoard[64] == PLAYER_ONE) {
            PreferenceManager.putWinLine(68);
            return 2;
        } else if (mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[56] == PLAYER_ONE && mBoard[64] == PLAYER_ONE && mBoard[72] == PLAYER_ONE) {
            // Id 69 starts at (2,6), cell 24, and ends at the bottom-left corner, cell 72.
            PreferenceManager.putWinLine(69);
            return 2;
        } else if (mBoard[17] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[65] == PLAYER_ONE) {
            PreferenceManager.putWinLine(70);
            return 2;
        } else if (mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[65] == PLAYER_ONE && mBoard[73] == PLAYER_ONE) {
            PreferenceManager.putWinLine(71);
            return 2;
        } else if (mBoard[26] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[66] == PLAYER_ONE && mBoard[74] == PLAYER_ONE) {
            // Id 72, the highest window id, runs from cell 26 at (2,8) to cell 74 at (8,2).
            PreferenceManager.putWinLine(72);
            return 2;
        }
//        for back cross for 3
        else if (mBoard[6] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[54] == PLAYER_TWO) {
            // PLAYER_TWO versions of ids 64 to 72. This is the last family checked, so a
            // PLAYER_TWO up-right seven is reported only when no other family holds a seven of
            // either mark.
            PreferenceManager.putWinLine(64);
            return 3;
        } else if (mBoard[7] == PLAYER_TWO && mBoard[15] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[55] == PLAYER_TWO) {
            PreferenceManager.putWinLine(65);
            return 3;
        } else if (mBoard[15] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[55] == PLAYER_TWO && mBoard[63] == PLAYER_TWO) {
            PreferenceManager.putWinLine(66);
            return 3;
        } else if (mBoard[8] == PLAYER_TWO && mBoard[16] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[56] == PLAYER_TWO) {
            // Id 67 for PLAYER_TWO: cells 8, 16, 24, 32, 40, 48, 56.
            PreferenceManager.putWinLine(67);
            return 3;
        } else if (mBoard[16] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[56] == PLAYER_TWO && mBoard[64] == PLAYER_TWO) {
            PreferenceManager.putWinLine(68);
            return 3;
        } else if (mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[56] == PLAYER_TWO && mBoard[64] == PLAYER_TWO && mBoard[72] == PLAYER_TWO) {
            PreferenceManager.putWinLine(69);
            return 3;
        } else if (mBoard[17] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[65] == PLAYER_TWO) {
            PreferenceManager.putWinLine(70);
            return 3;
        } else if (mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[65] == PLAYER_TWO && mBoard[73] == PLAYER_TWO) {
            PreferenceManager.putWinLine(71);
            return 3;
        } else if (mBoard[26] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[66] == PLAYER_TWO && mBoard[74] == PLAYER_TWO) {
            PreferenceManager.putWinLine(72);
            // Last window of all; a miss here leaves only the open-cell scan.
            return 3;
        }
        // Reached only when none of the 72 windows is full for either mark; whether the game goes
        // on now depends only on whether any cell is open.
        for (int i = 0; i < this.getBOARD_SIZE(); i++) {
            // Same open test as getComputerMove: any char other than the two marks counts as open.
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                // Returns at the first open cell found, so a board with even one open cell among
                // 81 reports 0.
                return 0;
            }
        }
        // 1 only when all 81 cells hold a mark and no seven exists; neither this path nor the 0
        // path calls putWinLine.
        return 1;
    }

}
