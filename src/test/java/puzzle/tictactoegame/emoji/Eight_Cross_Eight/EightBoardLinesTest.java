/*
 * Checks the computer's lines on two 8x8 boards through checkForWinner, getComputerMove and the
 * line code that PreferenceManager.getWinLine reads back. TicTacToeGame_Eight is tested with lines
 * of five down a column, and TicTacToeGame_WnSix with lines of six across a row and down a column.
 * Each case builds a fresh board with its marks already placed.
 */
package puzzle.tictactoegame.emoji.Eight_Cross_Eight;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import puzzle.tictactoegame.emoji.PreferenceManager;

/** The computer's ('0') lines in the 8x8 boards: five in a column, six in a row. */
@RunWith(RobolectricTestRunner.class)
public class EightBoardLinesTest {

    /**
     * Makes a new board and puts the mark p on each listed cell, where a cell is row * 8 + column.
     */
    private static TicTacToeGame_Eight eight(char p, int... cells) {
        TicTacToeGame_Eight g = new TicTacToeGame_Eight(RuntimeEnvironment.getApplication());
        for (int c : cells) g.setMove(p, c);
        return g;
    }

    /** Puts marks.charAt(i) on cells[i] of a new six-in-a-row board and returns checkForWinner(). */
    private static int six(int[] cells, String marks) {
        TicTacToeGame_WnSix g = new TicTacToeGame_WnSix(RuntimeEnvironment.getApplication());
        for (int i = 0; i < cells.length; i++) g.setMove(marks.charAt(i), cells[i]);
        return g.checkForWinner();
    }

    @Test
    public void eightZeroColumnsWinWithTheirCode() {
        for (int code = 33; code <= 64; code++) {
            // Codes 33 to 64 come after the 32 row codes. Each column has four windows of five
            // (rows 0-4 up to rows 3-7), numbered column by column. For code 38, (5 % 4) * 8 + 5 /
            // 4 = 9, so the line runs 9, 17, 25, 33, 41 in column 1.
            int top = ((code - 33) % 4) * 8 + (code - 33) / 4;
            TicTacToeGame_Eight g = eight('0', top, top + 8, top + 16, top + 24, top + 32);
            assertEquals("code " + code, 3, g.checkForWinner());
            assertEquals(code, PreferenceManager.getWinLine());
        }
    }

    @Test
    public void eightScatteredZerosAreNoLine() {
        // The cells that code 33 and code 60 used to test.
        assertEquals(0, eight('0', 0, 8, 16, 34, 33).checkForWinner());
        // In each set the first cells share a column but the others stray from it, so neither set
        // makes a line.
        assertEquals(0, eight('0', 30, 38, 46, 54, 63).checkForWinner());
    }

    @Test
    public void eightComputerCompletesItsColumn() {
        // Rows 0-3 of column 0 are held, so only 32 finishes that column. Cells 31 to 55 hold rows
        // 3-6 of column 7, which 23 or 63 would finish; the lower index, 23, is expected.
        assertEquals(32, eight('0', 0, 8, 16, 24).getComputerMove());
        assertEquals(23, eight('0', 31, 39, 47, 55).getComputerMove());
    }

    @Test
    public void wnSixZeroRowsWinWithTheirCode() {
        for (int code = 1; code <= 24; code++) {
            // Each row has three windows of six (columns 0-5, 1-6, 2-7), numbered row by row. For
            // code 5, row 4 / 3 = 1 and column 4 % 3 = 1, so s = 9 and the line is 9 to 14.
            int s = ((code - 1) / 3) * 8 + (code - 1) % 3;
            int[] row = {s, s + 1, s + 2, s + 3, s + 4, s + 5};
            assertEquals("code " + code, 3, six(row, "000000"));
            assertEquals(code, PreferenceManager.getWinLine());
            // The user's 'X' on the last cell spoils the line.
            assertEquals("code " + code, 0, six(row, "00000X"));
        }
    }

    @Test
    public void wnSixZeroColumnSevenFromRowTwo() {
        // This is column 7, rows 2 to 7. With the 24 row codes first and three windows per column,
        // it is window 3 of column 7: 24 + 7 * 3 + 3 = 48.
        int[] col = {23, 31, 39, 47, 55, 63};
        assertEquals(3, six(col, "000000"));
        assertEquals(48, PreferenceManager.getWinLine());
        // Only two of the six cells are '0', and four 'X' cells make no line of six either.
        assertEquals(0, six(col, "00XXXX"));
    }
}
