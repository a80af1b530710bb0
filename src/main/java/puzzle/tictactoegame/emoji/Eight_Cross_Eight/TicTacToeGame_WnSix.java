/*
 * Holds the board of an 8 by 8 six-in-a-row game between 'X' and '0' and picks the moves for the
 * '0' side. The board is one 64-cell char array stored row by row, and every method reads and
 * writes it directly. checkForWinner scans a fixed list of six-cell windows and returns a result
 * code, passing the number of any window it finds to PreferenceManager.putWinLine. getComputerMove
 * places trial marks on the live board, asks checkForWinner about each one and undoes every trial
 * it rejects. setMove and clearBoard are the other ways the board changes.
 */
package puzzle.tictactoegame.emoji.Eight_Cross_Eight;

import android.content.Context;
import android.view.View;

import java.util.Random;

import puzzle.tictactoegame.emoji.PreferenceManager;

/**
 * Extends View but overrides none of its methods. The constructor only hands the context to View
 * and fills the board, so the class works as a holder for board state and move logic.
 */
public class TicTacToeGame_WnSix extends View {

    /**
     * Mark for the first side. A six-run of it makes checkForWinner return 2. getComputerMove
     * writes it only as a trial mark, which it either undoes or overwrites with '0'.
     */
    public static final char PLAYER_ONE = 'X';
    /**
     * Mark for the second side, the side getComputerMove plays. It is the digit character zero,
     * not the letter O, so comparisons have to use this constant. A six-run of it makes
     * checkForWinner return 3.
     */
    public static final char PLAYER_TWO = '0';
    /**
     * Value that the constructor and clearBoard write into free cells. The free-cell tests in this
     * class never compare against it. They treat any cell holding neither PLAYER_ONE nor
     * PLAYER_TWO as free.
     */
    public static final char EMPTY_SPACE = ' ';
    /**
     * 64 cells form an 8 by 8 grid stored row by row, so index = row * 8 + column. For example,
     * row 2, column 3 is 2 * 8 + 3 = 19. Every window in checkForWinner is written out for this
     * layout, so changing the size means rewriting all of them.
     */
    private static final int BOARD_SIZE = 64;
    /**
     * Static accessor used as the loop bound in getComputerMove and in the final free-cell scan of
     * checkForWinner.
     */
    public static int getBOARD_SIZE() {
        return BOARD_SIZE;
    }
    /**
     * The single board store shared by all methods. getComputerMove and checkForWinner take
     * references to this array, not copies, so any write through their locals lands here.
     */
    private char mBoard[] = new char[BOARD_SIZE];
    /**
     * Source of the fallback random move. The constructor creates it once per instance, and
     * clearBoard keeps it, so its sequence continues across rounds.
     */
    private  Random mRand;
    /**
     * Leaves all 64 cells as EMPTY_SPACE, the same state clearBoard produces, so a new instance
     * starts with no marks.
     */
    public TicTacToeGame_WnSix(Context context) {
        super(context);
        for (int i = 0; i < BOARD_SIZE; i++) {
            mBoard[i] = EMPTY_SPACE;
        }
        mRand = new Random();
    }
    /**
     * Sets every cell back to EMPTY_SPACE. Nothing else in the instance is touched.
     */
    public void clearBoard() {
        for (int i = 0; i < BOARD_SIZE; i++) {
            mBoard[i] = EMPTY_SPACE;
        }
    }
    /**
     * Writes the mark with no occupancy or range check. An occupied cell is simply overwritten,
     * and a location outside 0-63 throws ArrayIndexOutOfBoundsException. getComputerMove relies on
     * this overwrite to turn its trial 'X' into '0'.
     */
    public void setMove(char player, int location) {
        mBoard[location] = player;
    }
    /**
     * Chooses and places a '0' and returns its index. It works in three passes: first a cell where
     * '0' would complete a six-run, then a cell where 'X' would complete one, then a random free
     * cell. Winning therefore beats blocking, and within the first two passes the lowest free
     * index that qualifies is taken.
     */
    public int getComputerMove() {
        int move;
        // A second reference to mBoard, not a copy. Each trial mark below is made on the real
        // board, which is why each rejected trial puts the cell back before the loop moves on.
        char currentBoard[] = mBoard;
        // Pass one, win: tries '0' on each free cell in index order and keeps the first one that
        // makes checkForWinner return 3.
        for (int i = 0; i < getBOARD_SIZE(); i++) {
            // A cell counts as free when it holds neither mark. This is the same test
            // checkForWinner uses in its closing scan.
            if (currentBoard[i] != PLAYER_ONE && currentBoard[i] != PLAYER_TWO) {
                // Saves the cell's old value so a rejected trial restores exactly what was there,
                // whether EMPTY_SPACE or any other non-mark character.
                char curr = currentBoard[i];
                // Trial placement on the live board. While it stands, checkForWinner sees the
                // board exactly as it would after this move.
                currentBoard[i] = PLAYER_TWO;
                // checkForWinner returns the first run it matches and tests X runs before '0'
                // runs. It also calls PreferenceManager.putWinLine whenever it finds a run, so trial
                // placements trigger that call too. Both scans therefore assume no six-run is on
                // the board yet. If one is, every trial reports that run.
                if (checkForWinner() == 3) {
                    // The trial already wrote '0' here. setMove writes the same value again, so
                    // the winning mark stays when the method returns.
                    setMove(PLAYER_TWO, i);
                    return i;
                } else
                    currentBoard[i] = curr;
            }
        }
        // Pass two, block: reached only when no free cell wins for '0'. For example, with 'X' on
        // cells 1-5 of row 0 and cells 0 and 6 free, the trial at 0 completes the window 0-5
        // first. The computer therefore blocks at 0, even though 6 would also finish an X run.
        for (int i = 0; i < getBOARD_SIZE(); i++) {
            if (currentBoard[i] != PLAYER_ONE && currentBoard[i] != PLAYER_TWO) {
                char curr = currentBoard[i];
                // Trial mark for the opponent. It is kept, as '0', only if it would give 'X' a
                // six-run.
                currentBoard[i] = PLAYER_ONE;
                // A return of 2 means the trial 'X' completes a window. The first pass has already
                // ruled out a '0' win anywhere, so a 3 cannot come back here from the '0' marks
                // alone.
                if (checkForWinner() == 2) {
                    // Replaces the trial 'X' with '0', so the cell that would have finished the X
                    // run now belongs to the computer.
                    setMove(PLAYER_TWO, i);
                    return i;
                }
                else
                    currentBoard[i] = curr;
            }
        }
        // Pass three, random fallback. The loop ends only when it draws a cell holding neither
        // mark, so it relies on at least one free cell existing when the method is called.
        do {

            // nextInt(64) returns 0 to 63 with equal chance. A draw that lands on an occupied cell
            // is simply redrawn, so each free cell is equally likely to be chosen.
            move = mRand.nextInt(getBOARD_SIZE());

        } while (currentBoard[move] == PLAYER_ONE || currentBoard[move] == PLAYER_TWO);
        // Places the chosen '0' and returns its index, so the caller learns which cell was taken
        // in all three passes.
        setMove(PLAYER_TWO, move);
        return move;
    }
    /**
     * Result codes: 2 when a six-run of 'X' is found, 3 when a six-run of '0' is found, 0 when
     * there is no run but at least one cell is free, and 1 when there is no run and no free cell.
     * The checks run in a fixed order and the first match wins. Every match also passes a run
     * number to PreferenceManager.putWinLine: horizontal runs use 1-24, vertical runs 25-48,
     * down-right diagonals 49-57 and down-left diagonals 58-66. The same number is used for a run
     * whether 'X' or '0' filled it.
     */
    public int checkForWinner() {
        // Only reads cells through this local reference and never writes them. The groups are
        // tested in a fixed order: X horizontal, '0' horizontal, X vertical, '0' vertical, then
        // the same pair for down-right and down-left diagonals. For example, with both an X
        // vertical run and a '0' horizontal run on the board, the '0' horizontal group is reached
        // first and 3 is returned.
        char boardChar[] = mBoard;

        // Horizontal runs of six; a match for X returns 2, a match for 0 returns 3.
        if (boardChar[0] == PLAYER_ONE && boardChar[1] == PLAYER_ONE && boardChar[2] == PLAYER_ONE && boardChar[3] == PLAYER_ONE && boardChar[4] == PLAYER_ONE && boardChar[5] == PLAYER_ONE) {
            // Run 1 is row 0, columns 0-5. Horizontal runs are numbered 3 * row + startColumn + 1.
            // Start columns stop at 2 because a start at column 3 would reach index 8, the first
            // cell of the next row.
            PreferenceManager.putWinLine(1);
            return 2;
        } else if (boardChar[1] == PLAYER_ONE && boardChar[2] == PLAYER_ONE && boardChar[3] == PLAYER_ONE && boardChar[4] == PLAYER_ONE && boardChar[5] == PLAYER_ONE && boardChar[6] == PLAYER_ONE) {
            // Run 2 is row 0, columns 1-6. Seven X marks on cells 0-6 match run 1 first and return
            // there. A longer line therefore reports its lowest-numbered window.
            PreferenceManager.putWinLine(2);
            return 2;
        } else if (boardChar[2] == PLAYER_ONE && boardChar[3] == PLAYER_ONE && boardChar[4] == PLAYER_ONE && boardChar[5] == PLAYER_ONE && boardChar[6] == PLAYER_ONE && boardChar[7] == PLAYER_ONE) {
            // Run 3, columns 2-7, is the last window in row 0 and ends on index 7, the row's final
            // cell.
            PreferenceManager.putWinLine(3);
            return 2;
        } else if (boardChar[8] == PLAYER_ONE && boardChar[9] == PLAYER_ONE && boardChar[10] == PLAYER_ONE && boardChar[11] == PLAYER_ONE && boardChar[12] == PLAYER_ONE && boardChar[13] == PLAYER_ONE) {
            // Row 1 starts at index 8, so its windows are 8-13, 9-14 and 10-15, numbered 3 * 1 + 0
            // + 1 = 4 through 6.
            PreferenceManager.putWinLine(4);
            return 2;
        } else if (boardChar[9] == PLAYER_ONE && boardChar[10] == PLAYER_ONE && boardChar[11] == PLAYER_ONE && boardChar[12] == PLAYER_ONE && boardChar[13] == PLAYER_ONE && boardChar[14] == PLAYER_ONE) {
            PreferenceManager.putWinLine(5);
            return 2;
        } else if (boardChar[10] == PLAYER_ONE && boardChar[11] == PLAYER_ONE && boardChar[12] == PLAYER_ONE && boardChar[13] == PLAYER_ONE && boardChar[14] == PLAYER_ONE && boardChar[15] == PLAYER_ONE) {
            PreferenceManager.putWinLine(6);
            return 2;
        } else if (boardChar[16] == PLAYER_ONE && boardChar[17] == PLAYER_ONE && boardChar[18] == PLAYER_ONE && boardChar[19] == PLAYER_ONE && boardChar[20] == PLAYER_ONE && boardChar[21] == PLAYER_ONE) {
            // Row 2 starts at index 16: windows 16-21, 17-22 and 18-23 are runs 7, 8 and 9.
            PreferenceManager.putWinLine(7);
            return 2;
        } else if (boardChar[17] == PLAYER_ONE && boardChar[18] == PLAYER_ONE && boardChar[19] == PLAYER_ONE && boardChar[20] == PLAYER_ONE && boardChar[21] == PLAYER_ONE && boardChar[22] == PLAYER_ONE) {
            PreferenceManager.putWinLine(8);
            return 2;
        } else if (boardChar[18] == PLAYER_ONE && boardChar[19] == PLAYER_ONE && boardChar[20] == PLAYER_ONE && boardChar[21] == PLAYER_ONE && boardChar[22] == PLAYER_ONE && boardChar[23] == PLAYER_ONE) {
            PreferenceManager.putWinLine(9);
            return 2;
        } else if (boardChar[24] == PLAYER_ONE && boardChar[25] == PLAYER_ONE && boardChar[26] == PLAYER_ONE && boardChar[27] == PLAYER_ONE && boardChar[28] == PLAYER_ONE && boardChar[29] == PLAYER_ONE) {
            // Row 3 starts at index 24: windows 24-29, 25-30 and 26-31 are runs 10 to 12.
            PreferenceManager.putWinLine(10);
            return 2;
        } else if (boardChar[25] == PLAYER_ONE && boardChar[26] == PLAYER_ONE && boardChar[27] == PLAYER_ONE && boardChar[28] == PLAYER_ONE && boardChar[29] == PLAYER_ONE && boardChar[30] == PLAYER_ONE) {
            PreferenceManager.putWinLine(11);
            return 2;
        } else if (boardChar[26] == PLAYER_ONE && boardChar[27] == PLAYER_ONE && boardChar[28] == PLAYER_ONE && boardChar[29] == PLAYER_ONE && boardChar[30] == PLAYER_ONE && boardChar[31] == PLAYER_ONE) {
            PreferenceManager.putWinLine(12);
            return 2;
        } else if (boardChar[32] == PLAYER_ONE && boardChar[33] == PLAYER_ONE && boardChar[34] == PLAYER_ONE && boardChar[35] == PLAYER_ONE && boardChar[36] == PLAYER_ONE && boardChar[37] == PLAYER_ONE) {
            // Row 4 starts at index 32: windows 32-37, 33-38 and 34-39 are runs 13 to 15.
            PreferenceManager.putWinLine(13);
            return 2;
        } else if (boardChar[33] == PLAYER_ONE && boardChar[34] == PLAYER_ONE && boardChar[35] == PLAYER_ONE && boardChar[36] == PLAYER_ONE && boardChar[37] == PLAYER_ONE && boardChar[38] == PLAYER_ONE) {
            PreferenceManager.putWinLine(14);
            return 2;
        } else if (boardChar[34] == PLAYER_ONE && boardChar[35] == PLAYER_ONE && boardChar[36] == PLAYER_ONE && boardChar[37] == PLAYER_ONE && boardChar[38] == PLAYER_ONE && boardChar[39] == PLAYER_ONE) {
            PreferenceManager.putWinLine(15);
            return 2;
        } else if (boardChar[40] == PLAYER_ONE && boardChar[41] == PLAYER_ONE && boardChar[42] == PLAYER_ONE && boardChar[43] == PLAYER_ONE && boardChar[44] == PLAYER_ONE && boardChar[45] == PLAYER_ONE) {
            // Row 5 starts at index 40: windows 40-45, 41-46 and 42-47 are runs 16 to 18.
            PreferenceManager.putWinLine(16);
            return 2;
        } else if (boardChar[41] == PLAYER_ONE && boardChar[42] == PLAYER_ONE && boardChar[43] == PLAYER_ONE && boardChar[44] == PLAYER_ONE && boardChar[45] == PLAYER_ONE && boardChar[46] == PLAYER_ONE) {
            PreferenceManager.putWinLine(17);
            return 2;
        } else if (boardChar[42] == PLAYER_ONE && boardChar[43] == PLAYER_ONE && boardChar[44] == PLAYER_ONE && boardChar[45] == PLAYER_ONE && boardChar[46] == PLAYER_ONE && boardChar[47] == PLAYER_ONE) {
            PreferenceManager.putWinLine(18);
            return 2;
        } else if (boardChar[48] == PLAYER_ONE && boardChar[49] == PLAYER_ONE && boardChar[50] == PLAYER_ONE && boardChar[51] == PLAYER_ONE && boardChar[52] == PLAYER_ONE && boardChar[53] == PLAYER_ONE) {
            // Row 6 starts at index 48: windows 48-53, 49-54 and 50-55 are runs 19 to 21.
            PreferenceManager.putWinLine(19);
            return 2;
        } else if (boardChar[49] == PLAYER_ONE && boardChar[50] == PLAYER_ONE && boardChar[51] == PLAYER_ONE && boardChar[52] == PLAYER_ONE && boardChar[53] == PLAYER_ONE && boardChar[54] == PLAYER_ONE) {
            PreferenceManager.putWinLine(20);
            return 2;
        } else if (boardChar[50] == PLAYER_ONE && boardChar[51] == PLAYER_ONE && boardChar[52] == PLAYER_ONE && boardChar[53] == PLAYER_ONE && boardChar[54] == PLAYER_ONE && boardChar[55] == PLAYER_ONE) {
            PreferenceManager.putWinLine(21);
            return 2;
        } else if (boardChar[56] == PLAYER_ONE && boardChar[57] == PLAYER_ONE && boardChar[58] == PLAYER_ONE && boardChar[59] == PLAYER_ONE && boardChar[60] == PLAYER_ONE && boardChar[61] == PLAYER_ONE) {
            // Row 7 starts at index 56: windows 56-61, 57-62 and 58-63 are runs 22 to 24. The last
            // one ends on index 63, the final cell of the board.
            PreferenceManager.putWinLine(22);
            return 2;
        } else if (boardChar[57] == PLAYER_ONE && boardChar[58] == PLAYER_ONE && boardChar[59] == PLAYER_ONE && boardChar[60] == PLAYER_ONE && boardChar[61] == PLAYER_ONE && boardChar[62] == PLAYER_ONE) {
            PreferenceManager.putWinLine(23);
            return 2;
        } else if (boardChar[58] == PLAYER_ONE && boardChar[59] == PLAYER_ONE && boardChar[60] == PLAYER_ONE && boardChar[61] == PLAYER_ONE && boardChar[62] == PLAYER_ONE && boardChar[63] == PLAYER_ONE) {
            PreferenceManager.putWinLine(24);
            return 2;
        }else if (boardChar[0] == PLAYER_TWO && boardChar[1] == PLAYER_TWO && boardChar[2] == PLAYER_TWO && boardChar[3] == PLAYER_TWO && boardChar[4] == PLAYER_TWO && boardChar[5] == PLAYER_TWO) {
            PreferenceManager.putWinLine(1);
            return 3;
        } else if (boardChar[1] == PLAYER_TWO && boardChar[2] == PLAYER_TWO && boardChar[3] == PLAYER_TWO && boardChar[4] == PLAYER_TWO && boardChar[5] == PLAYER_TWO && boardChar[6] == PLAYER_TWO){
            PreferenceManager.putWinLine(2);
            return 3;
        } else if (boardChar[2] == PLAYER_TWO && boardChar[3] == PLAYER_TWO && boardChar[4] == PLAYER_TWO && boardChar[5] == PLAYER_TWO && boardChar[6] == PLAYER_TWO && boardChar[7] == PLAYER_TWO){
            PreferenceManager.putWinLine(3);
            return 3;
        } else if (boardChar[8] == PLAYER_TWO && boardChar[9] == PLAYER_TWO && boardChar[10] == PLAYER_TWO && boardChar[11] == PLAYER_TWO && boardChar[12] == PLAYER_TWO && boardChar[13] == PLAYER_TWO) {
            PreferenceManager.putWinLine(4);
            return 3;
        } else if (boardChar[9] == PLAYER_TWO && boardChar[10] == PLAYER_TWO && boardChar[11] == PLAYER_TWO && boardChar[12] == PLAYER_TWO && boardChar[13] == PLAYER_TWO && boardChar[14] == PLAYER_TWO){
            PreferenceManager.putWinLine(5);
            return 3;
        } else if (boardChar[10] == PLAYER_TWO && boardChar[11] == PLAYER_TWO && boardChar[12] == PLAYER_TWO && boardChar[13] == PLAYER_TWO && boardChar[14] == PLAYER_TWO && boardChar[15] == PLAYER_TWO){
            PreferenceManager.putWinLine(6);
            return 3;
        } else if (boardChar[16] == PLAYER_TWO && boardChar[17] == PLAYER_TWO && boardChar[18] == PLAYER_TWO && boardChar[19] == PLAYER_TWO && boardChar[20] == PLAYER_TWO && boardChar[21] == PLAYER_TWO) {
            PreferenceManager.putWinLine(7);
            return 3;
        } else if (boardChar[17] == PLAYER_TWO && boardChar[18] == PLAYER_TWO && boardChar[19] == PLAYER_TWO && boardChar[20] == PLAYER_TWO && boardChar[21] == PLAYER_TWO && boardChar[22] == PLAYER_TWO){
            PreferenceManager.putWinLine(8);
            return 3;
        } else if (boardChar[18] == PLAYER_TWO && boardChar[19] == PLAYER_TWO && boardChar[20] == PLAYER_TWO && boardChar[21] == PLAYER_TWO && boardChar[22] == PLAYER_TWO && boardChar[23] == PLAYER_TWO){
            PreferenceManager.putWinLine(9);
            return 3;
        } else if (boardChar[24] == PLAYER_TWO && boardChar[25] == PLAYER_TWO && boardChar[26] == PLAYER_TWO && boardChar[27] == PLAYER_TWO && boardChar[28] == PLAYER_TWO && boardChar[29] == PLAYER_TWO) {
            PreferenceManager.putWinLine(10);
            return 3;
        } else if (boardChar[25] == PLAYER_TWO && boardChar[26] == PLAYER_TWO && boardChar[27] == PLAYER_TWO && boardChar[28] == PLAYER_TWO && boardChar[29] == PLAYER_TWO && boardChar[30] == PLAYER_TWO){
            PreferenceManager.putWinLine(11);
            return 3;
        } else if (boardChar[26] == PLAYER_TWO && boardChar[27] == PLAYER_TWO && boardChar[28] == PLAYER_TWO && boardChar[29] == PLAYER_TWO && boardChar[30] == PLAYER_TWO && boardChar[31] == PLAYER_TWO){
            PreferenceManager.putWinLine(12);
            return 3;
        } else if (boardChar[32] == PLAYER_TWO && boardChar[33] == PLAYER_TWO && boardChar[34] == PLAYER_TWO && boardChar[35] == PLAYER_TWO && boardChar[36] == PLAYER_TWO && boardChar[37] == PLAYER_TWO) {
            PreferenceManager.putWinLine(13);
            return 3;
        } else if (boardChar[33] == PLAYER_TWO && boardChar[34] == PLAYER_TWO && boardChar[35] == PLAYER_TWO && boardChar[36] == PLAYER_TWO && boardChar[37] == PLAYER_TWO && boardChar[38] == PLAYER_TWO){
            PreferenceManager.putWinLine(14);
            return 3;
        } else if (boardChar[34] == PLAYER_TWO && boardChar[35] == PLAYER_TWO && boardChar[36] == PLAYER_TWO && boardChar[37] == PLAYER_TWO && boardChar[38] == PLAYER_TWO && boardChar[39] == PLAYER_TWO){
            PreferenceManager.putWinLine(15);
            return 3;
        } else if (boardChar[40] == PLAYER_TWO && boardChar[41] == PLAYER_TWO && boardChar[42] == PLAYER_TWO && boardChar[43] == PLAYER_TWO && boardChar[44] == PLAYER_TWO && boardChar[45] == PLAYER_TWO) {
            PreferenceManager.putWinLine(16);
            return 3;
        } else if (boardChar[41] == PLAYER_TWO && boardChar[42] == PLAYER_TWO && boardChar[43] == PLAYER_TWO && boardChar[44] == PLAYER_TWO && boardChar[45] == PLAYER_TWO && boardChar[46] == PLAYER_TWO){
            PreferenceManager.putWinLine(17);
            return 3;
        } else if (boardChar[42] == PLAYER_TWO && boardChar[43] == PLAYER_TWO && boardChar[44] == PLAYER_TWO && boardChar[45] == PLAYER_TWO && boardChar[46] == PLAYER_TWO && boardChar[47] == PLAYER_TWO){
            PreferenceManager.putWinLine(18);
            return 3;
        } else if (boardChar[48] == PLAYER_TWO && boardChar[49] == PLAYER_TWO && boardChar[50] == PLAYER_TWO && boardChar[51] == PLAYER_TWO && boardChar[52] == PLAYER_TWO && boardChar[53] == PLAYER_TWO) {
            PreferenceManager.putWinLine(19);
            return 3;
        } else if (boardChar[49] == PLAYER_TWO && boardChar[50] == PLAYER_TWO && boardChar[51] == PLAYER_TWO && boardChar[52] == PLAYER_TWO && boardChar[53] == PLAYER_TWO && boardChar[54] == PLAYER_TWO){
            PreferenceManager.putWinLine(20);
            return 3;
        } else if (boardChar[50] == PLAYER_TWO && boardChar[51] == PLAYER_TWO && boardChar[52] == PLAYER_TWO && boardChar[53] == PLAYER_TWO && boardChar[54] == PLAYER_TWO && boardChar[55] == PLAYER_TWO){
            PreferenceManager.putWinLine(21);
            return 3;
        } else if (boardChar[56] == PLAYER_TWO && boardChar[57] == PLAYER_TWO && boardChar[58] == PLAYER_TWO && boardChar[59] == PLAYER_TWO && boardChar[60] == PLAYER_TWO && boardChar[61] == PLAYER_TWO) {
            PreferenceManager.putWinLine(22);
            return 3;
        } else if (boardChar[57] == PLAYER_TWO && boardChar[58] == PLAYER_TWO && boardChar[59] == PLAYER_TWO && boardChar[60] == PLAYER_TWO && boardChar[61] == PLAYER_TWO && boardChar[62] == PLAYER_TWO){
            PreferenceManager.putWinLine(23);
            return 3;
        } else if (boardChar[58] == PLAYER_TWO && boardChar[59] == PLAYER_TWO && boardChar[60] == PLAYER_TWO && boardChar[61] == PLAYER_TWO && boardChar[62] == PLAYER_TWO && boardChar[63] == PLAYER_TWO){
            PreferenceManager.putWinLine(24);
            return 3;
        }


// Vertical runs of six.
        else if (boardChar[0] == PLAYER_ONE && boardChar[8] == PLAYER_ONE && boardChar[16] == PLAYER_ONE && boardChar[24] == PLAYER_ONE && boardChar[32] == PLAYER_ONE && boardChar[40] == PLAYER_ONE) {
            PreferenceManager.putWinLine(25);
            return 2;
        } else if (boardChar[8] == PLAYER_ONE && boardChar[16] == PLAYER_ONE && boardChar[24] == PLAYER_ONE && boardChar[32] == PLAYER_ONE && boardChar[40] == PLAYER_ONE && boardChar[48] == PLAYER_ONE){
            PreferenceManager.putWinLine(26);
            return 2;
        } else if (boardChar[16] == PLAYER_ONE && boardChar[24] == PLAYER_ONE && boardChar[32] == PLAYER_ONE && boardChar[40] == PLAYER_ONE && boardChar[48] == PLAYER_ONE && boardChar[56] == PLAYER_ONE){
            // Column 0 from row 2 runs 16 to 56; 16 + 5 * 8 = 56 is row 7, the bottom of the
            // column.
            PreferenceManager.putWinLine(27);
            return 2;
        } else if (boardChar[1] == PLAYER_ONE && boardChar[9] == PLAYER_ONE && boardChar[17] == PLAYER_ONE && boardChar[25] == PLAYER_ONE && boardChar[33] == PLAYER_ONE && boardChar[41] == PLAYER_ONE) {
        // Column 1 starts at index 1, so its first window 1-41 is 25 + 3 * 1 + 0 = 28.
        PreferenceManager.putWinLine(28);
        return 2;
    } else if (boardChar[9] == PLAYER_ONE && boardChar[17] == PLAYER_ONE && boardChar[25] == PLAYER_ONE && boardChar[33] == PLAYER_ONE && boardChar[41] == PLAYER_ONE && boardChar[49] == PLAYER_ONE){
            PreferenceManager.putWinLine(29);
            return 2;
        } else if (boardChar[17] == PLAYER_ONE && boardChar[25] == PLAYER_ONE && boardChar[33] == PLAYER_ONE && boardChar[41] == PLAYER_ONE && boardChar[49] == PLAYER_ONE && boardChar[57] == PLAYER_ONE){
            PreferenceManager.putWinLine(30);
            return 2;
        } else if (boardChar[2] == PLAYER_ONE && boardChar[10] == PLAYER_ONE && boardChar[18] == PLAYER_ONE && boardChar[26] == PLAYER_ONE && boardChar[34] == PLAYER_ONE && boardChar[42] == PLAYER_ONE) {
        // Column 2 gives runs 31 to 33, starting at indexes 2, 10 and 18.
        PreferenceManager.putWinLine(31);
        return 2;
    } else if (boardChar[10] == PLAYER_ONE && boardChar[18] == PLAYER_ONE && boardChar[26] == PLAYER_ONE && boardChar[34] == PLAYER_ONE && boardChar[42] == PLAYER_ONE && boardChar[50] == PLAYER_ONE){
            PreferenceManager.putWinLine(32);
            return 2;
        } else if (boardChar[18] == PLAYER_ONE && boardChar[26] == PLAYER_ONE && boardChar[34] == PLAYER_ONE && boardChar[42] == PLAYER_ONE && boardChar[50] == PLAYER_ONE && boardChar[58] == PLAYER_ONE){
            PreferenceManager.putWinLine(33);
            return 2;
        } else if (boardChar[3] == PLAYER_ONE && boardChar[11] == PLAYER_ONE && boardChar[19] == PLAYER_ONE && boardChar[27] == PLAYER_ONE && boardChar[35] == PLAYER_ONE && boardChar[43] == PLAYER_ONE) {
        // Column 3 gives runs 34 to 36, starting at indexes 3, 11 and 19.
        PreferenceManager.putWinLine(34);
        return 2;
    } else if (boardChar[11] == PLAYER_ONE && boardChar[19] == PLAYER_ONE && boardChar[27] == PLAYER_ONE && boardChar[35] == PLAYER_ONE && boardChar[43] == PLAYER_ONE && boardChar[51] == PLAYER_ONE){
            PreferenceManager.putWinLine(35);
            return 2;
        } else if (boardChar[19] == PLAYER_ONE && boardChar[27] == PLAYER_ONE && boardChar[35] == PLAYER_ONE && boardChar[43] == PLAYER_ONE && boardChar[51] == PLAYER_ONE && boardChar[59] == PLAYER_ONE){
            PreferenceManager.putWinLine(36);
            return 2;
        } else if (boardChar[4] == PLAYER_ONE && boardChar[12] == PLAYER_ONE && boardChar[20] == PLAYER_ONE && boardChar[28] == PLAYER_ONE && boardChar[36] == PLAYER_ONE && boardChar[44] == PLAYER_ONE) {
        // Column 4 gives runs 37 to 39, starting at indexes 4, 12 and 20.
        PreferenceManager.putWinLine(37);
        return 2;
    } else if (boardChar[12] == PLAYER_ONE && boardChar[20] == PLAYER_ONE && boardChar[28] == PLAYER_ONE && boardChar[36] == PLAYER_ONE && boardChar[44] == PLAYER_ONE && boardChar[52] == PLAYER_ONE){
            PreferenceManager.putWinLine(38);
            return 2;
        } else if (boardChar[20] == PLAYER_ONE && boardChar[28] == PLAYER_ONE && boardChar[36] == PLAYER_ONE && boardChar[44] == PLAYER_ONE && boardChar[52] == PLAYER_ONE && boardChar[60] == PLAYER_ONE){
            PreferenceManager.putWinLine(39);
            return 2;
        } else if (boardChar[5] == PLAYER_ONE && boardChar[13] == PLAYER_ONE && boardChar[21] == PLAYER_ONE && boardChar[29] == PLAYER_ONE && boardChar[37] == PLAYER_ONE && boardChar[45] == PLAYER_ONE) {
        // Column 5 gives runs 40 to 42, starting at indexes 5, 13 and 21.
        PreferenceManager.putWinLine(40);
        return 2;
    } else if (boardChar[13] == PLAYER_ONE && boardChar[21] == PLAYER_ONE && boardChar[29] == PLAYER_ONE && boardChar[37] == PLAYER_ONE && boardChar[45] == PLAYER_ONE && boardChar[53] == PLAYER_ONE){
            PreferenceManager.putWinLine(41);
            return 2;
        } else if (boardChar[21] == PLAYER_ONE && boardChar[29] == PLAYER_ONE && boardChar[37] == PLAYER_ONE && boardChar[45] == PLAYER_ONE && boardChar[53] == PLAYER_ONE && boardChar[61] == PLAYER_ONE){
            PreferenceManager.putWinLine(42);
            return 2;
        } else if (boardChar[6] == PLAYER_ONE && boardChar[14] == PLAYER_ONE && boardChar[22] == PLAYER_ONE && boardChar[30] == PLAYER_ONE && boardChar[38] == PLAYER_ONE && boardChar[46] == PLAYER_ONE) {
        // Column 6 gives runs 43 to 45, starting at indexes 6, 14 and 22.
        PreferenceManager.putWinLine(43);
        return 2;
    } else if (boardChar[14] == PLAYER_ONE && boardChar[22] == PLAYER_ONE && boardChar[30] == PLAYER_ONE && boardChar[38] == PLAYER_ONE && boardChar[46] == PLAYER_ONE && boardChar[54] == PLAYER_ONE){
            PreferenceManager.putWinLine(44);
            return 2;
        } else if (boardChar[22] == PLAYER_ONE && boardChar[30] == PLAYER_ONE && boardChar[38] == PLAYER_ONE && boardChar[46] == PLAYER_ONE && boardChar[54] == PLAYER_ONE && boardChar[62] == PLAYER_ONE){
            PreferenceManager.putWinLine(45);
            return 2;
        } else if (boardChar[7] == PLAYER_ONE && boardChar[15] == PLAYER_ONE && boardChar[23] == PLAYER_ONE && boardChar[31] == PLAYER_ONE && boardChar[39] == PLAYER_ONE && boardChar[47] == PLAYER_ONE) {
        // Column 7 gives runs 46 to 48. The last window runs from 23 to 63, the bottom-right
        // corner.
        PreferenceManager.putWinLine(46);
        return 2;
    } else if (boardChar[15] == PLAYER_ONE && boardChar[23] == PLAYER_ONE && boardChar[31] == PLAYER_ONE && boardChar[39] == PLAYER_ONE && boardChar[47] == PLAYER_ONE && boardChar[55] == PLAYER_ONE){
            PreferenceManager.putWinLine(47);
            return 2;
        } else if (boardChar[23] == PLAYER_ONE && boardChar[31] == PLAYER_ONE && boardChar[39] == PLAYER_ONE && boardChar[47] == PLAYER_ONE && boardChar[55] == PLAYER_ONE && boardChar[63] == PLAYER_ONE){
            PreferenceManager.putWinLine(48);
            return 2;
        }else if (boardChar[0] == PLAYER_TWO && boardChar[8] == PLAYER_TWO && boardChar[16] == PLAYER_TWO && boardChar[24] == PLAYER_TWO && boardChar[32] == PLAYER_TWO && boardChar[40] == PLAYER_TWO) {
            PreferenceManager.putWinLine(25);
            return 3;
        } else if (boardChar[8] == PLAYER_TWO && boardChar[16] == PLAYER_TWO && boardChar[24] == PLAYER_TWO && boardChar[32] == PLAYER_TWO && boardChar[40] == PLAYER_TWO && boardChar[48] == PLAYER_TWO){
            PreferenceManager.putWinLine(26);
            return 3;
        } else if (boardChar[16] == PLAYER_TWO && boardChar[24] == PLAYER_TWO && boardChar[32] == PLAYER_TWO && boardChar[40] == PLAYER_TWO && boardChar[48] == PLAYER_TWO && boardChar[56] == PLAYER_TWO){
            PreferenceManager.putWinLine(27);
            return 3;
        } else if (boardChar[1] == PLAYER_TWO && boardChar[9] == PLAYER_TWO && boardChar[17] == PLAYER_TWO && boardChar[25] == PLAYER_TWO && boardChar[33] == PLAYER_TWO && boardChar[41] == PLAYER_TWO) {
        PreferenceManager.putWinLine(28);
        return 3;
    } else if (boardChar[9] == PLAYER_TWO && boardChar[17] == PLAYER_TWO && boardChar[25] == PLAYER_TWO && boardChar[33] == PLAYER_TWO && boardChar[41] == PLAYER_TWO && boardChar[49] == PLAYER_TWO){
            PreferenceManager.putWinLine(29);
            return 3;
        } else if (boardChar[17] == PLAYER_TWO && boardChar[25] == PLAYER_TWO && boardChar[33] == PLAYER_TWO && boardChar[41] == PLAYER_TWO && boardChar[49] == PLAYER_TWO && boardChar[57] == PLAYER_TWO){
            PreferenceManager.putWinLine(30);
            return 3;
        } else if (boardChar[2] == PLAYER_TWO && boardChar[10] == PLAYER_TWO && boardChar[18] == PLAYER_TWO && boardChar[26] == PLAYER_TWO && boardChar[34] == PLAYER_TWO && boardChar[42] == PLAYER_TWO) {
        PreferenceManager.putWinLine(31);
        return 3;
    } else if (boardChar[10] == PLAYER_TWO && boardChar[18] == PLAYER_TWO && boardChar[26] == PLAYER_TWO && boardChar[34] == PLAYER_TWO && boardChar[42] == PLAYER_TWO && boardChar[50] == PLAYER_TWO){
            PreferenceManager.putWinLine(32);
            return 3;
        } else if (boardChar[18] == PLAYER_TWO && boardChar[26] == PLAYER_TWO && boardChar[34] == PLAYER_TWO && boardChar[42] == PLAYER_TWO && boardChar[50] == PLAYER_TWO && boardChar[58] == PLAYER_TWO){
            PreferenceManager.putWinLine(33);
            return 3;
        } else if (boardChar[3] == PLAYER_TWO && boardChar[11] == PLAYER_TWO && boardChar[19] == PLAYER_TWO && boardChar[27] == PLAYER_TWO && boardChar[35] == PLAYER_TWO && boardChar[43] == PLAYER_TWO) {
        PreferenceManager.putWinLine(34);
        return 3;
    } else if (boardChar[11] == PLAYER_TWO && boardChar[19] == PLAYER_TWO && boardChar[27] == PLAYER_TWO && boardChar[35] == PLAYER_TWO && boardChar[43] == PLAYER_TWO && boardChar[51] == PLAYER_TWO){
            PreferenceManager.putWinLine(35);
            return 3;
        } else if (boardChar[19] == PLAYER_TWO && boardChar[27] == PLAYER_TWO && boardChar[35] == PLAYER_TWO && boardChar[43] == PLAYER_TWO && boardChar[51] == PLAYER_TWO && boardChar[59] == PLAYER_TWO){
            PreferenceManager.putWinLine(36);
            return 3;
        } else if (boardChar[4] == PLAYER_TWO && boardChar[12] == PLAYER_TWO && boardChar[20] == PLAYER_TWO && boardChar[28] == PLAYER_TWO && boardChar[36] == PLAYER_TWO && boardChar[44] == PLAYER_TWO) {
        PreferenceManager.putWinLine(37);
        return 3;
    } else if (boardChar[12] == PLAYER_TWO && boardChar[20] == PLAYER_TWO && boardChar[28] == PLAYER_TWO && boardChar[36] == PLAYER_TWO && boardChar[44] == PLAYER_TWO && boardChar[52] == PLAYER_TWO){
            PreferenceManager.putWinLine(38);
            return 3;
        } else if (boardChar[20] == PLAYER_TWO && boardChar[28] == PLAYER_TWO && boardChar[36] == PLAYER_TWO && boardChar[44] == PLAYER_TWO && boardChar[52] == PLAYER_TWO && boardChar[60] == PLAYER_TWO){
            PreferenceManager.putWinLine(39);
            return 3;
        } else if (boardChar[5] == PLAYER_TWO && boardChar[13] == PLAYER_TWO && boardChar[21] == PLAYER_TWO && boardChar[29] == PLAYER_TWO && boardChar[37] == PLAYER_TWO && boardChar[45] == PLAYER_TWO) {
        PreferenceManager.putWinLine(40);
        return 3;
    } else if (boardChar[13] == PLAYER_TWO && boardChar[21] == PLAYER_TWO && boardChar[29] == PLAYER_TWO && boardChar[37] == PLAYER_TWO && boardChar[45] == PLAYER_TWO && boardChar[53] == PLAYER_TWO){
            PreferenceManager.putWinLine(41);
            return 3;
        } else if (boardChar[21] == PLAYER_TWO && boardChar[29] == PLAYER_TWO && boardChar[37] == PLAYER_TWO && boardChar[45] == PLAYER_TWO && boardChar[53] == PLAYER_TWO && boardChar[61] == PLAYER_TWO){
            PreferenceManager.putWinLine(42);
            return 3;
        } else if (boardChar[6] == PLAYER_TWO && boardChar[14] == PLAYER_TWO && boardChar[22] == PLAYER_TWO && boardChar[30] == PLAYER_TWO && boardChar[38] == PLAYER_TWO && boardChar[46] == PLAYER_TWO) {
        PreferenceManager.putWinLine(43);
        return 3;
    } else if (boardChar[14] == PLAYER_TWO && boardChar[22] == PLAYER_TWO && boardChar[30] == PLAYER_TWO && boardChar[38] == PLAYER_TWO && boardChar[46] == PLAYER_TWO && boardChar[54] == PLAYER_TWO){
            PreferenceManager.putWinLine(44);
            return 3;
        } else if (boardChar[22] == PLAYER_TWO && boardChar[30] == PLAYER_TWO && boardChar[38] == PLAYER_TWO && boardChar[46] == PLAYER_TWO && boardChar[54] == PLAYER_TWO && boardChar[62] == PLAYER_TWO){
            PreferenceManager.putWinLine(45);
            return 3;
        } else if (boardChar[7] == PLAYER_TWO && boardChar[15] == PLAYER_TWO && boardChar[23] == PLAYER_TWO && boardChar[31] == PLAYER_TWO && boardChar[39] == PLAYER_TWO && boardChar[47] == PLAYER_TWO) {
        PreferenceManager.putWinLine(46);
        return 3;
    } else if (boardChar[15] == PLAYER_TWO && boardChar[23] == PLAYER_TWO && boardChar[31] == PLAYER_TWO && boardChar[39] == PLAYER_TWO && boardChar[47] == PLAYER_TWO && boardChar[55] == PLAYER_TWO){
            PreferenceManager.putWinLine(47);
            return 3;
        } else if (boardChar[23] == PLAYER_TWO && boardChar[31] == PLAYER_TWO && boardChar[39] == PLAYER_TWO && boardChar[47] == PLAYER_TWO && boardChar[55] == PLAYER_TWO && boardChar[63] == PLAYER_TWO){
            PreferenceManager.putWinLine(48);
            return 3;
        }


// Diagonal runs of six going down to the right.
        else if (boardChar[16] == PLAYER_ONE && boardChar[25] == PLAYER_ONE && boardChar[34] == PLAYER_ONE && boardChar[43] == PLAYER_ONE && boardChar[52] == PLAYER_ONE && boardChar[61] == PLAYER_ONE) {
            PreferenceManager.putWinLine(49);
            return 2;
        } else if (boardChar[8] == PLAYER_ONE && boardChar[17] == PLAYER_ONE && boardChar[26] == PLAYER_ONE && boardChar[35] == PLAYER_ONE && boardChar[44] == PLAYER_ONE && boardChar[53] == PLAYER_ONE){
            // Numbers 49 to 57 go diagonal by diagonal, from column minus row = -2 up to +2, and
            // top to bottom within a diagonal. 49 is the only window on the -2 diagonal; 50 and 51
            // start at 8 and 17 on the -1 diagonal.
            PreferenceManager.putWinLine(50);
            return 2;
        } else if (boardChar[17] == PLAYER_ONE && boardChar[26] == PLAYER_ONE && boardChar[35] == PLAYER_ONE && boardChar[44] == PLAYER_ONE && boardChar[53] == PLAYER_ONE && boardChar[62] == PLAYER_ONE){
            PreferenceManager.putWinLine(51);
            return 2;
        } else if (boardChar[0] == PLAYER_ONE && boardChar[9] == PLAYER_ONE && boardChar[18] == PLAYER_ONE && boardChar[27] == PLAYER_ONE && boardChar[36] == PLAYER_ONE && boardChar[45] == PLAYER_ONE) {
        // Runs 52 to 54 are the three windows on the main diagonal, starting at 0, 9 and 18. The
        // last one ends at 18 + 45 = 63, the bottom-right corner.
        PreferenceManager.putWinLine(52);
        return 2;
    } else if (boardChar[9] == PLAYER_ONE && boardChar[18] == PLAYER_ONE && boardChar[27] == PLAYER_ONE && boardChar[36] == PLAYER_ONE && boardChar[45] == PLAYER_ONE && boardChar[54] == PLAYER_ONE){
            PreferenceManager.putWinLine(53);
            return 2;
        } else if (boardChar[18] == PLAYER_ONE && boardChar[27] == PLAYER_ONE && boardChar[36] == PLAYER_ONE && boardChar[45] == PLAYER_ONE && boardChar[54] == PLAYER_ONE && boardChar[63] == PLAYER_ONE){
            PreferenceManager.putWinLine(54);
            return 2;
        } else if (boardChar[1] == PLAYER_ONE && boardChar[10] == PLAYER_ONE && boardChar[19] == PLAYER_ONE && boardChar[28] == PLAYER_ONE && boardChar[37] == PLAYER_ONE && boardChar[46] == PLAYER_ONE) {
        // Runs 55 and 56 start at 1 and 10 on the +1 diagonal. Run 57 starts at 2 and ends at 47,
        // row 5, column 7.
        PreferenceManager.putWinLine(55);
        return 2;
    } else if (boardChar[10] == PLAYER_ONE && boardChar[19] == PLAYER_ONE && boardChar[28] == PLAYER_ONE && boardChar[37] == PLAYER_ONE && boardChar[46] == PLAYER_ONE && boardChar[55] == PLAYER_ONE){
            PreferenceManager.putWinLine(56);
            return 2;
        } else if (boardChar[2] == PLAYER_ONE && boardChar[11] == PLAYER_ONE && boardChar[20] == PLAYER_ONE && boardChar[29] == PLAYER_ONE && boardChar[38] == PLAYER_ONE && boardChar[47] == PLAYER_ONE){
            PreferenceManager.putWinLine(57);
            return 2;
        }
// Same diagonals for player two.
        else if (boardChar[16] == PLAYER_TWO && boardChar[25] == PLAYER_TWO && boardChar[34] == PLAYER_TWO && boardChar[43] == PLAYER_TWO && boardChar[52] == PLAYER_TWO && boardChar[61] == PLAYER_TWO) {
            PreferenceManager.putWinLine(49);
            return 3;
        } else if (boardChar[8] == PLAYER_TWO && boardChar[17] == PLAYER_TWO && boardChar[26] == PLAYER_TWO && boardChar[35] == PLAYER_TWO && boardChar[44] == PLAYER_TWO && boardChar[53] == PLAYER_TWO){
            PreferenceManager.putWinLine(50);
            return 3;
        } else if (boardChar[17] == PLAYER_TWO && boardChar[26] == PLAYER_TWO && boardChar[35] == PLAYER_TWO && boardChar[44] == PLAYER_TWO && boardChar[53] == PLAYER_TWO && boardChar[62] == PLAYER_TWO){
            PreferenceManager.putWinLine(51);
            return 3;
        } else if (boardChar[0] == PLAYER_TWO && boardChar[9] == PLAYER_TWO && boardChar[18] == PLAYER_TWO && boardChar[27] == PLAYER_TWO && boardChar[36] == PLAYER_TWO && boardChar[45] == PLAYER_TWO) {
            PreferenceManager.putWinLine(52);
            return 3;
        } else if (boardChar[9] == PLAYER_TWO && boardChar[18] == PLAYER_TWO && boardChar[27] == PLAYER_TWO && boardChar[36] == PLAYER_TWO && boardChar[45] == PLAYER_TWO && boardChar[54] == PLAYER_TWO){
            PreferenceManager.putWinLine(53);
            return 3;
        } else if (boardChar[18] == PLAYER_TWO && boardChar[27] == PLAYER_TWO && boardChar[36] == PLAYER_TWO && boardChar[45] == PLAYER_TWO && boardChar[54] == PLAYER_TWO && boardChar[63] == PLAYER_TWO){
            PreferenceManager.putWinLine(54);
            return 3;
        } else if (boardChar[1] == PLAYER_TWO && boardChar[10] == PLAYER_TWO && boardChar[19] == PLAYER_TWO && boardChar[28] == PLAYER_TWO && boardChar[37] == PLAYER_TWO && boardChar[46] == PLAYER_TWO) {
            PreferenceManager.putWinLine(55);
            return 3;
        } else if (boardChar[10] == PLAYER_TWO && boardChar[19] == PLAYER_TWO && boardChar[28] == PLAYER_TWO && boardChar[37] == PLAYER_TWO && boardChar[46] == PLAYER_TWO && boardChar[55] == PLAYER_TWO){
            PreferenceManager.putWinLine(56);
            return 3;
        } else if (boardChar[2] == PLAYER_TWO && boardChar[11] == PLAYER_TWO && boardChar[20] == PLAYER_TWO && boardChar[29] == PLAYER_TWO && boardChar[38] == PLAYER_TWO && boardChar[47] == PLAYER_TWO){
            PreferenceManager.putWinLine(57);
            return 3;
        }



// Diagonal runs of six going down to the left.
        else if (boardChar[5] == PLAYER_ONE && boardChar[12] == PLAYER_ONE && boardChar[19] == PLAYER_ONE && boardChar[26] == PLAYER_ONE && boardChar[33] == PLAYER_ONE && boardChar[40] == PLAYER_ONE){
            PreferenceManager.putWinLine(58);
            return 2;
        } else if (boardChar[6] == PLAYER_ONE && boardChar[13] == PLAYER_ONE && boardChar[20] == PLAYER_ONE && boardChar[27] == PLAYER_ONE && boardChar[34] == PLAYER_ONE && boardChar[41] == PLAYER_ONE){
            // Numbers 58 to 66 go by row plus column, from 5 up to 9, and top to bottom within
            // each sum. 58 is the only window with sum 5; 59 and 60 start at 6 and 13, both with
            // sum 6.
            PreferenceManager.putWinLine(59);
            return 2;
        } else if (boardChar[13] == PLAYER_ONE && boardChar[20] == PLAYER_ONE && boardChar[27] == PLAYER_ONE && boardChar[34] == PLAYER_ONE && boardChar[41] == PLAYER_ONE && boardChar[48] == PLAYER_ONE) {
        PreferenceManager.putWinLine(60);
        return 2;
    } else if (boardChar[7] == PLAYER_ONE && boardChar[14] == PLAYER_ONE && boardChar[21] == PLAYER_ONE && boardChar[28] == PLAYER_ONE && boardChar[35] == PLAYER_ONE && boardChar[42] == PLAYER_ONE){
            // Runs 61 to 63 share the sum 7 and start at 7, 14 and 21. The last one ends at 21 +
            // 35 = 56, row 7, column 0.
            PreferenceManager.putWinLine(61);
            return 2;
        } else if (boardChar[14] == PLAYER_ONE && boardChar[21] == PLAYER_ONE && boardChar[28] == PLAYER_ONE && boardChar[35] == PLAYER_ONE && boardChar[42] == PLAYER_ONE && boardChar[49] == PLAYER_ONE){
            PreferenceManager.putWinLine(62);
            return 2;
        } else if (boardChar[21] == PLAYER_ONE && boardChar[28] == PLAYER_ONE && boardChar[35] == PLAYER_ONE && boardChar[42] == PLAYER_ONE && boardChar[49] == PLAYER_ONE && boardChar[56] == PLAYER_ONE){
            PreferenceManager.putWinLine(63);
            return 2;
        } else if (boardChar[15] == PLAYER_ONE && boardChar[22] == PLAYER_ONE && boardChar[29] == PLAYER_ONE && boardChar[36] == PLAYER_ONE && boardChar[43] == PLAYER_ONE && boardChar[50] == PLAYER_ONE){
            // Runs 64 and 65 start at 15 and 22, both with sum 8. Run 66 starts at 23 and ends at
            // 58, row 7, column 2.
            PreferenceManager.putWinLine(64);
            return 2;
        } else if (boardChar[22] == PLAYER_ONE && boardChar[29] == PLAYER_ONE && boardChar[36] == PLAYER_ONE && boardChar[43] == PLAYER_ONE && boardChar[50] == PLAYER_ONE && boardChar[57] == PLAYER_ONE){
            PreferenceManager.putWinLine(65);
            return 2;
        } else if (boardChar[23] == PLAYER_ONE && boardChar[30] == PLAYER_ONE && boardChar[37] == PLAYER_ONE && boardChar[44] == PLAYER_ONE && boardChar[51] == PLAYER_ONE && boardChar[58] == PLAYER_ONE){
            PreferenceManager.putWinLine(66);
            return 2;
        }

        else if (boardChar[5] == PLAYER_TWO && boardChar[12] == PLAYER_TWO && boardChar[19] == PLAYER_TWO && boardChar[26] == PLAYER_TWO && boardChar[33] == PLAYER_TWO && boardChar[40] == PLAYER_TWO){
            PreferenceManager.putWinLine(58);
            return 3;
        } else if (boardChar[6] == PLAYER_TWO && boardChar[13] == PLAYER_TWO && boardChar[20] == PLAYER_TWO && boardChar[27] == PLAYER_TWO && boardChar[34] == PLAYER_TWO && boardChar[41] == PLAYER_TWO){
            PreferenceManager.putWinLine(59);
            return 3;
        } else if (boardChar[13] == PLAYER_TWO && boardChar[20] == PLAYER_TWO && boardChar[27] == PLAYER_TWO && boardChar[34] == PLAYER_TWO && boardChar[41] == PLAYER_TWO && boardChar[48] == PLAYER_TWO) {
            PreferenceManager.putWinLine(60);
            return 3;
        } else if (boardChar[7] == PLAYER_TWO && boardChar[14] == PLAYER_TWO && boardChar[21] == PLAYER_TWO && boardChar[28] == PLAYER_TWO && boardChar[35] == PLAYER_TWO && boardChar[42] == PLAYER_TWO){
            PreferenceManager.putWinLine(61);
            return 3;
        } else if (boardChar[14] == PLAYER_TWO && boardChar[21] == PLAYER_TWO && boardChar[28] == PLAYER_TWO && boardChar[35] == PLAYER_TWO && boardChar[42] == PLAYER_TWO && boardChar[49] == PLAYER_TWO){
            PreferenceManager.putWinLine(62);
            return 3;
        } else if (boardChar[21] == PLAYER_TWO && boardChar[28] == PLAYER_TWO && boardChar[35] == PLAYER_TWO && boardChar[42] == PLAYER_TWO && boardChar[49] == PLAYER_TWO && boardChar[56] == PLAYER_TWO){
            PreferenceManager.putWinLine(63);
            return 3;
        } else if (boardChar[15] == PLAYER_TWO && boardChar[22] == PLAYER_TWO && boardChar[29] == PLAYER_TWO && boardChar[36] == PLAYER_TWO && boardChar[43] == PLAYER_TWO && boardChar[50] == PLAYER_TWO){
            PreferenceManager.putWinLine(64);
            return 3;
        } else if (boardChar[22] == PLAYER_TWO && boardChar[29] == PLAYER_TWO && boardChar[36] == PLAYER_TWO && boardChar[43] == PLAYER_TWO && boardChar[50] == PLAYER_TWO && boardChar[57] == PLAYER_TWO){
            PreferenceManager.putWinLine(65);
            return 3;
        } else if (boardChar[23] == PLAYER_TWO && boardChar[30] == PLAYER_TWO && boardChar[37] == PLAYER_TWO && boardChar[44] == PLAYER_TWO && boardChar[51] == PLAYER_TWO && boardChar[58] == PLAYER_TWO) {
            PreferenceManager.putWinLine(66);
            return 3;
        }



        // No winner: 0 while a cell is still free, 1 when the board is full.
        for (int i = 0; i < getBOARD_SIZE(); i++) {
            if (boardChar[i] != PLAYER_ONE && boardChar[i] != PLAYER_TWO) {
                return 0;
            }
        }
        // Every cell holds 'X' or '0' and no six-run exists, so the board is full with no winner,
        // reported as 1.
        return 1;
    }

}
