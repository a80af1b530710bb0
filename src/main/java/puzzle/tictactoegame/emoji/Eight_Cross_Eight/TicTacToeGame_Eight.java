/*
 * Keeps an 8x8 five-in-a-row board as a flat char array, indexed row * 8 + column, and plays the
 * '0' side against 'X'. setMove and clearBoard write the array directly. checkForWinner tests all
 * 96 five-cell windows for each player in a fixed group order, passes the number of the first
 * matching window to PreferenceManager.putWinLine and returns a status code. getComputerMove uses
 * checkForWinner as a probe: it writes a trial mark into the shared array, reads the status, then
 * either keeps the mark or restores the cell. It tries a win first, then a block, then a random
 * free cell, so only the chosen cell stays changed.
 */
package puzzle.tictactoegame.emoji.Eight_Cross_Eight;

import android.content.Context;
import android.view.View;

import java.util.Random;

import puzzle.tictactoegame.emoji.PreferenceManager;

/**
 * An Android View subclass whose only state is the board array and one Random, so each instance is
 * a separate game. The constructor needs just a Context and leaves every cell empty, so a new
 * instance is ready for its first move without a clearBoard call.
 */
public class TicTacToeGame_Eight extends View {

    // Five in a row

    public static final char PLAYER_ONE = 'X';
    /**
     * This is the digit character zero, not the letter O. Every comparison in checkForWinner and
     * getComputerMove tests for exactly this char, so a cell holding any other character never
     * counts as a mark of the second player.
     */
    public static final char PLAYER_TWO = '0';
    /**
     * Only the constructor and clearBoard write this value. No code asks whether a cell equals it:
     * a cell is treated as free when it holds neither PLAYER_ONE nor PLAYER_TWO, so any other char
     * in a cell also counts as free.
     */
    public static final char EMPTY_SPACE = ' ';
    /**
     * 64 cells for an 8x8 grid, with cell = row * 8 + column: cell 0 is row 0 column 0 and cell 63
     * is row 7 column 7. The window cells in checkForWinner are written as literals for this
     * 8-wide layout. The constant only sets the array length, the loop bounds and the range of the
     * random draw.
     */
    private static final int BOARD_SIZE = 64;
    /**
     * The whole game state. No turn order or move history is kept, and nothing here checks whose
     * turn it is. getComputerMove writes trial marks into this same array while it searches and
     * undoes each one that it does not keep.
     */
    private char mBoard [] = new char[BOARD_SIZE];
    //Random function
    private Random mRand;

    /**
     * Static, so it can be read without an instance. getComputerMove and the end-of-game scan in
     * checkForWinner use it for their loop bounds, and the random stage uses it as the bound of
     * its draw.
     */
    public static int getBOARD_SIZE() {
        return BOARD_SIZE;
    }

    /**
     * Fills all 64 cells with EMPTY_SPACE. A new Java char array holds the char value zero in
     * every cell. The game checks would still treat such cells as free, but they would not equal
     * EMPTY_SPACE.
     */
    public TicTacToeGame_Eight(Context context) {
        super(context);
        //Initialize the game board to empty space
        for ( int i = 0; i < BOARD_SIZE; i++){
            mBoard[i] = EMPTY_SPACE;
        }
        // One Random per game object, built with the default seed, so the fallback move of
        // getComputerMove varies from run to run.
        mRand = new Random();
    }

    /**
     * Returns every cell to EMPTY_SPACE, the state the constructor leaves. The Random is not
     * touched, and nothing already passed to PreferenceManager.putWinLine is reset here.
     */
    public void clearBoard() {
        for ( int i = 0; i < BOARD_SIZE; i++) {
            mBoard[i] = EMPTY_SPACE;
        }
    }

    /**
     * Writes the given char with no check of the cell's current content or of the char itself. An
     * occupied cell is overwritten, and a location outside 0..63 throws
     * ArrayIndexOutOfBoundsException. getComputerMove also calls this to record its own move.
     */
    public void setMove(char player, int location) {
        mBoard[location] = player;
    }

