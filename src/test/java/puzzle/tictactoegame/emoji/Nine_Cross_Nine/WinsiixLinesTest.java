package puzzle.tictactoegame.emoji.Nine_Cross_Nine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import puzzle.tictactoegame.emoji.PreferenceManager;

/** Six in a row on 9x9: the computer's ('0') rows and two lines tested with a wrong cell. */
@RunWith(RobolectricTestRunner.class)
public class WinsiixLinesTest {

    /** Puts marks.charAt(i) on cells[i] of a new board and returns checkForWinner(). */
    private static int check(int[] cells, String marks) {
        TicTacToeGame_Winsiix g = new TicTacToeGame_Winsiix(RuntimeEnvironment.getApplication());
        for (int i = 0; i < cells.length; i++) g.setMove(marks.charAt(i), cells[i]);
        return g.checkForWinner();
    }

    @Test
    public void zeroRowsWinWithTheirCode() {
        for (int code = 1; code <= 36; code++) {
            int s = ((code - 1) / 4) * 9 + (code - 1) % 4;
            int[] row = {s, s + 1, s + 2, s + 3, s + 4, s + 5};
            assertEquals("code " + code, 3, check(row, "000000"));
            assertEquals(code, PreferenceManager.getWinLine());
            // The user's 'X' on the last cell spoils the line.
            assertEquals("code " + code, 0, check(row, "00000X"));
        }
        // Code 12 used to want X, X, X, X, 0, X for a computer win.
        assertEquals(0, check(new int[] {21, 22, 23, 24, 25, 26}, "XXXX0X"));
    }

    @Test
    public void columnOneFromRowThreeAndDownLeftCode103() {
        int[] col = {28, 37, 46, 55, 64, 73};
        int[] diag = {34, 42, 50, 58, 66, 74};
        assertEquals(2, check(col, "XXXXXX"));
        assertEquals(44, PreferenceManager.getWinLine());
        assertEquals(3, check(col, "000000"));
        assertEquals(44, PreferenceManager.getWinLine());
        assertEquals(2, check(diag, "XXXXXX"));
        assertEquals(103, PreferenceManager.getWinLine());
        assertEquals(3, check(diag, "000000"));
        assertEquals(103, PreferenceManager.getWinLine());
    }

    @Test
    public void cellsOffThoseLinesMakeNoWin() {
        // The cells codes 44 and 103 used to test.
        int[] oldCol = {20, 37, 46, 55, 64, 75};
        int[] oldDiag = {34, 42, 50, 52, 66, 74};
        assertEquals(0, check(oldCol, "XXXXXX"));
        assertEquals(0, check(oldCol, "000000"));
        assertEquals(0, check(oldDiag, "XXXXXX"));
        assertEquals(0, check(oldDiag, "000000"));
    }
}
