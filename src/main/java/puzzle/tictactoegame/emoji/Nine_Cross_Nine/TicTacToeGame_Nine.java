/*
 * Holds a five-in-a-row game on a 9x9 grid as an 81-cell char array in row-major order, where
 * index = row * 9 + column, and chooses replies for the second player. setMove and clearBoard
 * write the array directly. getComputerMove reads it and rewrites it cell by cell while it tests,
 * running checkForWinner once per trial cell. checkForWinner compares fixed five-cell windows and,
 * on a hit, hands the window number to PreferenceManager.putWinLine before returning a status
 * code. Every method reads or writes the same mBoard and nothing guards it, so a checkForWinner
 * call that overlapped a getComputerMove probe would see the trial mark.
 */
package puzzle.tictactoegame.emoji.Nine_Cross_Nine;

import android.content.Context;
import android.view.View;

import java.util.Random;

import puzzle.tictactoegame.emoji.PreferenceManager;

/**
 * Is an Android View, so building one needs a Context passed up to the View constructor. The class
 * overrides no drawing or measuring methods, and all game behaviour goes through the public
 * methods below.
 */
public class TicTacToeGame_Nine extends View{

    /**
     * Cell i sits at row i / 9 and column i % 9; for example index 40 is row 4, column 4, the
     * centre. The literal 81 must stay equal to BOARD_SIZE, because the array length comes from
     * this literal while every loop runs to BOARD_SIZE, and a shorter array would throw
     * ArrayIndexOutOfBoundsException in those loops. Cells hold PLAYER_ONE, PLAYER_TWO or
     * EMPTY_SPACE, but the free-cell tests elsewhere treat any char that is not one of the two
     * player marks as free.
     */
    private char mBoard[] = new char[81];
    /**
     * Bounds the scans in the constructor, clearBoard, getComputerMove and the tie check.
     * checkForWinner's window tests do not use it: they name indices 0 to 80 directly, so changing
     * this value alone would not change the game's size.
     */
    private static final int BOARD_SIZE = 81;

    /**
     * Static accessor for the 81-cell size. getComputerMove uses it as its loop bound and as the
     * limit passed to Random.nextInt, which then yields 0 to 80, and the tie scan at the end of
     * checkForWinner uses it as well.
     */
    public static int getBOARD_SIZE() {
        return BOARD_SIZE;
    }

    /**
     * Player one's mark. checkForWinner reports a line of it as 2, and getComputerMove writes it
     * only as a trial while it looks for a cell to block.
     */
    public static final char PLAYER_ONE = 'X';
    /**
     * The digit character zero, not the letter O; tests compare the exact char, so a letter O
     * written into a cell would not count as player two's mark. getComputerMove leaves this mark
     * at the index it returns, and checkForWinner reports a line of it as 3.
     */
    public static final char PLAYER_TWO = '0';
    /**
     * Written into every cell by the constructor and clearBoard. The free-cell tests never compare
     * against it: they check that a cell holds neither player mark, so any other char would also
     * count as free.
     */
    public static final char EMPTY_SPACE = ' ';

    /**
     * Per-instance generator used only for the fallback move when no winning or blocking cell
     * exists; it is made once in the constructor and clearBoard leaves it as it is.
     */
    private Random mRand;

    /**
     * Needs a Context for the View superclass. After construction every cell is EMPTY_SPACE, so
     * checkForWinner on a new instance returns 0 from its final scan without calling
     * PreferenceManager.
     */
    public TicTacToeGame_Nine(Context context) {
        super(context);
        // The fill replaces the char default of zero with spaces; either would pass the free-cell
        // tests, but the fill makes a new board identical to one reset by clearBoard.
        for (int i = 0; i < BOARD_SIZE; i++) {
            mBoard[i] = EMPTY_SPACE;
        }
        // Only the random fallback in getComputerMove reads this field; the board itself does not
        // depend on it.
        mRand = new Random();
    }
    /**
     * Resets all 81 cells to EMPTY_SPACE so a new game can run on the same instance. It keeps the
     * same Random and makes no PreferenceManager call.
     */
    public void clearBoard()
    {
        for (int i = 0; i < BOARD_SIZE; i++) {
            mBoard[i] = EMPTY_SPACE;

        }
    }
    /**
     * Writes the mark without any check: an occupied cell is overwritten, and a location outside 0
     * to 80 throws ArrayIndexOutOfBoundsException before anything changes. A caller that should
     * refuse moves onto taken cells must test the cell first. For example setMove(PLAYER_ONE, 40)
     * marks the centre, row 4, column 4. The char is stored as given, so passing anything other
     * than the two player marks leaves a cell that every other method still treats as free.
     */
    public void setMove(char player, int location) {

        mBoard[location] = player;
    }