    /**
     * Picks a cell for PLAYER_TWO, plays it and returns its index in 0..63. Every path writes
     * PLAYER_TWO into the returned cell first, so the result is already on the board. Example: '0'
     * holds cells 0, 1, 2 and 3, cell 4 is free and 'X' has no complete window. The first scan
     * skips 0..3, tries 4 as its first free cell, and checkForWinner matches horizontal window 1
     * and returns 3. The method then returns 4.
     */
    public int getComputerMove() {
        // Used only by the random stage. The win and block stages return their loop index
        // directly.
        int move;
        // First see if there's a move O can make to win
        for ( int i = 0; i < getBOARD_SIZE(); i++) {
            // Only cells holding neither mark are probed, so a trial mark never overwrites a real
            // move.
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                // Keeps the cell's actual content, normally EMPTY_SPACE, so a failed probe puts
                // back exactly what was there.
                char curr = mBoard[i];
                // checkForWinner takes no arguments and reads only the array, so the trial mark
                // has to be written into the board itself before the check.
                mBoard[i] = PLAYER_TWO;
                // checkForWinner returns the first line it matches in its fixed order, and it
                // calls PreferenceManager.putWinLine whenever it finds any line. Each probe that
                // completes a line therefore leaves that line's number stored, even when the probe
                // is undone.
                if (checkForWinner() == 3) {
                    // The probe has already put PLAYER_TWO in cell i, and this call leaves it
                    // there as the computer's move. The scan goes upward, so the lowest winning
                    // index is the one chosen.
                    setMove(PLAYER_TWO, i);
                    return i;
                } else {
                    // Undoes the probe before the next cell is tried. Without this step every
                    // tried cell would keep a '0', and later probes would test a board full of
                    // extra marks.
                    mBoard[i] = curr;
                }
            }
        }
        //see if there's a move PLAYER_ONE could make to win, and need to block
        for ( int i = 0; i < getBOARD_SIZE(); i++) {
            // Same upward scan, but the trial mark is PLAYER_ONE, to find a cell where 'X' would
            // finish five. The first scan returns as soon as it finds a win for '0', so this stage
            // runs only when no single cell gives '0' a win: winning always comes before blocking.
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                char curr = mBoard[i];
                // The check now sees the board as if 'X' had just played cell i.
                mBoard[i] = PLAYER_ONE;
                // 2 is the result code for an 'X' window, as opposed to 3 in the win scan above.
                if (checkForWinner() == 2) {
                    // The trial 'X' in cell i is replaced with PLAYER_TWO, so the computer takes
                    // the cell 'X' needed. Example: 'X' holds 8, 9, 10 and 11, and 12 is free. The
                    // probe at 12 matches window 5, provided no lower free cell also completes an
                    // 'X' window, and cell 12 becomes '0'.
                    setMove(PLAYER_TWO, i);
                    return i;
                } else {
                    // Restores the cell, so that only a blocking cell keeps a mark from this scan.
                    mBoard[i] = curr;
                }
            }
        }
        // Generate random move
        do {
            // nextInt(64) gives 0..63 with equal chance, and the draw repeats while it lands on a
            // mark. The loop ends only when it draws a cell holding neither mark, so at least one
            // such cell must be left. With k free cells it needs 64 / k draws on average, for
            // example 32 draws when 2 cells are free.
            move = mRand.nextInt(getBOARD_SIZE());
        } while (mBoard[move] == PLAYER_ONE || mBoard[move] == PLAYER_TWO);
        // Records the random choice the same way as the other two stages, so every return leaves
        // the computer's mark in the returned cell.
        setMove(PLAYER_TWO, move);
        return move;
    }

    // Returns 0 while the game goes on, 1 for a tie, 2 if X won and 3 if O won
    public int checkForWinner() {
        // Check horizontal wins
        if (mBoard[0] == PLAYER_ONE && mBoard[1] == PLAYER_ONE && mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE)
        {
            // Horizontal windows: each row of 8 has 4 starting columns (0..3), so no window
            // crosses a row edge. They are numbered 1..32 as row * 4 + start column + 1. For
            // example, row 2 starting at column 1 is number 10 and covers cells 17..21. The number
            // is passed to PreferenceManager.putWinLine before returning.
            PreferenceManager.putWinLine(1); return 2;
        }
        // Window 2, cells 1..5, is row 0 starting at column 1. Windows in one row overlap by four
        // cells, so a run of six such as cells 0..5 matches both window 1 and window 2. Window 1
        // is checked first and is the one reported.
        if (mBoard[1] == PLAYER_ONE && mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(2); return 2;
        }
        // Window 3 covers cells 2..6. With windows 1, 2 and 4, every five-cell run in row 0 is
        // tested. The last run starts at column 3, because 3 + 4 = 7 is the row's final column.
        if (mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE && mBoard[6] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(3); return 2;
        }
        // Window 4, cells 3..7, ends at column 7. Cell 8 is column 0 of row 1, so no horizontal
        // window joins cells 7 and 8.
        if (mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE && mBoard[6] == PLAYER_ONE && mBoard[7] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(4); return 2;
        }
        // Row 1 begins at cell 8 = 1 * 8, and its first window is number 5 = 1 * 4 + 0 + 1.
        if (mBoard[8] == PLAYER_ONE && mBoard[9] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(5); return 2;
        }
        if (mBoard[9] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(6); return 2;
        }
        if (mBoard[10] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(7); return 2;
        }
        if (mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[15] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(8); return 2;
        }
        if (mBoard[16] == PLAYER_ONE && mBoard[17] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(9); return 2;
        }
        if (mBoard[17] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(10); return 2;
        }
        if (mBoard[18] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(11); return 2;
        }
        if (mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[23] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(12); return 2;
        }
        // Row 3 begins at cell 24, and its first window is 13 = 3 * 4 + 0 + 1, covering cells
        // 24..28.
        if (mBoard[24] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[28] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(13); return 2;
        }
        if (mBoard[25] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[29] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(14); return 2;
        }
        if (mBoard[26] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[30] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(15); return 2;
        }
        if (mBoard[27] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[31] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(16); return 2;
        }
        if (mBoard[32] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[36] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(17); return 2;
        }
        if (mBoard[33] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[37] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(18); return 2;
        }
        if (mBoard[34] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[38] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(19); return 2;
        }
        if (mBoard[35] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[39] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(20); return 2;
        }
        if (mBoard[40] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[44] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(21); return 2;
        }
        if (mBoard[41] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[45] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(22); return 2;
        }
        if (mBoard[42] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[46] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(23); return 2;
        }
        if (mBoard[43] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[47] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(24); return 2;
        }
        if (mBoard[48] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[52] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(25); return 2;
        }
        if (mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[53] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(26); return 2;
        }
        if (mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[53] == PLAYER_ONE && mBoard[54] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(27); return 2;
        }
        if (mBoard[51] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[53] == PLAYER_ONE && mBoard[54] == PLAYER_ONE && mBoard[55] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(28); return 2;
        }
        // Row 7 begins at cell 56, and its first window is 29 = 7 * 4 + 0 + 1.
        if (mBoard[56] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(29); return 2;
        }
        if (mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[61] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(30); return 2;
        }
        if (mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[61] == PLAYER_ONE && mBoard[62] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(31); return 2;
        }
        if (mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[61] == PLAYER_ONE && mBoard[62] == PLAYER_ONE && mBoard[63] == PLAYER_ONE)
        {
            // Window 32 = 7 * 4 + 3 + 1 covers cells 59..63. It is the last horizontal window.
            PreferenceManager.putWinLine(32); return 2;
        }
        // PLAYER_TWO's horizontal windows reuse numbers 1..32 and return 3. All 32 'X' horizontals
        // are tested first, so when each player has a horizontal line the 'X' one is reported. The
        // number passed to putWinLine does not tell the players apart; only the return value does.
        if (mBoard[0] == PLAYER_TWO && mBoard[1] == PLAYER_TWO && mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(1); return 3;
        }
        if (mBoard[1] == PLAYER_TWO && mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(2); return 3;
        }
        if (mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO && mBoard[6] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(3); return 3;
        }
        if (mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO && mBoard[6] == PLAYER_TWO && mBoard[7] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(4); return 3;
        }
        // Same cells as 'X' window 5 (8..12) and the same number, with PLAYER_TWO's result code.
        if (mBoard[8] == PLAYER_TWO && mBoard[9] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(5); return 3;
        }
        if (mBoard[9] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(6); return 3;
        }
        if (mBoard[10] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(7); return 3;
        }
        if (mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[15] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(8); return 3;
        }
        if (mBoard[16] == PLAYER_TWO && mBoard[17] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(9); return 3;
        }
        if (mBoard[17] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(10); return 3;
        }
        if (mBoard[18] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[22] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(11); return 3;
        }
        if (mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[23] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(12); return 3;
        }
        if (mBoard[24] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[28] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(13); return 3;
        }
        if (mBoard[25] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[29] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(14); return 3;
        }
        if (mBoard[26] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[30] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(15); return 3;
        }
        if (mBoard[27] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[31] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(16); return 3;
        }
        // Window 17, cells 32..36, is row 4 from column 0 for '0', the same number 'X' gets for
        // these cells.
        if (mBoard[32] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[36] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(17); return 3;
        }
        if (mBoard[33] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[37] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(18); return 3;
        }
        if (mBoard[34] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[38] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(19); return 3;
        }
        if (mBoard[35] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[39] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(20); return 3;
        }
        if (mBoard[40] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[44] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(21); return 3;
        }
        if (mBoard[41] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[45] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(22); return 3;
        }
        if (mBoard[42] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[46] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(23); return 3;
        }
        if (mBoard[43] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[47] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(24); return 3;
        }
        if (mBoard[48] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[52] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(25); return 3;
        }
        if (mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[53] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(26); return 3;
        }
        if (mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[53] == PLAYER_TWO && mBoard[54] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(27); return 3;
        }
        if (mBoard[51] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[53] == PLAYER_TWO && mBoard[54] == PLAYER_TWO && mBoard[55] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(28); return 3;
        }
        if (mBoard[56] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(29); return 3;
        }
        if (mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[61] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(30); return 3;
        }
        if (mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[61] == PLAYER_TWO && mBoard[62] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(31); return 3;
        }
        if (mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[61] == PLAYER_TWO && mBoard[62] == PLAYER_TWO && mBoard[63] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(32); return 3;
        }
        //Vertical
        if (mBoard[0] == PLAYER_ONE && mBoard[8] == PLAYER_ONE && mBoard[16] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE)
        {
            // Vertical windows step by 8, one row down each time. Each is numbered 33 + column * 4
            // + starting row, with starting rows 0..3 so that the fifth cell is at most row 7.
            // This first one is column 0 from row 0: cells 0, 8, 16, 24 and 32.
            PreferenceManager.putWinLine(33); return 2;
        }
        // Window 34 is column 0 from row 1, cells 8..40 in steps of 8. The four windows of a
        // column are numbered in order of starting row.
        if (mBoard[8] == PLAYER_ONE && mBoard[16] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(34); return 2;
        }
        if (mBoard[16] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[48] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(35); return 2;
        }
        if (mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[56] == PLAYER_ONE)
        {
            // Window 36 is column 0 from row 3 and ends at cell 56, row 7. A start at row 4 would
            // need cell 64, which is past the end of the array.
            PreferenceManager.putWinLine(36); return 2;
        }
        // Next column: 37 = 33 + 1 * 4 + 0, cells 1, 9, 17, 25 and 33.
        if (mBoard[1] == PLAYER_ONE && mBoard[9] == PLAYER_ONE && mBoard[17] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(37); return 2;
        }
        if (mBoard[9] == PLAYER_ONE && mBoard[17] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[41] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(38); return 2;
        }
        if (mBoard[17] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[49] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(39); return 2;
        }
        if (mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[57] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(40); return 2;
        }
        if (mBoard[2] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[34] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(41); return 2;
        }
        // Worked example: column 2 from row 1 gives 33 + 2 * 4 + 1 = 42. Its cells are row * 8 + 2
        // for rows 1..5, which is 10, 18, 26, 34 and 42.
        if (mBoard[10] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[42] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(42); return 2;
        }
        if (mBoard[18] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[50] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(43); return 2;
        }
        if (mBoard[26] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[58] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(44); return 2;
        }
        if (mBoard[3] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[35] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(45); return 2;
        }
        if (mBoard[11] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[43] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(46); return 2;
        }
        if (mBoard[19] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[51] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(47); return 2;
        }
        if (mBoard[27] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[59] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(48); return 2;
        }
        if (mBoard[4] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[36] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(49); return 2;
        }
        if (mBoard[12] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[44] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(50); return 2;
        }
        if (mBoard[20] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[52] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(51); return 2;
        }
        if (mBoard[28] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[60] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(52); return 2;
        }
        if (mBoard[5] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[37] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(53); return 2;
        }
        if (mBoard[13] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[45] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(54); return 2;
        }
        if (mBoard[21] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[53] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(55); return 2;
        }
        if (mBoard[29] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[53] == PLAYER_ONE && mBoard[61] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(56); return 2;
        }
        if (mBoard[6] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[38] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(57); return 2;
        }
        if (mBoard[14] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[46] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(58); return 2;
        }
        if (mBoard[22] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[54] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(59); return 2;
        }
        if (mBoard[30] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[54] == PLAYER_ONE && mBoard[62] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(60); return 2;
        }
        if (mBoard[7] == PLAYER_ONE && mBoard[15] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[39] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(61); return 2;
        }
        if (mBoard[15] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[47] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(62); return 2;
        }
        if (mBoard[23] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[55] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(63); return 2;
        }
        // Window 64 = 33 + 7 * 4 + 3 is column 7 over rows 3..7, cells 31, 39, 47, 55 and 63. It
        // is the last vertical window.
        if (mBoard[31] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[55] == PLAYER_ONE && mBoard[63] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(64); return 2;
        }
        // The PLAYER_TWO block below reuses numbers 33..64 and returns 3.
        if (mBoard[0] == PLAYER_TWO && mBoard[8] == PLAYER_TWO && mBoard[16] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO)
        {
            // A vertical '0' line is tested only after every horizontal window of both players and
            // every vertical 'X' window, so any of those matching first decides the result.
            PreferenceManager.putWinLine(33); return 3;
        }
        if (mBoard[8] == PLAYER_TWO && mBoard[16] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(34); return 3;
        }
        if (mBoard[16] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[48] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(35); return 3;
        }
        if (mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[56] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(36); return 3;
        }
        if (mBoard[1] == PLAYER_TWO && mBoard[9] == PLAYER_TWO && mBoard[17] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(37); return 3;
        }
        if (mBoard[9] == PLAYER_TWO && mBoard[17] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[41] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(38); return 3;
        }
        if (mBoard[17] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[49] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(39); return 3;
        }
        if (mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[57] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(40); return 3;
        }
        if (mBoard[2] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[34] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(41); return 3;
        }
        if (mBoard[10] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[42] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(42); return 3;
        }
        if (mBoard[18] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[50] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(43); return 3;
        }
        if (mBoard[26] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[58] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(44); return 3;
        }
        if (mBoard[3] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[35] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(45); return 3;
        }
        if (mBoard[11] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[43] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(46); return 3;
        }
        if (mBoard[19] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[51] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(47); return 3;
        }
        if (mBoard[27] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[59] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(48); return 3;
        }
        if (mBoard[4] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[36] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(49); return 3;
        }
        if (mBoard[12] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[44] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(50); return 3;
        }
        if (mBoard[20] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[52] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(51); return 3;
        }
        if (mBoard[28] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[60] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(52); return 3;
        }
        if (mBoard[5] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[37] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(53); return 3;
        }
        if (mBoard[13] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[45] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(54); return 3;
        }
        if (mBoard[21] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[53] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(55); return 3;
        }
        if (mBoard[29] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[53] == PLAYER_TWO && mBoard[61] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(56); return 3;
        }
        if (mBoard[6] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[38] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(57); return 3;
        }
        if (mBoard[14] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[46] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(58); return 3;
        }
        if (mBoard[22] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[54] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(59); return 3;
        }
        if (mBoard[30] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[54] == PLAYER_TWO && mBoard[62] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(60); return 3;
        }
        if (mBoard[7] == PLAYER_TWO && mBoard[15] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[39] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(61); return 3;
        }
        if (mBoard[15] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[47] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(62); return 3;
        }
        if (mBoard[23] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[55] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(63); return 3;
        }
        if (mBoard[31] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[55] == PLAYER_TWO && mBoard[63] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(64); return 3;
        }
        //Diagonal
        if (mBoard[24] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[60] == PLAYER_ONE)
        {
            // Down-right diagonals step by 9, one row down and one column right. The 16 windows
            // start in rows 0..3 and columns 0..3, so none runs past column 7. They are numbered
            // 65..80 by diagonal, from the short one starting at cell 24 (row 3, column 0) across
            // to the one starting at cell 3, and within a diagonal by starting row.
            PreferenceManager.putWinLine(65); return 2;
        }
        // Windows 66 and 67 lie on the diagonal that starts at cell 16 (row 2, column 0). They
        // cover 16, 25, 34, 43, 52 and 25, 34, 43, 52, 61.
        if (mBoard[16] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(66); return 2;
        }
        if (mBoard[25] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[61] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(67); return 2;
        }
        // The diagonal from cell 8 holds three windows, 68..70. Window 70 covers 26, 35, 44, 53
        // and 62, which reaches row 7 column 6.
        if (mBoard[8] == PLAYER_ONE && mBoard[17] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(68); return 2;
        }
        if (mBoard[17] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(69); return 2;
        }
        if (mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE && mBoard[62] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(70); return 2;
        }
        // The main diagonal from cell 0 to cell 63 holds four windows, 71..74. A run of all eight
        // of its cells matches 71, the first one checked.
        if (mBoard[0] == PLAYER_ONE && mBoard[9] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(71); return 2;
        }
        if (mBoard[9] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(72); return 2;
        }
        if (mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[54] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(73); return 2;
        }
        if (mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[54] == PLAYER_ONE && mBoard[63] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(74); return 2;
        }
        // Next come the diagonals starting in row 0 at columns 1, 2 and 3, holding windows 75..77,
        // 78..79 and 80. Each holds one window fewer, because it reaches column 7 one row sooner.
        if (mBoard[1] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(75); return 2;
        }
        if (mBoard[10] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(76); return 2;
        }
        if (mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[55] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(77); return 2;
        }
        if (mBoard[2] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(78); return 2;
        }
        if (mBoard[11] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[47] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(79); return 2;
        }
        if (mBoard[3] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[39] == PLAYER_ONE)
        {
            // Window 80, cells 3, 12, 21, 30 and 39, ends at row 4 column 7. It is the only window
            // on its diagonal.
            PreferenceManager.putWinLine(80); return 2;
        }
        // The '0' diagonals reuse numbers 65..80 in the same order and return 3.
        if (mBoard[24] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[60] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(65); return 3;
        }
        if (mBoard[16] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(66); return 3;
        }
        if (mBoard[25] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[61] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(67); return 3;
        }
        if (mBoard[8] == PLAYER_TWO && mBoard[17] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(68); return 3;
        }
        if (mBoard[17] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(69); return 3;
        }
        if (mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO && mBoard[62] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(70); return 3;
        }
        if (mBoard[0] == PLAYER_TWO && mBoard[9] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(71); return 3;
        }
        if (mBoard[9] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(72); return 3;
        }
        if (mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[54] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(73); return 3;
        }
        if (mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[54] == PLAYER_TWO && mBoard[63] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(74); return 3;
        }
        if (mBoard[1] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(75); return 3;
        }
        if (mBoard[10] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(76); return 3;
        }
        if (mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[55] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(77); return 3;
        }
        if (mBoard[2] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(78); return 3;
        }
        if (mBoard[11] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[47] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(79); return 3;
        }
        if (mBoard[3] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[39] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(80); return 3;
        }
        // Down-left diagonals step by 7, one row down and one column left. The 16 windows start in
        // rows 0..3 and columns 4..7, so the fifth cell never goes left of column 0. They are
        // numbered 81..96 by diagonal, from the one starting at cell 4 to the one starting at cell
        // 31, and within a diagonal by starting row. Window 81 covers 4, 11, 18, 25 and 32, ending
        // at row 4 column 0.
        if (mBoard[4] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[32] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(81); return 2;
        }
        if (mBoard[5] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[33] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(82); return 2;
        }
        // Window 83, cells 12, 19, 26, 33 and 40, is the second window on the diagonal from cell
        // 5. Cell 40 is row 5 column 0.
        if (mBoard[12] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[40] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(83); return 2;
        }
        if (mBoard[6] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[34] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(84); return 2;
        }
        if (mBoard[13] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[41] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(85); return 2;
        }
        if (mBoard[20] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[48] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(86); return 2;
        }
        // The longest down-left diagonal, from cell 7 to cell 56, holds windows 87..90. A run of
        // all eight of its cells matches 87 first.
        if (mBoard[7] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[35] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(87); return 2;
        }
        if (mBoard[14] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[42] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(88); return 2;
        }
        if (mBoard[21] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[49] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(89); return 2;
        }
        if (mBoard[28] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[56] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(90); return 2;
        }
        // From here the diagonals start in column 7 at rows 1, 2 and 3 (cells 15, 23 and 31). They
        // hold 3, 2 and 1 windows: 91..93, 94..95 and 96.
        if (mBoard[15] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[43] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(91); return 2;
        }
        if (mBoard[22] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[50] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(92); return 2;
        }
        if (mBoard[29] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[57] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(93); return 2;
        }
        if (mBoard[23] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[51] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(94); return 2;
        }
        if (mBoard[30] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[58] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(95); return 2;
        }
        // Window 96 covers 31, 38, 45, 52 and 59, running from row 3 column 7 to row 7 column 3.
        if (mBoard[31] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[59] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(96); return 2;
        }


        // The '0' down-left windows reuse 81..96 and return 3. This is the last group, so a '0'
        // line here is reported only when no window of either player matched in any earlier group.
        if (mBoard[4] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[32] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(81); return 3;
        }
        if (mBoard[5] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[33] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(82); return 3;
        }
        if (mBoard[12] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[40] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(83); return 3;
        }
        if (mBoard[6] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[34] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(84); return 3;
        }
        if (mBoard[13] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[41] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(85); return 3;
        }
        if (mBoard[20] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[48] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(86); return 3;
        }
        if (mBoard[7] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[35] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(87); return 3;
        }
        if (mBoard[14] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[42] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(88); return 3;
        }
        if (mBoard[21] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[49] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(89); return 3;
        }
        if (mBoard[28] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[56] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(90); return 3;
        }
        if (mBoard[15] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[43] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(91); return 3;
        }
        if (mBoard[22] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[50] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(92); return 3;
        }
        if (mBoard[29] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[57] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(93); return 3;
        }
        if (mBoard[23] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[51] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(94); return 3;
        }
        if (mBoard[30] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[58] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(95); return 3;
        }
        if (mBoard[31] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[59] == PLAYER_TWO)
        {
            // Only reached when none of the lines above matched, so PreferenceManager.putWinLine is
            // not called on a result of 0 or 1.
            PreferenceManager.putWinLine(96); return 3;
        }
        // No winner: the game goes on while a free cell is left, otherwise it's a tie
        for (int i = 0; i < getBOARD_SIZE(); i++) {
            // Any cell holding neither mark makes the result 0. This happens even when no window
            // could still be completed, since that is not checked.
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO){
                return 0;
            }
        }
        // Reached only when all 64 cells hold 'X' or '0' and none of the 192 window checks
        // matched.
        return 1;
    }
}