    /**
     * Chooses and plays player two's reply and returns the index it played, 0 to 80. It takes the
     * lowest-index free cell that completes a player-two line; failing that, the lowest-index free
     * cell where player one would complete a line; failing that, a random free cell. In every case
     * PLAYER_TWO is left at the returned index. Each trial runs one full checkForWinner pass of up
     * to 280 window tests, and each of the two scans probes at most 81 cells, so a single call
     * makes at most 162 passes before the random stage.
     */
    public int getComputerMove() {
        // Every return path assigns move before returning it, so this initial 0 is never returned
        // just because it was set here.
        int move = 0;

        // Take a winning move if there is one
        for (int i = 0; i < getBOARD_SIZE(); i++) {

            // A cell is a candidate when it holds neither player's mark. Worked example: player
            // two holds 19, 20, 21 and 22 in row 2, and no lower cell completes any line. The scan
            // reaches 18 first, the trial makes 18 to 22 all PLAYER_TWO, checkForWinner matches
            // window 11 and returns 3, and 18 is returned, although 23 would also finish a line
            // (window 12).
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                // Saves the exact value so the trial can be undone. The else branch puts this copy
                // back before the next index, so failed trials never build up on the board, and
                // restoring the copy rather than EMPTY_SPACE keeps whatever non-player char was
                // there.
                char curr = mBoard[i];

                // The trial mark has to go into mBoard itself, because checkForWinner takes no
                // arguments and reads only this field.
                mBoard[i] = PLAYER_TWO;

                // A result of 3 counts as a win for this trial cell. checkForWinner calls
                // PreferenceManager.putWinLine whenever it finds a line, so every probe that finds
                // one writes a window number even though the board is only being tested.
                if (checkForWinner() == 3) {

                    // The trial PLAYER_TWO mark is already in the cell, so the setMove below
                    // writes the same value again and the board keeps it.
                    move = i;

                    setMove(PLAYER_TWO, i);
                    // Returning here skips the blocking and random stages, so a cell that wins for
                    // player two is always taken before any block.
                    return move;
                } else
                    mBoard[i] = curr;
            }
        }
        // Block a winning move of player one
        for (int i = 0; i < getBOARD_SIZE(); i++) {

            // Runs only when no single free cell gives player two a line, and scans in the same
            // ascending order, so the lowest blocking index wins. Worked example: on an otherwise
            // empty board player one holds 40, 50, 60 and 70 on the main down-right diagonal. The
            // trial at 30 makes 30 to 70 a line, checkForWinner matches window 104 and returns 2,
            // and 30 is taken, although 80 (window 105) would also block.
            if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                char curr = mBoard[i];

                // The trial puts player one's mark in the free cell, which asks whether player one
                // would complete a line there on the next turn.
                mBoard[i] = PLAYER_ONE;

                // On a match, this call has just passed player one's would-be window number to
                // PreferenceManager.putWinLine. The cell then goes to player two, so that window
                // is not complete on the board this method leaves behind.
                if (checkForWinner() == 2) {

                    move = i;

                    // The trial PLAYER_ONE mark is not restored here; setMove overwrites it with
                    // PLAYER_TWO, so the blocking cell becomes the computer's move.
                    setMove(PLAYER_TWO, i);
                    // Returning here stops a block that was found from being replaced by a random
                    // move.
                    return move;
                } else
                    mBoard[i] = curr;
            }
        }
        // Otherwise pick a random free cell
        do
        {
            // Draws a uniform index from 0 to 80 and draws again while it lands on a cell with a
            // player mark. The retries have no limit: with one free cell each draw hits it with
            // chance 1 in 81, and with no free cell the loop never ends. So at least one cell must
            // be free when this method is called.
            move = mRand.nextInt(getBOARD_SIZE());


        } while(mBoard[move] == PLAYER_ONE ||mBoard[move] == PLAYER_TWO);

        // The loop condition guarantees the chosen cell holds no player mark, so this write never
        // replaces either player's move.
        setMove(PLAYER_TWO, move);
        return move;
    }

    // Returns 0 while the game goes on, 1 for a tie, 2 if player one wins, 3 if player two wins
    public int checkForWinner() {
        // Check horizontal wins
        if(mBoard[0] == PLAYER_ONE && mBoard[1] == PLAYER_ONE && mBoard[2] == PLAYER_ONE&&mBoard[3] == PLAYER_ONE&&mBoard[4] == PLAYER_ONE) {
            // checkForWinner tests all 140 five-cell windows of the 9x9 board: 45 in rows, 45 in
            // columns, 25 going down-right and 25 going down-left. The groups run in a fixed
            // order: player one rows, player two rows, player one columns, player two columns,
            // then the same pair for each diagonal direction. The first match returns. So when
            // both players hold a line, the earlier group decides between 2 and 3. Each window has
            // a fixed number from 1 to 140, which is passed to PreferenceManager.putWinLine just
            // before returning. Both players use the same number for the same window, so the
            // number alone does not tell who won.
            PreferenceManager.putWinLine(1);
            return 2;    // Win for player one
        }
        // Row 0 holds indices 0 to 8, so its five windows start at 0, 1, 2, 3 and 4; this test is
        // the second, cells 1 to 5. For row r and start column c the cells are 9r+c to 9r+c+4 and
        // the window number is 5r+c+1; here r = 0 and c = 1 give 2.
        if(mBoard[1] == PLAYER_ONE && mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE&&mBoard[4] == PLAYER_ONE&&mBoard[5] == PLAYER_ONE) {
            PreferenceManager.putWinLine(2);
            return 2;    // Win for player one
        }
        if(mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE&&mBoard[5] == PLAYER_ONE&&mBoard[6] == PLAYER_ONE) {
            PreferenceManager.putWinLine(3);
            return 2;    // Win for player one
        }
        if(mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE&&mBoard[6] == PLAYER_ONE&&mBoard[7] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(4);
            return 2;}   // Win for player one
        // The last row-0 window ends at index 8, the right-hand column. A window starting at
        // column 5 would run into the next row, which is why start columns stop at 4 in every row.
        if(mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE && mBoard[6] == PLAYER_ONE&&mBoard[7] == PLAYER_ONE&&mBoard[8] == PLAYER_ONE) {
            PreferenceManager.putWinLine(5);
            return 2;   // Win for player one
        }
        // Row 1 covers indices 9 to 17. With r = 1 the formula 5r+c+1 numbers its windows 6 to 10,
        // and the first starts at 9 = 9*1 + 0.
        if(mBoard[9] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[11] == PLAYER_ONE&&mBoard[12] == PLAYER_ONE&&mBoard[13] == PLAYER_ONE) {
            PreferenceManager.putWinLine(6);
            return 2;    // Win for player one
        }
        if(mBoard[10] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE&&mBoard[13] == PLAYER_ONE&&mBoard[14] == PLAYER_ONE) {
            PreferenceManager.putWinLine(7);
            return 2;    // Win for player one
        }
        if(mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE&&mBoard[14] == PLAYER_ONE&&mBoard[15] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(8);
            return 2;}   // Win for player one
        if(mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE&&mBoard[15] == PLAYER_ONE&&mBoard[16] == PLAYER_ONE) {
            PreferenceManager.putWinLine(9);
            return 2;   // Win for player one
        }
        if(mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[15] == PLAYER_ONE&&mBoard[16] == PLAYER_ONE&&mBoard[17] == PLAYER_ONE) {
            PreferenceManager.putWinLine(10);
            return 2;   // Win for player one
        }
        // for 2

        if(mBoard[18] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE&&mBoard[21] == PLAYER_ONE&&mBoard[22] == PLAYER_ONE) {
            PreferenceManager.putWinLine(11);
            return 2;    // Win for player one
        }
        // Row 2, second window: r = 2 and c = 1 give cells 19 to 23 and number 5*2 + 1 + 1 = 12.
        if(mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE&&mBoard[22] == PLAYER_ONE&&mBoard[23] == PLAYER_ONE) {
            PreferenceManager.putWinLine(12);
            return 2;    // Win for player one
        }
        if(mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE&&mBoard[23] == PLAYER_ONE&&mBoard[24] == PLAYER_ONE) {
            PreferenceManager.putWinLine(13);
            return 2;    // Win for player one
        }
        if(mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[23] == PLAYER_ONE&&mBoard[24] == PLAYER_ONE&&mBoard[25] == PLAYER_ONE) {
            PreferenceManager.putWinLine(14);
            return 2;
        }
        if(mBoard[22] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[24] == PLAYER_ONE&&mBoard[25] == PLAYER_ONE&&mBoard[26] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(15);
            return 2;}

        // for 3
        if(mBoard[27] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[29] == PLAYER_ONE&&mBoard[30] == PLAYER_ONE&&mBoard[31] == PLAYER_ONE) {
            PreferenceManager.putWinLine(16);
            return 2;    // Win for player one
        }
        // Row 3, second window: cells 28 to 32, the start being 9*3 + 1, and number 5*3 + 1 + 1 =
        // 17.
        if(mBoard[28] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[30] == PLAYER_ONE&&mBoard[31] == PLAYER_ONE&&mBoard[32] == PLAYER_ONE) {
            PreferenceManager.putWinLine(17);
            return 2;    // Win for player one
        }
        if(mBoard[29] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[31] == PLAYER_ONE&&mBoard[32] == PLAYER_ONE&&mBoard[33] == PLAYER_ONE) {
            PreferenceManager.putWinLine(18);
            return 2;    // Win for player one
        }
        if(mBoard[30] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[32] == PLAYER_ONE&&mBoard[33] == PLAYER_ONE&&mBoard[34] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(19);
            return 2;    // Win for player one
        }
        if(mBoard[31] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[33] == PLAYER_ONE&&mBoard[34] == PLAYER_ONE&&mBoard[35] == PLAYER_ONE) {
            PreferenceManager.putWinLine(20);
            return 2;
        }
        //for 4
        if(mBoard[36] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[38] == PLAYER_ONE&&mBoard[39] == PLAYER_ONE&&mBoard[40] == PLAYER_ONE) {
            PreferenceManager.putWinLine(21);
            return 2;    // Win for player one
        }
        if(mBoard[37] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[39] == PLAYER_ONE&&mBoard[40] == PLAYER_ONE&&mBoard[41] == PLAYER_ONE) {
            PreferenceManager.putWinLine(22);
            return 2;    // Win for player one
        }
        // Row 4 is the middle row; its third window, cells 38 to 42 and number 5*4 + 2 + 1 = 23,
        // is the one row window centred on index 40.
        if(mBoard[38] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[40] == PLAYER_ONE&&mBoard[41] == PLAYER_ONE&&mBoard[42] == PLAYER_ONE) {
            PreferenceManager.putWinLine(23);
            return 2;    // Win for player one
        }
        if(mBoard[39] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[41] == PLAYER_ONE&&mBoard[42] == PLAYER_ONE&&mBoard[43] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(24);
            return 2;
        }
        if(mBoard[40] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[42] == PLAYER_ONE&&mBoard[43] == PLAYER_ONE&&mBoard[44] == PLAYER_ONE) {
            PreferenceManager.putWinLine(25);
            return 2;
        }
        //for 5
        if(mBoard[45] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[47] == PLAYER_ONE&&mBoard[48] == PLAYER_ONE&&mBoard[49] == PLAYER_ONE) {
            PreferenceManager.putWinLine(26);
            return 2;    // Win for player one
        }
        // Row 5, second window: cells 46 to 50 and number 5*5 + 1 + 1 = 27.
        if(mBoard[46] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[48] == PLAYER_ONE&&mBoard[49] == PLAYER_ONE&&mBoard[50] == PLAYER_ONE) {
            PreferenceManager.putWinLine(27);
            return 2;    // Win for player one
        }
        if(mBoard[47] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[49] == PLAYER_ONE&&mBoard[50] == PLAYER_ONE&&mBoard[51] == PLAYER_ONE) {
            PreferenceManager.putWinLine(28);
            return 2;    // Win for player one
        }
        if(mBoard[48] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE&&mBoard[51] == PLAYER_ONE&&mBoard[52] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(29);
            return 2;
        }
        if(mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE&&mBoard[52] == PLAYER_ONE&&mBoard[53] == PLAYER_ONE) {
            PreferenceManager.putWinLine(30);
            return 2;
        }
        //for 6
        if(mBoard[54] == PLAYER_ONE && mBoard[55] == PLAYER_ONE && mBoard[56] == PLAYER_ONE&&mBoard[57] == PLAYER_ONE&&mBoard[58] == PLAYER_ONE) {
            PreferenceManager.putWinLine(31);
            return 2;    // Win for player one
        }
        // Row 6, second window: cells 55 to 59 and number 5*6 + 1 + 1 = 32.
        if(mBoard[55] == PLAYER_ONE && mBoard[56] == PLAYER_ONE && mBoard[57] == PLAYER_ONE&&mBoard[58] == PLAYER_ONE&&mBoard[59] == PLAYER_ONE) {
            PreferenceManager.putWinLine(32);
            return 2;    // Win for player one
        }
        if(mBoard[56] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE&&mBoard[59] == PLAYER_ONE&&mBoard[60] == PLAYER_ONE) {
            PreferenceManager.putWinLine(33);
            return 2;    // Win for player one
        }
        if(mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE&&mBoard[60] == PLAYER_ONE&&mBoard[61] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(34);
            return 2;
        }
        if(mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE&&mBoard[61] == PLAYER_ONE&&mBoard[62] == PLAYER_ONE) {
            PreferenceManager.putWinLine(35);
            return 2;
        }
        //for 7
        if(mBoard[63] == PLAYER_ONE && mBoard[64] == PLAYER_ONE && mBoard[65] == PLAYER_ONE&&mBoard[66] == PLAYER_ONE&&mBoard[67] == PLAYER_ONE) {
            PreferenceManager.putWinLine(36);
            return 2;    // Win for player one
        }
        // Row 7, second window: cells 64 to 68 and number 5*7 + 1 + 1 = 37.
        if(mBoard[64] == PLAYER_ONE && mBoard[65] == PLAYER_ONE && mBoard[66] == PLAYER_ONE&&mBoard[67] == PLAYER_ONE&&mBoard[68] == PLAYER_ONE) {
            PreferenceManager.putWinLine(37);
            return 2;    // Win for player one
        }
        if(mBoard[65] == PLAYER_ONE && mBoard[66] == PLAYER_ONE && mBoard[67] == PLAYER_ONE&&mBoard[68] == PLAYER_ONE&&mBoard[69] == PLAYER_ONE) {
            PreferenceManager.putWinLine(38);
            return 2;    // Win for player one
        }
        if(mBoard[66] == PLAYER_ONE && mBoard[67] == PLAYER_ONE && mBoard[68] == PLAYER_ONE&&mBoard[69] == PLAYER_ONE&&mBoard[70] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(39);
            return 2;
        }
        if(mBoard[67] == PLAYER_ONE && mBoard[68] == PLAYER_ONE && mBoard[69] == PLAYER_ONE&&mBoard[70] == PLAYER_ONE&&mBoard[71] == PLAYER_ONE) {
            PreferenceManager.putWinLine(40);
            return 2;
        }
        //for 8
        if(mBoard[72] == PLAYER_ONE && mBoard[73] == PLAYER_ONE && mBoard[74] == PLAYER_ONE&&mBoard[75] == PLAYER_ONE&&mBoard[76] == PLAYER_ONE) {
            PreferenceManager.putWinLine(41);
            return 2;    // Win for player one
        }
        if(mBoard[73] == PLAYER_ONE && mBoard[74] == PLAYER_ONE && mBoard[75] == PLAYER_ONE&&mBoard[76] == PLAYER_ONE&&mBoard[77] == PLAYER_ONE) {
            PreferenceManager.putWinLine(42);
            return 2;    // Win for player one
        }
        if(mBoard[74] == PLAYER_ONE && mBoard[75] == PLAYER_ONE && mBoard[76] == PLAYER_ONE&&mBoard[77] == PLAYER_ONE&&mBoard[78] == PLAYER_ONE) {
            PreferenceManager.putWinLine(43);
            return 2;    // Win for player one
        }
        if(mBoard[75] == PLAYER_ONE && mBoard[76] == PLAYER_ONE && mBoard[77] == PLAYER_ONE&&mBoard[78] == PLAYER_ONE&&mBoard[79] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(44);
            return 2;
        }
        // Row 8 is the bottom row, indices 72 to 80. This window, cells 76 to 80, takes 5*8 + 4 +
        // 1 = 45, the last row number; column numbering goes on from 46.
        if(mBoard[76] == PLAYER_ONE && mBoard[77] == PLAYER_ONE && mBoard[78] == PLAYER_ONE&&mBoard[79] == PLAYER_ONE&&mBoard[80] == PLAYER_ONE) {
            PreferenceManager.putWinLine(45);
            return 2;
        }
             // Check for player two wins
        if(mBoard[0] == PLAYER_TWO && mBoard[1] == PLAYER_TWO && mBoard[2] == PLAYER_TWO&&mBoard[3] == PLAYER_TWO&&mBoard[4] == PLAYER_TWO) {
            PreferenceManager.putWinLine(1);
            return 3;}
        // Player two's row tests use the same index sets as player one's, in the same order. An
        // edit to any one of them needs the same edit in its player-one twin, or the two players
        // would be judged on different cells.
        if(mBoard[1] == PLAYER_TWO && mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO&&mBoard[4] == PLAYER_TWO&&mBoard[5] == PLAYER_TWO) {
            PreferenceManager.putWinLine(2);
            return 3;}
        if(mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO&&mBoard[5] == PLAYER_TWO&&mBoard[6] == PLAYER_TWO) {
            PreferenceManager.putWinLine(3);
            return 3;}
        if(mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO&&mBoard[6] == PLAYER_TWO&&mBoard[7] == PLAYER_TWO) {
            PreferenceManager.putWinLine(4);
            return 3;}
        if(mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO && mBoard[6] == PLAYER_TWO&&mBoard[7] == PLAYER_TWO&&mBoard[8] == PLAYER_TWO) {
            PreferenceManager.putWinLine(5);
            return 3;}
        if(mBoard[9] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[11] == PLAYER_TWO&&mBoard[12] == PLAYER_TWO&&mBoard[13] == PLAYER_TWO) {
            PreferenceManager.putWinLine(6);
            return 3;
        }
        if(mBoard[10] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO&&mBoard[13] == PLAYER_TWO&&mBoard[14] == PLAYER_TWO) {
            PreferenceManager.putWinLine(7);
            return 3;}
        if(mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO&&mBoard[14] == PLAYER_TWO&&mBoard[15] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(8);
            return 3;
        }
        if(mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO&&mBoard[15] == PLAYER_TWO&&mBoard[16] == PLAYER_TWO) {
            PreferenceManager.putWinLine(9);
            return 3;
        }
        if(mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[15] == PLAYER_TWO&&mBoard[16] == PLAYER_TWO&&mBoard[17] == PLAYER_TWO) {
            PreferenceManager.putWinLine(10);
            return 3;
        }
        //for player 2 2 lines
        if(mBoard[18] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO&&mBoard[21] == PLAYER_TWO&&mBoard[22] == PLAYER_TWO) {
            PreferenceManager.putWinLine(11);
            return 3;
        }
        if(mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO&&mBoard[22] == PLAYER_TWO&&mBoard[23] == PLAYER_TWO) {
            PreferenceManager.putWinLine(12);
            return 3;
        }
        if(mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[22] == PLAYER_TWO&&mBoard[23] == PLAYER_TWO&&mBoard[24] == PLAYER_TWO) {
            PreferenceManager.putWinLine(13);
            return 3;
        }
        if(mBoard[21] == PLAYER_TWO&&mBoard[22] == PLAYER_TWO&&mBoard[23] == PLAYER_TWO&&mBoard[24] == PLAYER_TWO&&mBoard[25] == PLAYER_TWO) {
            PreferenceManager.putWinLine(14);
            return 3;
        }
        if(mBoard[22] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[24] == PLAYER_TWO&&mBoard[25] == PLAYER_TWO&&mBoard[26] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(15);
            return 3;
        }

        // for 3
        if(mBoard[27] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[29] == PLAYER_TWO&&mBoard[30] == PLAYER_TWO&&mBoard[31] == PLAYER_TWO) {
            PreferenceManager.putWinLine(16);
            return 3;
        }
        if(mBoard[28] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[30] == PLAYER_TWO&&mBoard[31] == PLAYER_TWO&&mBoard[32] == PLAYER_TWO) {
            PreferenceManager.putWinLine(17);
            return 3;
        }
        if(mBoard[29] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[31] == PLAYER_TWO&&mBoard[32] == PLAYER_TWO&&mBoard[33] == PLAYER_TWO) {
            PreferenceManager.putWinLine(18);
            return 3;
        }
        if(mBoard[30] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[32] == PLAYER_TWO&&mBoard[33] == PLAYER_TWO&&mBoard[34] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(19);
            return 3;
        }
        if(mBoard[31] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[33] == PLAYER_TWO&&mBoard[34] == PLAYER_TWO&&mBoard[35] == PLAYER_TWO) {
            PreferenceManager.putWinLine(20);
            return 3;
        }
        //for 4
        if(mBoard[36] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[38] == PLAYER_TWO&&mBoard[39] == PLAYER_TWO&&mBoard[40] == PLAYER_TWO) {
            PreferenceManager.putWinLine(21);
            return 3;
        }
        if(mBoard[37] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[39] == PLAYER_TWO&&mBoard[40] == PLAYER_TWO&&mBoard[41] == PLAYER_TWO) {
            PreferenceManager.putWinLine(22);
            return 3;
        }
        if(mBoard[38] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[40] == PLAYER_TWO&&mBoard[41] == PLAYER_TWO&&mBoard[42] == PLAYER_TWO) {
            PreferenceManager.putWinLine(23);
            return 3;
        }
        if(mBoard[39] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[41] == PLAYER_TWO&&mBoard[42] == PLAYER_TWO&&mBoard[43] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(24);
            return 3;
        }
        if(mBoard[40] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[42] == PLAYER_TWO&&mBoard[43] == PLAYER_TWO&&mBoard[44] == PLAYER_TWO) {
            PreferenceManager.putWinLine(25);
            return 3;
        }
        //for 5
        if(mBoard[45] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[47] == PLAYER_TWO&&mBoard[48] == PLAYER_TWO&&mBoard[49] == PLAYER_TWO) {
            PreferenceManager.putWinLine(26);
            return 3;
        }
        if(mBoard[46] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[48] == PLAYER_TWO&&mBoard[49] == PLAYER_TWO&&mBoard[50] == PLAYER_TWO) {
            PreferenceManager.putWinLine(27);
            return 3;
        }
        if(mBoard[47] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[49] == PLAYER_TWO&&mBoard[50] == PLAYER_TWO&&mBoard[51] == PLAYER_TWO) {
            PreferenceManager.putWinLine(28);
            return 3;
        }
        if(mBoard[48] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO&&mBoard[51] == PLAYER_TWO&&mBoard[52] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(29);
            return 3;
        }
        if(mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO&&mBoard[52] == PLAYER_TWO&&mBoard[53] == PLAYER_TWO) {
            PreferenceManager.putWinLine(30);
            return 3;
        }
        //for 6
        if(mBoard[54] == PLAYER_TWO && mBoard[55] == PLAYER_TWO && mBoard[56] == PLAYER_TWO&&mBoard[57] == PLAYER_TWO&&mBoard[58] == PLAYER_TWO) {
            PreferenceManager.putWinLine(31);
            return 3;
        }
        if(mBoard[55] == PLAYER_TWO && mBoard[56] == PLAYER_TWO && mBoard[57] == PLAYER_TWO&&mBoard[58] == PLAYER_TWO&&mBoard[59] == PLAYER_TWO) {
            PreferenceManager.putWinLine(32);
            return 3;
        }
        if(mBoard[56] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO&&mBoard[59] == PLAYER_TWO&&mBoard[60] == PLAYER_TWO) {
            PreferenceManager.putWinLine(33);
            return 3;
        }
        if(mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO&&mBoard[60] == PLAYER_TWO&&mBoard[61] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(34);
            return 3;
        }
        if(mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO&&mBoard[61] == PLAYER_TWO&&mBoard[62] == PLAYER_TWO) {
            PreferenceManager.putWinLine(35);
            return 3;
        }
        //for 7
        if(mBoard[63] == PLAYER_TWO && mBoard[64] == PLAYER_TWO && mBoard[65] == PLAYER_TWO&&mBoard[66] == PLAYER_TWO&&mBoard[67] == PLAYER_TWO) {
            PreferenceManager.putWinLine(36);
            return 3;
        }
        if(mBoard[64] == PLAYER_TWO && mBoard[65] == PLAYER_TWO && mBoard[66] == PLAYER_TWO&&mBoard[67] == PLAYER_TWO&&mBoard[68] == PLAYER_TWO) {
            PreferenceManager.putWinLine(37);
            return 3;
        }
        if(mBoard[65] == PLAYER_TWO && mBoard[66] == PLAYER_TWO && mBoard[67] == PLAYER_TWO&&mBoard[68] == PLAYER_TWO&&mBoard[69] == PLAYER_TWO) {
            PreferenceManager.putWinLine(38);
            return 3;
        }
        if(mBoard[66] == PLAYER_TWO && mBoard[67] == PLAYER_TWO && mBoard[68] == PLAYER_TWO&&mBoard[69] == PLAYER_TWO&&mBoard[70] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(39);
            return 3;
        }
        if(mBoard[67] == PLAYER_TWO && mBoard[68] == PLAYER_TWO && mBoard[69] == PLAYER_TWO&&mBoard[70] == PLAYER_TWO&&mBoard[71] == PLAYER_TWO) {
            PreferenceManager.putWinLine(40);
            return 3;
        }
        //for 8
        if(mBoard[72] == PLAYER_TWO && mBoard[73] == PLAYER_TWO && mBoard[74] == PLAYER_TWO&&mBoard[75] == PLAYER_TWO&&mBoard[76] == PLAYER_TWO) {
            PreferenceManager.putWinLine(41);
            return 3;
        }
        if(mBoard[73] == PLAYER_TWO && mBoard[74] == PLAYER_TWO && mBoard[75] == PLAYER_TWO&&mBoard[76] == PLAYER_TWO&&mBoard[77] == PLAYER_TWO) {
            PreferenceManager.putWinLine(42);
            return 3;
        }
        if(mBoard[74] == PLAYER_TWO && mBoard[75] == PLAYER_TWO && mBoard[76] == PLAYER_TWO&&mBoard[77] == PLAYER_TWO&&mBoard[78] == PLAYER_TWO) {
            PreferenceManager.putWinLine(43);
            return 3;
        }
        if(mBoard[75] == PLAYER_TWO && mBoard[76] == PLAYER_TWO && mBoard[77] == PLAYER_TWO&&mBoard[78] == PLAYER_TWO&&mBoard[79] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(44);
            return 3;
        }
        if(mBoard[76] == PLAYER_TWO && mBoard[77] == PLAYER_TWO && mBoard[78] == PLAYER_TWO&&mBoard[79] == PLAYER_TWO&&mBoard[80] == PLAYER_TWO) {
            PreferenceManager.putWinLine(45);
            return 3;
        }



        // Check vertical wins
        if(mBoard[0] == PLAYER_ONE && mBoard[9] == PLAYER_ONE && mBoard[18] == PLAYER_ONE&&mBoard[27] == PLAYER_ONE&&mBoard[36] == PLAYER_ONE) {
            PreferenceManager.putWinLine(46);
            return 2;}   // Win for player one
        // Columns step by 9, one row down per cell. For column c and start row r the cells are
        // c+9r, c+9r+9 and so on up to c+9r+36, and the number is 46 + 5c + r; here c = 0 and r =
        // 1 give cells 9 to 45 and number 47. Start rows stop at 4, so the last cell is at most
        // row 8, index 72 + c.
        if(mBoard[9] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE&&mBoard[36] == PLAYER_ONE&&mBoard[45] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(47);
            return 2;// Win for player one
        }
            // Column 0 from row 2: cells 18, 27, 36, 45 and 54, number 46 + 0 + 2 = 48. The deeper
            // indentation changes nothing; this is a sibling test at the same level as the ones
            // around it.
            if(mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE&&mBoard[45] == PLAYER_ONE&&mBoard[54] == PLAYER_ONE)
            {
                PreferenceManager.putWinLine(48);
                return 2;
            }
        if(mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE&&mBoard[54] == PLAYER_ONE&&mBoard[63] == PLAYER_ONE) {
            PreferenceManager.putWinLine(49);
            return 2;
        }
        if(mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[54] == PLAYER_ONE&&mBoard[63] == PLAYER_ONE&&mBoard[72] == PLAYER_ONE) {
            PreferenceManager.putWinLine(50);
            return 2;
        }
        //Next column
        if(mBoard[1] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[19] == PLAYER_ONE&&mBoard[28] == PLAYER_ONE&&mBoard[37] == PLAYER_ONE) {
            PreferenceManager.putWinLine(51);
            return 2;}   // Win for player one
        // Column 1 from row 1: cells 10, 19, 28, 37 and 46, number 46 + 5 + 1 = 52.
        if(mBoard[10] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE&&mBoard[37] == PLAYER_ONE&&mBoard[46] == PLAYER_ONE) {
            PreferenceManager.putWinLine(52);
            return 2;   // Win for player one
        }
        if(mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE&&mBoard[46] == PLAYER_ONE&&mBoard[55] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(53);
            return 2;}   // Win for player one
        if(mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE&&mBoard[55] == PLAYER_ONE&&mBoard[64] == PLAYER_ONE) {
            PreferenceManager.putWinLine(54);
            return 2;}
        if(mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[55] == PLAYER_ONE&&mBoard[64] == PLAYER_ONE&&mBoard[73] == PLAYER_ONE) {
            PreferenceManager.putWinLine(55);
            return 2;   // Win for player one
        }

        // 3rd column
        if(mBoard[2] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[20] == PLAYER_ONE&&mBoard[29] == PLAYER_ONE&&mBoard[38] == PLAYER_ONE) {
            PreferenceManager.putWinLine(56);
            return 2;}   // Win for player one
        if(mBoard[11] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE&&mBoard[38] == PLAYER_ONE&&mBoard[47] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(57);
            return 2;}   // Win for player one
        if(mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE&&mBoard[47] == PLAYER_ONE&&mBoard[56] == PLAYER_ONE) {
            PreferenceManager.putWinLine(58);
            return 2;}   // Win for player one
        if(mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[47] == PLAYER_ONE&&mBoard[56] == PLAYER_ONE&&mBoard[65] == PLAYER_ONE) {
            PreferenceManager.putWinLine(59);
            return 2;
        }
        if(mBoard[38] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[56] == PLAYER_ONE&&mBoard[65] == PLAYER_ONE&&mBoard[74] == PLAYER_ONE) {
            PreferenceManager.putWinLine(60);
            return 2;
        }
        //4th column
        if(mBoard[3] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[21] == PLAYER_ONE&&mBoard[30] == PLAYER_ONE&&mBoard[39] == PLAYER_ONE) {
            PreferenceManager.putWinLine(61);
            return 2;}   // Win for player one
        if(mBoard[12] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[30] == PLAYER_ONE&&mBoard[39] == PLAYER_ONE&&mBoard[48] == PLAYER_ONE) {
            PreferenceManager.putWinLine(62);
            return 2;}   // Win for player one
        if(mBoard[21] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[39] == PLAYER_ONE&&mBoard[48] == PLAYER_ONE&&mBoard[57] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(63);
            return 2;}   // Win for player one
        if(mBoard[30] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[48] == PLAYER_ONE&&mBoard[57] == PLAYER_ONE&&mBoard[66] == PLAYER_ONE) {
            PreferenceManager.putWinLine(64);
            return 2;}
        // Column 3 from row 4: cells 39 to 75 in steps of 9, number 46 + 15 + 4 = 65, the last
        // window in that column.
        if(mBoard[39] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[57] == PLAYER_ONE&&mBoard[66] == PLAYER_ONE&&mBoard[75] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(65);
            return 2;
        }
        //5th column
        if(mBoard[4] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[22] == PLAYER_ONE&&mBoard[31] == PLAYER_ONE&&mBoard[40] == PLAYER_ONE) {
            PreferenceManager.putWinLine(66);
            return 2;}   // Win for player one
        if(mBoard[13] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[31] == PLAYER_ONE&&mBoard[40] == PLAYER_ONE&&mBoard[49] == PLAYER_ONE) {
            PreferenceManager.putWinLine(67);
            return 2;}   // Win for player one
        if(mBoard[22] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[40] == PLAYER_ONE&&mBoard[49] == PLAYER_ONE&&mBoard[58] == PLAYER_ONE) {
            PreferenceManager.putWinLine(68);
            return 2;}   // Win for player one
        if(mBoard[31] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[49] == PLAYER_ONE&&mBoard[58] == PLAYER_ONE&&mBoard[67] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(69);
            return 2;}   // Win for player one
        // Column 4 from row 4: cells 40, 49, 58, 67 and 76, number 46 + 20 + 4 = 70; this window
        // starts at the centre cell and ends on the bottom row.
        if(mBoard[40] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[58] == PLAYER_ONE&&mBoard[67] == PLAYER_ONE&&mBoard[76] == PLAYER_ONE) {
            PreferenceManager.putWinLine(70);
            return 2;
        }
        //6th column
        if(mBoard[5] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[23] == PLAYER_ONE&&mBoard[32] == PLAYER_ONE&&mBoard[41] == PLAYER_ONE) {
            PreferenceManager.putWinLine(71);
            return 2;}   // Win for player one
        if(mBoard[14] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[32] == PLAYER_ONE&&mBoard[41] == PLAYER_ONE&&mBoard[50] == PLAYER_ONE) {
            PreferenceManager.putWinLine(72);
            return 2;}   // Win for player one
        if(mBoard[23] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[41] == PLAYER_ONE&&mBoard[50] == PLAYER_ONE&&mBoard[59] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(73);
            return 2;}   // Win for player one
        if(mBoard[32] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[50] == PLAYER_ONE&&mBoard[59] == PLAYER_ONE&&mBoard[68] == PLAYER_ONE) {
            PreferenceManager.putWinLine(74);
            return 2;}
        if(mBoard[41] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[59] == PLAYER_ONE&&mBoard[68] == PLAYER_ONE&&mBoard[77] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(75);
            return 2;
        }

        //7th column
        if(mBoard[6] == PLAYER_ONE && mBoard[15] == PLAYER_ONE && mBoard[24] == PLAYER_ONE&&mBoard[33] == PLAYER_ONE&&mBoard[42] == PLAYER_ONE) {
            PreferenceManager.putWinLine(76);
            return 2;}   // Win for player one
        if(mBoard[15] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[33] == PLAYER_ONE&&mBoard[42] == PLAYER_ONE&&mBoard[51] == PLAYER_ONE) {
            PreferenceManager.putWinLine(77);
            return 2;}   // Win for player one
        if(mBoard[24] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[42] == PLAYER_ONE&&mBoard[51] == PLAYER_ONE&&mBoard[60] == PLAYER_ONE) {
            PreferenceManager.putWinLine(78);
            return 2;}   // Win for player one
        if(mBoard[33] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[51] == PLAYER_ONE&&mBoard[60] == PLAYER_ONE&&mBoard[69] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(79);
            return 2;}   // Win for player one
        if(mBoard[42] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[60] == PLAYER_ONE&&mBoard[69] == PLAYER_ONE&&mBoard[78] == PLAYER_ONE) {
            PreferenceManager.putWinLine(80);
            return 2;
        }
        //8th column
        if(mBoard[7] == PLAYER_ONE && mBoard[16] == PLAYER_ONE && mBoard[25] == PLAYER_ONE&&mBoard[34] == PLAYER_ONE&&mBoard[43] == PLAYER_ONE) {
            PreferenceManager.putWinLine(81);
            return 2;}   // Win for player one
        if(mBoard[16] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[34] == PLAYER_ONE&&mBoard[43] == PLAYER_ONE&&mBoard[52] == PLAYER_ONE) {
            PreferenceManager.putWinLine(82);
            return 2;}   // Win for player one
        if(mBoard[25] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE&&mBoard[52] == PLAYER_ONE&&mBoard[61] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(83);
            return 2;}   // Win for player one
        if(mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE&&mBoard[61] == PLAYER_ONE&&mBoard[70] == PLAYER_ONE) {
            PreferenceManager.putWinLine(84);
            return 2;}
        if(mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[61] == PLAYER_ONE&&mBoard[70] == PLAYER_ONE&&mBoard[79] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(85);
            return 2;
        }
        //column 9
        if(mBoard[8] == PLAYER_ONE && mBoard[17] == PLAYER_ONE && mBoard[26] == PLAYER_ONE&&mBoard[35] == PLAYER_ONE&&mBoard[44] == PLAYER_ONE) {
            PreferenceManager.putWinLine(86);
            return 2;}   // Win for player one
        if(mBoard[17] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE&&mBoard[44] == PLAYER_ONE&&mBoard[53] == PLAYER_ONE) {
            PreferenceManager.putWinLine(87);
            return 2;}   // Win for player one
        if(mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE&&mBoard[53] == PLAYER_ONE&&mBoard[62] == PLAYER_ONE) {
            PreferenceManager.putWinLine(88);
            return 2;}   // Win for player one
        if(mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE&&mBoard[62] == PLAYER_ONE&&mBoard[71] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(89);
            return 2;}   // Win for player one
        // Column 8 is the right edge. Its last window runs from 44 to 80, the last array index,
        // and takes number 46 + 40 + 4 = 90, which closes the column numbering.
        if(mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE && mBoard[62] == PLAYER_ONE&&mBoard[71] == PLAYER_ONE&&mBoard[80] == PLAYER_ONE) {
            PreferenceManager.putWinLine(90);
            return 2;
        }
        //for player 2

        if(mBoard[0] == PLAYER_TWO && mBoard[9] == PLAYER_TWO && mBoard[18] == PLAYER_TWO&&mBoard[27] == PLAYER_TWO&&mBoard[36] == PLAYER_TWO) {
            PreferenceManager.putWinLine(46);
            return 3;}
        // Player two's column tests repeat player one's 45 index sets and numbers 46 to 90 in the
        // same order. They run only after every row test for both players has failed.
        if(mBoard[9] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO&&mBoard[36] == PLAYER_TWO&&mBoard[45] == PLAYER_TWO) {
            PreferenceManager.putWinLine(47);
            return 3;
        }

            if(mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO&&mBoard[45] == PLAYER_TWO&&mBoard[54] == PLAYER_TWO)
            {
                PreferenceManager.putWinLine(48);
                return 3;
            }
        if(mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO&&mBoard[54] == PLAYER_TWO&&mBoard[63] == PLAYER_TWO) {
            PreferenceManager.putWinLine(49);
            return 3;
        }
        if(mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[54] == PLAYER_TWO&&mBoard[63] == PLAYER_TWO&&mBoard[72] == PLAYER_TWO) {
            PreferenceManager.putWinLine(50);
            return 3;
        }
        //Next column
        if(mBoard[1] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[19] == PLAYER_TWO&&mBoard[28] == PLAYER_TWO&&mBoard[37] == PLAYER_TWO) {
            PreferenceManager.putWinLine(51);
            return 3;}
        if(mBoard[10] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO&&mBoard[37] == PLAYER_TWO&&mBoard[46] == PLAYER_TWO) {
            PreferenceManager.putWinLine(52);
            return 3;}
        if(mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO&&mBoard[46] == PLAYER_TWO&&mBoard[55] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(53);
            return 3;}
        if(mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO&&mBoard[55] == PLAYER_TWO&&mBoard[64] == PLAYER_TWO) {
            PreferenceManager.putWinLine(54);
            return 3;}
        if(mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[55] == PLAYER_TWO&&mBoard[64] == PLAYER_TWO&&mBoard[73] == PLAYER_TWO) {
            PreferenceManager.putWinLine(55);
            return 3;
        }
        // 3rd column
        if(mBoard[2] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[20] == PLAYER_TWO&&mBoard[29] == PLAYER_TWO&&mBoard[38] == PLAYER_TWO) {
            PreferenceManager.putWinLine(56);
            return 3;}
        if(mBoard[11] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO&&mBoard[38] == PLAYER_TWO&&mBoard[47] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(57);
            return 3;}
        if(mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO&&mBoard[47] == PLAYER_TWO&&mBoard[56] == PLAYER_TWO) {
            PreferenceManager.putWinLine(58);
            return 3;}
        if(mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[47] == PLAYER_TWO&&mBoard[56] == PLAYER_TWO&&mBoard[65] == PLAYER_TWO) {
            PreferenceManager.putWinLine(59);
            return 3;
        }
        if(mBoard[38] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[56] == PLAYER_TWO&&mBoard[65] == PLAYER_TWO&&mBoard[74] == PLAYER_TWO) {
            PreferenceManager.putWinLine(60);
            return 3;
        }
        //4th column
        if(mBoard[3] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[21] == PLAYER_TWO&&mBoard[30] == PLAYER_TWO&&mBoard[39] == PLAYER_TWO) {
            PreferenceManager.putWinLine(61);
            return 3;}
        if(mBoard[12] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[30] == PLAYER_TWO&&mBoard[39] == PLAYER_TWO&&mBoard[48] == PLAYER_TWO) {
            PreferenceManager.putWinLine(62);
            return 3;}
        if(mBoard[21] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[39] == PLAYER_TWO&&mBoard[48] == PLAYER_TWO&&mBoard[57] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(63);
            return 3;}
        if(mBoard[30] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[48] == PLAYER_TWO&&mBoard[57] == PLAYER_TWO&&mBoard[66] == PLAYER_TWO) {
            PreferenceManager.putWinLine(64);
            return 3;}
        if(mBoard[39] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[57] == PLAYER_TWO&&mBoard[66] == PLAYER_TWO&&mBoard[75] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(65);
            return 3;
        }
        //5th column
        if(mBoard[4] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[22] == PLAYER_TWO&&mBoard[31] == PLAYER_TWO&&mBoard[40] == PLAYER_TWO) {
            PreferenceManager.putWinLine(66);
            return 3;}
        if(mBoard[13] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[31] == PLAYER_TWO&&mBoard[40] == PLAYER_TWO&&mBoard[49] == PLAYER_TWO) {
            PreferenceManager.putWinLine(67);
            return 3;}
        if(mBoard[22] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[40] == PLAYER_TWO&&mBoard[49] == PLAYER_TWO&&mBoard[58] == PLAYER_TWO) {
            PreferenceManager.putWinLine(68);
            return 3;}
        if(mBoard[31] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[49] == PLAYER_TWO&&mBoard[58] == PLAYER_TWO&&mBoard[67] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(69);
            return 3;}
        if(mBoard[40] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[58] == PLAYER_TWO&&mBoard[67] == PLAYER_TWO&&mBoard[76] == PLAYER_TWO) {
            PreferenceManager.putWinLine(70);
            return 3;
        }
        //6th column
        if(mBoard[5] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[23] == PLAYER_TWO&&mBoard[32] == PLAYER_TWO&&mBoard[41] == PLAYER_TWO) {
            PreferenceManager.putWinLine(71);
            return 3;}
        if(mBoard[14] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[32] == PLAYER_TWO&&mBoard[41] == PLAYER_TWO&&mBoard[50] == PLAYER_TWO) {
            PreferenceManager.putWinLine(72);
            return 3;}
        if(mBoard[23] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[41] == PLAYER_TWO&&mBoard[50] == PLAYER_TWO&&mBoard[59] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(73);
            return 3;}
        if(mBoard[32] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[50] == PLAYER_TWO&&mBoard[59] == PLAYER_TWO&&mBoard[68] == PLAYER_TWO) {
            PreferenceManager.putWinLine(74);
            return 3;}
        if(mBoard[41] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[59] == PLAYER_TWO&&mBoard[68] == PLAYER_TWO&&mBoard[77] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(75);
            return 3;
        }
        //7th column
        if(mBoard[6] == PLAYER_TWO && mBoard[15] == PLAYER_TWO && mBoard[24] == PLAYER_TWO&&mBoard[33] == PLAYER_TWO&&mBoard[42] == PLAYER_TWO) {
            PreferenceManager.putWinLine(76);
            return 3;}
        if(mBoard[15] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[33] == PLAYER_TWO&&mBoard[42] == PLAYER_TWO&&mBoard[51] == PLAYER_TWO) {
            PreferenceManager.putWinLine(77);
            return 3;}
        if(mBoard[24] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[42] == PLAYER_TWO&&mBoard[51] == PLAYER_TWO&&mBoard[60] == PLAYER_TWO) {
            PreferenceManager.putWinLine(78);
            return 3;}
        if(mBoard[33] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[51] == PLAYER_TWO&&mBoard[60] == PLAYER_TWO&&mBoard[69] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(79);
            return 3;}
        if(mBoard[42] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[60] == PLAYER_TWO&&mBoard[69] == PLAYER_TWO&&mBoard[78] == PLAYER_TWO) {
            PreferenceManager.putWinLine(80);
            return 3;
        }
        //8th column
        if(mBoard[7] == PLAYER_TWO && mBoard[16] == PLAYER_TWO && mBoard[25] == PLAYER_TWO&&mBoard[34] == PLAYER_TWO&&mBoard[43] == PLAYER_TWO) {
            PreferenceManager.putWinLine(81);
            return 3;}
        if(mBoard[16] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[34] == PLAYER_TWO&&mBoard[43] == PLAYER_TWO&&mBoard[52] == PLAYER_TWO) {
            PreferenceManager.putWinLine(82);
            return 3;}
        if(mBoard[25] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO&&mBoard[52] == PLAYER_TWO&&mBoard[61] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(83);
            return 3;}
        if(mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO&&mBoard[61] == PLAYER_TWO&&mBoard[70] == PLAYER_TWO) {
            PreferenceManager.putWinLine(84);
            return 3;}
        if(mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[61] == PLAYER_TWO&&mBoard[70] == PLAYER_TWO&&mBoard[79] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(85);
            return 3;
        }
        //column 9
        if(mBoard[8] == PLAYER_TWO && mBoard[17] == PLAYER_TWO && mBoard[26] == PLAYER_TWO&&mBoard[35] == PLAYER_TWO&&mBoard[44] == PLAYER_TWO) {
            PreferenceManager.putWinLine(86);
            return 3;}
        if(mBoard[17] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO&&mBoard[44] == PLAYER_TWO&&mBoard[53] == PLAYER_TWO) {
            PreferenceManager.putWinLine(87);
            return 3;}
        if(mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO&&mBoard[53] == PLAYER_TWO&&mBoard[62] == PLAYER_TWO) {
            PreferenceManager.putWinLine(88);
            return 3;}
        if(mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO&&mBoard[62] == PLAYER_TWO&&mBoard[71] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(89);
            return 3;}
        if(mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO && mBoard[62] == PLAYER_TWO&&mBoard[71] == PLAYER_TWO&&mBoard[80] == PLAYER_TWO) {
            PreferenceManager.putWinLine(90);
            return 3;
        }
        // Check diagonal wins down-right
        if(mBoard[36] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[56] == PLAYER_ONE&&mBoard[66] == PLAYER_ONE&&mBoard[76] == PLAYER_ONE) {
            PreferenceManager.putWinLine(91);
            return 2;}
        // Down-right steps are +10, one row down and one column right. A start cell needs row and
        // column both at most 4, so the fifth cell, at row + 4 and column + 4, stays on the board.
        // Windows are numbered one diagonal at a time, from the diagonal where row minus column is
        // 4 to the one where column minus row is 4, by ascending start index within each. Here 27
        // (row 3, column 0) and 37 (row 4, column 1) lie on the six-cell diagonal from 27 to 77,
        // which gives windows 92 and 93.
        if(mBoard[27] == PLAYER_ONE&&mBoard[37] == PLAYER_ONE&&mBoard[47] == PLAYER_ONE&&mBoard[57] == PLAYER_ONE&&mBoard[67] == PLAYER_ONE) {
            PreferenceManager.putWinLine(92);
            return 2;
        }
        if(mBoard[37] == PLAYER_ONE&&mBoard[47] == PLAYER_ONE&&mBoard[57] == PLAYER_ONE&&mBoard[67] == PLAYER_ONE&&mBoard[77] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(93);
            return 2;
        }
        // Row minus column equals 2 on this diagonal, which runs from 18 to 78 over seven cells,
        // so it has three windows, 94 to 96.
        if(mBoard[18] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[38] == PLAYER_ONE&&mBoard[48] == PLAYER_ONE&&mBoard[58] == PLAYER_ONE) {
            PreferenceManager.putWinLine(94);
            return 2;
        }
        if(mBoard[28] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[48] == PLAYER_ONE&&mBoard[58] == PLAYER_ONE&&mBoard[68] == PLAYER_ONE) {
            PreferenceManager.putWinLine(95);
            return 2;
        }
        if(mBoard[38] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[58] == PLAYER_ONE&&mBoard[68] == PLAYER_ONE&&mBoard[78] == PLAYER_ONE) {
            PreferenceManager.putWinLine(96);
            return 2;
        }
        // Row minus column equals 1 here: 9 is row 1, column 0. The diagonal runs 9 to 79 over
        // eight cells, giving four windows, 97 to 100.
        if(mBoard[9] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[29] == PLAYER_ONE&&mBoard[39] == PLAYER_ONE&&mBoard[49] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(97);
            return 2;
        }
        if(mBoard[19] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[39] == PLAYER_ONE&&mBoard[49] == PLAYER_ONE&&mBoard[59] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(98);
            return 2;
        }
        if(mBoard[29] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[49] == PLAYER_ONE&&mBoard[59] == PLAYER_ONE&&mBoard[69] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(99);
            return 2;
        }
        if(mBoard[39] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[59] == PLAYER_ONE&&mBoard[69] == PLAYER_ONE&&mBoard[79] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(100);
            return 2;
        }

        // The main diagonal from 0 to 80 has nine cells and so five windows, 101 to 105; window
        // 103, cells 20 to 60, is the one centred on 40.
        if(mBoard[0] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[20] == PLAYER_ONE&&mBoard[30] == PLAYER_ONE&&mBoard[40] == PLAYER_ONE) {
            PreferenceManager.putWinLine(101);
            return 2;
        }
        if(mBoard[10] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[30] == PLAYER_ONE&&mBoard[40] == PLAYER_ONE&&mBoard[50] == PLAYER_ONE) {
            PreferenceManager.putWinLine(102);
            return 2;
        }
        if(mBoard[20] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[40] == PLAYER_ONE&&mBoard[50] == PLAYER_ONE&&mBoard[60] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(103);
            return 2;
        }
        if(mBoard[30] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[50] == PLAYER_ONE&&mBoard[60] == PLAYER_ONE&&mBoard[70] == PLAYER_ONE) {
            PreferenceManager.putWinLine(104);
            return 2;
        }
        if(mBoard[40] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[60] == PLAYER_ONE&&mBoard[70] == PLAYER_ONE&&mBoard[80] == PLAYER_ONE) {
            PreferenceManager.putWinLine(105);
            return 2;
        }
        // Column minus row equals 1 from here on: 1 is row 0, column 1, and the diagonal runs 1 to
        // 71 over eight cells, giving windows 106 to 109.
        if(mBoard[1] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[21] == PLAYER_ONE&&mBoard[31] == PLAYER_ONE&&mBoard[41] == PLAYER_ONE) {
            PreferenceManager.putWinLine(106);
            return 2;
        }
        if(mBoard[11] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[31] == PLAYER_ONE&&mBoard[41] == PLAYER_ONE&&mBoard[51] == PLAYER_ONE) {
            PreferenceManager.putWinLine(107);
            return 2;
        }
        if(mBoard[21] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[41] == PLAYER_ONE&&mBoard[51] == PLAYER_ONE&&mBoard[61] == PLAYER_ONE) {
            PreferenceManager.putWinLine(108);
            return 2;
        }
        if(mBoard[31] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[51] == PLAYER_ONE&&mBoard[61] == PLAYER_ONE&&mBoard[71] == PLAYER_ONE) {
            PreferenceManager.putWinLine(109);
            return 2;
        }
        // Column minus row equals 2: the diagonal runs 2 to 62 over seven cells, giving windows
        // 110 to 112.
        if(mBoard[2] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[22] == PLAYER_ONE&&mBoard[32] == PLAYER_ONE&&mBoard[42] == PLAYER_ONE) {
            PreferenceManager.putWinLine(110);
            return 2;
        }
        if(mBoard[12] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[32] == PLAYER_ONE&&mBoard[42] == PLAYER_ONE&&mBoard[52] == PLAYER_ONE) {
            PreferenceManager.putWinLine(111);
            return 2;
        }
        if(mBoard[22] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[42] == PLAYER_ONE&&mBoard[52] == PLAYER_ONE&&mBoard[62] == PLAYER_ONE) {
            PreferenceManager.putWinLine(112);
            return 2;
        }
        // Column minus row equals 3: 3 to 53 over six cells, giving windows 113 and 114.
        if(mBoard[3] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[23] == PLAYER_ONE&&mBoard[33] == PLAYER_ONE&&mBoard[43] == PLAYER_ONE) {
            PreferenceManager.putWinLine(113);
            return 2;
        }
        if(mBoard[13] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[33] == PLAYER_ONE&&mBoard[43] == PLAYER_ONE&&mBoard[53] == PLAYER_ONE) {
            PreferenceManager.putWinLine(114);
            return 2;
        }
        // Index 4 is row 0, column 4, the last start column that leaves room. Its diagonal has
        // exactly five cells, ending at 44 (row 4, column 8), so window 115 is its only window and
        // the last down-right number.
        if(mBoard[4] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[24] == PLAYER_ONE&&mBoard[34] == PLAYER_ONE&&mBoard[44] == PLAYER_ONE) {
            PreferenceManager.putWinLine(115);
            return 2;
        }
        // Player two's down-right tests come after every player-one down-right test and before any
        // down-left test. They reuse the same 25 cell sets and numbers 91 to 115 in the same
        // order.
        if(mBoard[36] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[56] == PLAYER_TWO&&mBoard[66] == PLAYER_TWO&&mBoard[76] == PLAYER_TWO) {
            PreferenceManager.putWinLine(91);
            return 3;}
        if(mBoard[27] == PLAYER_TWO&&mBoard[37] == PLAYER_TWO&&mBoard[47] == PLAYER_TWO&&mBoard[57] == PLAYER_TWO&&mBoard[67] == PLAYER_TWO) {
            PreferenceManager.putWinLine(92);
            return 3;
        }
        if(mBoard[37] == PLAYER_TWO&&mBoard[47] == PLAYER_TWO&&mBoard[57] == PLAYER_TWO&&mBoard[67] == PLAYER_TWO&&mBoard[77] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(93);
            return 3;
        }
        if(mBoard[18] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[38] == PLAYER_TWO&&mBoard[48] == PLAYER_TWO&&mBoard[58] == PLAYER_TWO) {
            PreferenceManager.putWinLine(94);
            return 3;
        }
        if(mBoard[28] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[48] == PLAYER_TWO&&mBoard[58] == PLAYER_TWO&&mBoard[68] == PLAYER_TWO) {
            PreferenceManager.putWinLine(95);
            return 3;
        }
        if(mBoard[38] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[58] == PLAYER_TWO&&mBoard[68] == PLAYER_TWO&&mBoard[78] == PLAYER_TWO) {
            PreferenceManager.putWinLine(96);
            return 3;
        }
        if(mBoard[9] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[29] == PLAYER_TWO&&mBoard[39] == PLAYER_TWO&&mBoard[49] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(97);
            return 3;
        }
        if(mBoard[19] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[39] == PLAYER_TWO&&mBoard[49] == PLAYER_TWO&&mBoard[59] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(98);
            return 3;
        }
        if(mBoard[29] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[49] == PLAYER_TWO&&mBoard[59] == PLAYER_TWO&&mBoard[69] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(99);
            return 3;
        }
        if(mBoard[39] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[59] == PLAYER_TWO&&mBoard[69] == PLAYER_TWO&&mBoard[79] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(100);
            return 3;
        }

        if(mBoard[0] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[20] == PLAYER_TWO&&mBoard[30] == PLAYER_TWO&&mBoard[40] == PLAYER_TWO) {
            PreferenceManager.putWinLine(101);
            return 3;
        }
        if(mBoard[10] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[30] == PLAYER_TWO&&mBoard[40] == PLAYER_TWO&&mBoard[50] == PLAYER_TWO) {
            PreferenceManager.putWinLine(102);
            return 3;
        }
        if(mBoard[20] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[40] == PLAYER_TWO&&mBoard[50] == PLAYER_TWO&&mBoard[60] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(103);
            return 3;
        }
        if(mBoard[30] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[50] == PLAYER_TWO&&mBoard[60] == PLAYER_TWO&&mBoard[70] == PLAYER_TWO) {
            PreferenceManager.putWinLine(104);
            return 3;
        }
        if(mBoard[40] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[60] == PLAYER_TWO&&mBoard[70] == PLAYER_TWO&&mBoard[80] == PLAYER_TWO) {
            PreferenceManager.putWinLine(105);
            return 3;
        }
        if(mBoard[1] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[21] == PLAYER_TWO&&mBoard[31] == PLAYER_TWO&&mBoard[41] == PLAYER_TWO) {
            PreferenceManager.putWinLine(106);
            return 3;
        }
        if(mBoard[11] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[31] == PLAYER_TWO&&mBoard[41] == PLAYER_TWO&&mBoard[51] == PLAYER_TWO) {
            PreferenceManager.putWinLine(107);
            return 3;
        }
        if(mBoard[21] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[41] == PLAYER_TWO&&mBoard[51] == PLAYER_TWO&&mBoard[61] == PLAYER_TWO) {
            PreferenceManager.putWinLine(108);
            return 3;
        }
        if(mBoard[31] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[51] == PLAYER_TWO&&mBoard[61] == PLAYER_TWO&&mBoard[71] == PLAYER_TWO) {
            PreferenceManager.putWinLine(109);
            return 3;
        }
        if(mBoard[2] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[22] == PLAYER_TWO&&mBoard[32] == PLAYER_TWO&&mBoard[42] == PLAYER_TWO) {
            PreferenceManager.putWinLine(110);
            return 3;
        }
        if(mBoard[12] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[32] == PLAYER_TWO&&mBoard[42] == PLAYER_TWO&&mBoard[52] == PLAYER_TWO) {
            PreferenceManager.putWinLine(111);
            return 3;
        }
        if(mBoard[22] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[42] == PLAYER_TWO&&mBoard[52] == PLAYER_TWO&&mBoard[62] == PLAYER_TWO) {
            PreferenceManager.putWinLine(112);
            return 3;
        }
        if(mBoard[3] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[23] == PLAYER_TWO&&mBoard[33] == PLAYER_TWO&&mBoard[43] == PLAYER_TWO) {
            PreferenceManager.putWinLine(113);
            return 3;
        }
        if(mBoard[13] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[33] == PLAYER_TWO&&mBoard[43] == PLAYER_TWO&&mBoard[53] == PLAYER_TWO) {
            PreferenceManager.putWinLine(114);
            return 3;
        }
        if(mBoard[4] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[24] == PLAYER_TWO&&mBoard[34] == PLAYER_TWO&&mBoard[44] == PLAYER_TWO) {
            PreferenceManager.putWinLine(115);
            return 3;
        }
            // Check diagonal wins down-left
        if(mBoard[4] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[20] == PLAYER_ONE&&mBoard[28] == PLAYER_ONE&&mBoard[36] == PLAYER_ONE) {
            PreferenceManager.putWinLine(116);
            return 2;}   // Win for player one
        // Down-left steps are +8, one row down and one column left, and a start cell needs column
        // at least 4 and row at most 4; the test above runs 4, 12, 20, 28, 36. A start in a lower
        // column would wrap onto the far side: from 3 the steps give 11, 19, 27 and then 35, which
        // is row 3, column 8. Numbering runs by diagonals whose row plus column goes from 4 to 12.
        // Here the sum is 5: 5 is row 0, column 5.
        if(mBoard[5] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[21] == PLAYER_ONE&&mBoard[29] == PLAYER_ONE&&mBoard[37] == PLAYER_ONE) {
            PreferenceManager.putWinLine(117);
            return 2;}   // Win for player one
        // Second window on the row-plus-column-5 diagonal, which runs 5 to 45 over six cells; 13
        // is row 1, column 4, so this window ends at 45, row 5, column 0.
        if(mBoard[13] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[29] == PLAYER_ONE&&mBoard[37] == PLAYER_ONE&&mBoard[45] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(118);
            return 2;}   // Win for player one
        // Row plus column equals 6: the diagonal runs 6 to 54 over seven cells, giving windows 119
        // to 121.
        if(mBoard[6] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[22] == PLAYER_ONE&&mBoard[30] == PLAYER_ONE&&mBoard[38] == PLAYER_ONE) {
            PreferenceManager.putWinLine(119);
            return 2;}
        if(mBoard[14] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[30] == PLAYER_ONE&&mBoard[38] == PLAYER_ONE&&mBoard[46] == PLAYER_ONE) {
            PreferenceManager.putWinLine(120);
            return 2;
        }
        if(mBoard[22] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[38] == PLAYER_ONE&&mBoard[46] == PLAYER_ONE&&mBoard[54] == PLAYER_ONE) {
            PreferenceManager.putWinLine(121);
            return 2;
        }
            // Row plus column equals 7: the diagonal runs 7 to 63 over eight cells, giving windows
            // 122 to 125. The deeper indentation of this block does not nest it; each test is
            // still independent.
            if(mBoard[7] == PLAYER_ONE && mBoard[15] == PLAYER_ONE && mBoard[23] == PLAYER_ONE&&mBoard[31] == PLAYER_ONE&&mBoard[39] == PLAYER_ONE) {
                PreferenceManager.putWinLine(122);
                return 2;}   // Win for player one
            if(mBoard[15] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[31] == PLAYER_ONE&&mBoard[39] == PLAYER_ONE&&mBoard[47] == PLAYER_ONE) {
                PreferenceManager.putWinLine(123);
                return 2;}   // Win for player one
            if(mBoard[23] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[39] == PLAYER_ONE&&mBoard[47] == PLAYER_ONE&&mBoard[55] == PLAYER_ONE)
            {
                PreferenceManager.putWinLine(124);
                return 2;}   // Win for player one
            if(mBoard[31] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[47] == PLAYER_ONE&&mBoard[55] == PLAYER_ONE&&mBoard[63] == PLAYER_ONE) {
                PreferenceManager.putWinLine(125);
                return 2;
            }
        // Row plus column equals 8: the anti-diagonal from 8 (row 0, column 8) to 72 (row 8,
        // column 0) has nine cells and five windows, 126 to 130; window 128, cells 24 to 56, is
        // centred on 40.
        if(mBoard[8] == PLAYER_ONE && mBoard[16] == PLAYER_ONE && mBoard[24] == PLAYER_ONE&&mBoard[32] == PLAYER_ONE&&mBoard[40] == PLAYER_ONE) {
            PreferenceManager.putWinLine(126);
            return 2;}   // Win for player one
        if(mBoard[16] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE&&mBoard[40] == PLAYER_ONE&&mBoard[48] == PLAYER_ONE) {
            PreferenceManager.putWinLine(127);
            return 2;}   // Win for player one
        if(mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE&&mBoard[48] == PLAYER_ONE&&mBoard[56] == PLAYER_ONE)
        {
            PreferenceManager.putWinLine(128);
            return 2;}   // Win for player one
        if(mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[48] == PLAYER_ONE&&mBoard[56] == PLAYER_ONE&&mBoard[64] == PLAYER_ONE) {
            PreferenceManager.putWinLine(129);
            return 2;}
        if(mBoard[40] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[56] == PLAYER_ONE&&mBoard[64] == PLAYER_ONE&&mBoard[72] == PLAYER_ONE) {
            PreferenceManager.putWinLine(130);
            return 2;
        }
        //slightly below
            if(mBoard[17] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE&&mBoard[41] == PLAYER_ONE&&mBoard[49] == PLAYER_ONE)
            {
                PreferenceManager.putWinLine(131);
                return 2;}   // Win for player one

            // Row plus column equals 9 for this test and the one above: 17 is row 1, column 8, on
            // the right edge, and the diagonal runs 17 to 73 over eight cells, giving windows 131
            // to 134.
            if(mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[41] == PLAYER_ONE&&mBoard[49] == PLAYER_ONE&&mBoard[57] == PLAYER_ONE) {
                PreferenceManager.putWinLine(132);
                return 2;
            }
            if(mBoard[33] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[49] == PLAYER_ONE&&mBoard[57] == PLAYER_ONE&&mBoard[65] == PLAYER_ONE) {
                PreferenceManager.putWinLine(133);
                return 2;
            }
        if(mBoard[41] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[57] == PLAYER_ONE&&mBoard[65] == PLAYER_ONE&&mBoard[73] == PLAYER_ONE) {
            PreferenceManager.putWinLine(134);
            return 2;
        }
            // Row plus column equals 10: 26 is row 2, column 8, and the diagonal runs 26 to 74
            // over seven cells, giving windows 135 to 137.
            if(mBoard[26] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[42] == PLAYER_ONE&&mBoard[50] == PLAYER_ONE&&mBoard[58] == PLAYER_ONE) {
                PreferenceManager.putWinLine(135);
                return 2;}   // Win for player one

        if(mBoard[34] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[50] == PLAYER_ONE&&mBoard[58] == PLAYER_ONE&&mBoard[66] == PLAYER_ONE) {
            PreferenceManager.putWinLine(136);
            return 2;
        }
            if(mBoard[42] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[58] == PLAYER_ONE&&mBoard[66] == PLAYER_ONE&&mBoard[74] == PLAYER_ONE) {
                PreferenceManager.putWinLine(137);
                return 2;
            }
        // Row plus column equals 11: 35 to 75 over six cells, giving windows 138 and 139.
        if(mBoard[35] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[51] == PLAYER_ONE&&mBoard[59] == PLAYER_ONE&&mBoard[67] == PLAYER_ONE) {
            PreferenceManager.putWinLine(138);
            return 2;
        }
        if(mBoard[43] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[59] == PLAYER_ONE&&mBoard[67] == PLAYER_ONE&&mBoard[75] == PLAYER_ONE) {
            PreferenceManager.putWinLine(139);
            return 2;
        }
        // Row plus column equals 12: 44 is row 4, column 8, and its diagonal ends at 76, row 8,
        // column 4, with exactly five cells, so window 140 is its only window and the highest
        // number used.
        if(mBoard[44] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[60] == PLAYER_ONE&&mBoard[68] == PLAYER_ONE&&mBoard[76] == PLAYER_ONE) {
            PreferenceManager.putWinLine(140);
            return 2;}

        // Check diagonal wins down-left for player 2
        if(mBoard[4] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[20] == PLAYER_TWO&&mBoard[28] == PLAYER_TWO&&mBoard[36] == PLAYER_TWO) {
            PreferenceManager.putWinLine(116);
            return 3;}
        // Player two's down-left tests are the last group. They reuse numbers 116 to 140 with the
        // same cells and are reached only when no earlier group matched for either player.
        if(mBoard[5] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[21] == PLAYER_TWO&&mBoard[29] == PLAYER_TWO&&mBoard[37] == PLAYER_TWO) {
            PreferenceManager.putWinLine(117);
            return 3;}
        if(mBoard[13] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[29] == PLAYER_TWO&&mBoard[37] == PLAYER_TWO&&mBoard[45] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(118);
            return 3;}
        if(mBoard[6] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[22] == PLAYER_TWO&&mBoard[30] == PLAYER_TWO&&mBoard[38] == PLAYER_TWO) {
            PreferenceManager.putWinLine(119);
            return 3;}
        if(mBoard[14] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[30] == PLAYER_TWO&&mBoard[38] == PLAYER_TWO&&mBoard[46] == PLAYER_TWO) {
            PreferenceManager.putWinLine(120);
            return 3;
        }
        if(mBoard[22] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[38] == PLAYER_TWO&&mBoard[46] == PLAYER_TWO&&mBoard[54] == PLAYER_TWO) {
            PreferenceManager.putWinLine(121);
            return 3;
        }
        if(mBoard[7] == PLAYER_TWO && mBoard[15] == PLAYER_TWO && mBoard[23] == PLAYER_TWO&&mBoard[31] == PLAYER_TWO&&mBoard[39] == PLAYER_TWO) {
            PreferenceManager.putWinLine(122);
            return 3;}
        if(mBoard[15] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[31] == PLAYER_TWO&&mBoard[39] == PLAYER_TWO&&mBoard[47] == PLAYER_TWO) {
            PreferenceManager.putWinLine(123);
            return 3;}
        if(mBoard[23] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[39] == PLAYER_TWO&&mBoard[47] == PLAYER_TWO&&mBoard[55] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(124);
            return 3;}
        if(mBoard[31] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[47] == PLAYER_TWO&&mBoard[55] == PLAYER_TWO&&mBoard[63] == PLAYER_TWO) {
            PreferenceManager.putWinLine(125);
            return 3;
        }
        if(mBoard[8] == PLAYER_TWO && mBoard[16] == PLAYER_TWO && mBoard[24] == PLAYER_TWO&&mBoard[32] == PLAYER_TWO&&mBoard[40] == PLAYER_TWO) {
            PreferenceManager.putWinLine(126);
            return 3;}
        if(mBoard[16] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO&&mBoard[40] == PLAYER_TWO&&mBoard[48] == PLAYER_TWO) {
            PreferenceManager.putWinLine(127);
            return 3;}
        if(mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO&&mBoard[48] == PLAYER_TWO&&mBoard[56] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(128);
            return 3;}
        if(mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[48] == PLAYER_TWO&&mBoard[56] == PLAYER_TWO&&mBoard[64] == PLAYER_TWO) {
            PreferenceManager.putWinLine(129);
            return 3;
        }
        if(mBoard[40] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[56] == PLAYER_TWO&&mBoard[64] == PLAYER_TWO&&mBoard[72] == PLAYER_TWO) {
            PreferenceManager.putWinLine(130);
            return 3;
        }
                   //slightly below
        if(mBoard[17] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO&&mBoard[41] == PLAYER_TWO&&mBoard[49] == PLAYER_TWO)
        {
            PreferenceManager.putWinLine(131);
            return 3;}
        if(mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[41] == PLAYER_TWO&&mBoard[49] == PLAYER_TWO&&mBoard[57] == PLAYER_TWO) {
            PreferenceManager.putWinLine(132);
            return 3;
        }
        if(mBoard[33] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[49] == PLAYER_TWO&&mBoard[57] == PLAYER_TWO&&mBoard[65] == PLAYER_TWO) {
            PreferenceManager.putWinLine(133);
            return 3;
        }
        if(mBoard[41] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[57] == PLAYER_TWO&&mBoard[65] == PLAYER_TWO&&mBoard[73] == PLAYER_TWO) {
            PreferenceManager.putWinLine(134);
            return 3;
        }
        if(mBoard[26] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[42] == PLAYER_TWO&&mBoard[50] == PLAYER_TWO&&mBoard[58] == PLAYER_TWO) {
            PreferenceManager.putWinLine(135);
            return 3;}
        if(mBoard[34] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[50] == PLAYER_TWO&&mBoard[58] == PLAYER_TWO&&mBoard[66] == PLAYER_TWO) {
            PreferenceManager.putWinLine(136);
            return 3;
        }
        if(mBoard[42] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[58] == PLAYER_TWO&&mBoard[66] == PLAYER_TWO&&mBoard[74] == PLAYER_TWO) {
            PreferenceManager.putWinLine(137);
            return 3;
        }
        if(mBoard[35] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[51] == PLAYER_TWO&&mBoard[59] == PLAYER_TWO&&mBoard[67] == PLAYER_TWO) {
            PreferenceManager.putWinLine(138);
            return 3;
        }
        if(mBoard[43] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[59] == PLAYER_TWO&&mBoard[67] == PLAYER_TWO&&mBoard[75] == PLAYER_TWO) {
            PreferenceManager.putWinLine(139);
            return 3;
        }
        // Player two's window 140 is the final line test. Once it fails, neither player holds any
        // window, and only the free-cell scan below chooses between 0 and 1.
        if(mBoard[44] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[60] == PLAYER_TWO&&mBoard[68] == PLAYER_TWO&&mBoard[76] == PLAYER_TWO) {
            PreferenceManager.putWinLine(140);
            return 3;}
        // Returns 0 at the first cell that holds neither mark, so a board with even one free cell
        // is never a tie; 1 comes back only when all 81 cells hold a player mark and no window
        // matched. A fresh board returns 0 at index 0. Neither of these two results is preceded by
        // a PreferenceManager call.
        for (int i = 0; i < getBOARD_SIZE(); i++) {

            // Uses the same neither-mark rule as getComputerMove, so any cell getComputerMove
            // would treat as free also keeps the game going here.
            if ((mBoard[i] != PLAYER_ONE) && (mBoard[i] != PLAYER_TWO))
                return 0;
        }
        // No More Moves. It's a tie
        return 1;
    }
}
