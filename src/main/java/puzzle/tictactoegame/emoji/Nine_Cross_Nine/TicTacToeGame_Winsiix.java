/*
 * Keeps the state of a 9 × 9 game in which X and 0 each need six of their marks in a straight
 * line, and plays the 0 side. All cells live in one 81-char array indexed row * 9 + column.
 * setMove and clearBoard write that array directly, while getComputerMove writes trial marks into
 * it, asks checkForWinner about each trial, then either undoes the trial or leaves a 0 there.
 * checkForWinner scans a fixed list of 104 numbered six-cell runs, passes the number of the first
 * match to PreferenceManager.putWinLine and reports the outcome as an int code. Any read of the
 * array made while getComputerMove runs can see its trial marks.
 */
package puzzle.tictactoegame.emoji.Nine_Cross_Nine;

import android.content.Context;
import android.view.View;

import java.util.Random;

import puzzle.tictactoegame.emoji.PreferenceManager;

/**
 * The board logic needs nothing from View beyond its constructor. The class defines no drawing or
 * touch handling of its own.
 */
public class TicTacToeGame_Winsiix extends View {

        /**
         * Nine rows of nine cells in one flat array. The cell at row r, column c is index r * 9 +
         * c, so row 2, column 3 is 21 and the last cell, row 8, column 8, is 80.
         */
        private static final int BOARD_SIZE = 9 * 9;
        /**
         * Mark for the side whose six-in-a-row makes checkForWinner return 2.
         */
        public static final char PLAYER_ONE = 'X';
        /**
         * The digit zero, not the letter O. Every comparison in the board logic uses this char,
         * and a line of it makes checkForWinner return 3.
         */
        public static final char PLAYER_TWO = '0';
        /**
         * Only the starting and cleared value. The move and win logic test for "not X and not 0"
         * rather than for this char, so any other char in a cell also counts as open.
         */
        public static final char EMPTY_SPACE = ' ';

        /**
         * Drawn from only in the last phase of getComputerMove, when no trial move wins or blocks.
         */
        private Random mRand;




        /**
         * Static, so it gives 81 without an instance. Every loop over mBoard uses it as the
         * exclusive upper bound.
         */
        public static int getBOARD_SIZE() {
                return BOARD_SIZE;
            }


        /**
         * The one piece of game state: setMove, clearBoard and the trial moves of getComputerMove
         * write it, and checkForWinner only reads it.
         */
        private char mBoard[] = new char[BOARD_SIZE];


        /**
         * Starts with all 81 cells holding EMPTY_SPACE, the same state clearBoard leaves.
         */
        public TicTacToeGame_Winsiix(Context context) {
            // Java requires the View constructor call before any other statement, so the board
            // fill comes after it.
            super(context);
                // A new char array holds the value zero in every cell; this loop replaces those
                // with EMPTY_SPACE.
                for (int i = 0; i < BOARD_SIZE; i++) {
                    mBoard[i] = EMPTY_SPACE;
                }
                // Created with no seed, so the random fallback in getComputerMove picks
                // differently from one run to the next.
                mRand = new Random();
            }


        /**
         * Resets only the cells. mRand keeps its sequence and PreferenceManager is not called, so
         * whatever putWinLine stored last is left as it was.
         */
        public void clearBoard() {
                for (int i = 0; i < BOARD_SIZE; i++) {
                    mBoard[i] = EMPTY_SPACE;
                }
            }

        /**
         * location must be 0 to 80, or the array access throws ArrayIndexOutOfBoundsException. A
         * cell that already holds a mark is overwritten without a check, and player is stored as
         * given.
         */
        public void setMove(char player, int location) {

            mBoard[location] = player;

        }
        /**
         * Places a PLAYER_TWO mark on the board and returns its index (0..80). The cell already
         * holds PLAYER_TWO on return. The phases run in priority order: take a cell that completes
         * a 0 line, else take a cell that stops an X line, else pick a random open cell. Needs at
         * least one open cell, because on a full board the random phase can never draw a cell that
         * ends its loop. Each trial calls checkForWinner, which calls PreferenceManager.putWinLine
         * whenever a pattern matches, including on trial boards that are then undone.
         */
        public int getComputerMove() {
            // No cell index is negative, so -1 means no phase has picked a cell yet and lets the
            // later phases run.
            int move = -1;
            // Holds the open cell's own char during a trial, so the undo puts back exactly what
            // was there, whether EMPTY_SPACE or any other non-mark char.
            char curr;

            // Cells are tried from 0 upward and the first winning one is kept, so if a 0 at 5 or
            // at 40 would each complete a line, the move is 5.
            for (int i = 0; i < getBOARD_SIZE(); i++) {
                // Occupied cells are never tried, so a trial never overwrites a real mark.
                if (mBoard[i] == PLAYER_ONE || mBoard[i] == PLAYER_TWO)
                    continue;
                // Save the cell before the trial so the else branch can restore it.
                curr = mBoard[i];
                // The trial mark goes into the live board because checkForWinner reads only
                // mBoard.
                mBoard[i] = PLAYER_TWO;
                // 3 comes back when the first matching branch of checkForWinner's chain on this
                // trial board is a 0 pattern.
                if (checkForWinner() == 3) {
                    // The cell already holds PLAYER_TWO from the trial, so this write keeps it
                    // there. The break then ends the scan with move = i.
                    setMove(PLAYER_TWO, i);
                    move = i;
                    break;
                } else {
                    // Undo the trial before the next cell, so each later trial sees the real marks
                    // plus just one trial mark.
                    mBoard[i] = curr;
                }
            }

            // Runs only when no single 0 move produced a 3.
            if (move == -1) {
                // Same scan order as the win phase, so the lowest-index block is chosen. For
                // example, if X could complete a line at 20 or at 60, the move is 20.
                for (int i = 0; i < getBOARD_SIZE(); i++) {
                    if (mBoard[i] == PLAYER_ONE || mBoard[i] == PLAYER_TWO)
                        continue;

                    // Save the cell as in the first scan so the undo restores it.
                    curr = mBoard[i];
                    // Puts X, not 0, on the cell to ask whether X would complete a line there on
                    // its next move.
                    mBoard[i] = PLAYER_ONE;

                    // 2 means the first matching branch on this trial board is an X pattern, so
                    // the cell is taken as the block.
                    if (checkForWinner() == 2) {

                        // Overwrites the trial X with 0 directly, so this path needs no undo. The
                        // cell ends up holding the computer's mark.
                        setMove(PLAYER_TWO, i);
                        move = i;
                        break;
                    } else {
                        // Undo the trial X; leaving it would make every later trial in this loop
                        // see an extra X.
                        mBoard[i] = curr;
                    }
                }
            }

            // Reached only if neither scan found a cell, so move is still -1 here.
            if (move == -1) {
                do {
                    // nextInt(81) yields 0 to 80 evenly. Draws repeat until one lands on an open
                    // cell, so with 3 open cells the loop takes about 27 draws on average.
                    move = mRand.nextInt(getBOARD_SIZE());
                } while (mBoard[move] == PLAYER_ONE || mBoard[move] == PLAYER_TWO);

                // The chosen cell gets 0 now, as in the other phases, so the caller receives an
                // index whose cell is already filled.
                setMove(PLAYER_TWO, move);
                return move;
            }

            // After either scan, move is the index the break left behind, somewhere in 0 to 80.
            return move;
        }

    // Returns 0 while the game goes on, 1 on a tie, 2 if X wins and 3 if 0 wins.
    public int checkForWinner() {

        // check win 6 X


        // winsiixura 1
        if (mBoard[0] == PLAYER_ONE && mBoard[1] == PLAYER_ONE && mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE  && mBoard[4] == PLAYER_ONE  && mBoard[5] == PLAYER_ONE) {
            // The whole method is one if/else chain that returns at the first pattern that
            // matches. A win is six equal marks in a straight run of cells. The families are
            // checked in this order: rows, columns, down-right diagonals (step 10), then down-left
            // diagonals (step 8), with the X form of each family before its 0 form. When both
            // players hold a line, the earlier branch decides the result. The int passed to
            // PreferenceManager.putWinLine is the pattern number, and the X and 0 forms of a pattern
            // pass the same number, so the player is known only from the return value. In this X
            // row block, pattern n covers row (n - 1) / 4, starting at column (n - 1) % 4. Here n
            // = 1 gives cells 0–5.
            PreferenceManager.putWinLine(1);
            // 2 is the value the block phase of getComputerMove tests for after it places a trial
            // X.
            return 2;
        }
        // winsiixura 2
        else if (mBoard[1] == PLAYER_ONE && mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE  && mBoard[5] == PLAYER_ONE  && mBoard[6] == PLAYER_ONE) {
            // Row 0, columns 1–6, cells 1 to 6.
            PreferenceManager.putWinLine(2);
            return 2;
        }
        // winsiixura 3
        else if (mBoard[2] == PLAYER_ONE && mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE  && mBoard[6] == PLAYER_ONE  && mBoard[7] == PLAYER_ONE) {
            // Row 0, columns 2–7, cells 2 to 7.
            PreferenceManager.putWinLine(3);
            return 2;
        }
        // winsiixura 4
        else if (mBoard[3] == PLAYER_ONE && mBoard[4] == PLAYER_ONE && mBoard[5] == PLAYER_ONE && mBoard[6] == PLAYER_ONE  && mBoard[7] == PLAYER_ONE  && mBoard[8] == PLAYER_ONE) {
            // Row 0, columns 3–8, cells 3 to 8. Start columns stop at 3, so no listed run crosses
            // from one row into the next the way cells 6 to 11 would.
            PreferenceManager.putWinLine(4);
            return 2;
        }
        // winsiixura 5
        else if (mBoard[9] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE) {
            // Row 1 starts at 9: columns 0–5, cells 9 to 14.
            PreferenceManager.putWinLine(5);
            return 2;
        }
        // winsiixura 6
        else if (mBoard[10] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[15] == PLAYER_ONE) {
            // Row 1, cells 10 to 15.
            PreferenceManager.putWinLine(6);
            return 2;
        }
        // winsiixura 7
        else if (mBoard[11] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[15] == PLAYER_ONE && mBoard[16] == PLAYER_ONE) {
            // Row 1, cells 11 to 16.
            PreferenceManager.putWinLine(7);
            return 2;
        }
        // winsiixura 8
        else if (mBoard[12] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[15] == PLAYER_ONE && mBoard[16] == PLAYER_ONE && mBoard[17] == PLAYER_ONE) {
            // Row 1, cells 12 to 17, ending at column 8.
            PreferenceManager.putWinLine(8);
            return 2;
        }
        // winsiixura 9
        else if (mBoard[18] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[23] == PLAYER_ONE) {
            // Row 2 starts at 18: cells 18 to 23.
            PreferenceManager.putWinLine(9);
            return 2;
        }
        // winsiixura 10
        else if (mBoard[19] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[24] == PLAYER_ONE) {
            // Row 2, cells 19 to 24.
            PreferenceManager.putWinLine(10);
            return 2;
        }
        // winsiixura 11
        else if (mBoard[20] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[25] == PLAYER_ONE) {
            // Row 2, cells 20 to 25.
            PreferenceManager.putWinLine(11);
            return 2;
        }
        // winsiixura 12
        else if (mBoard[21] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[26] == PLAYER_ONE) {
            // Row 2, cells 21 to 26.
            PreferenceManager.putWinLine(12);
            return 2;
        }
        // winsiixura 13
        else if (mBoard[27] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[32] == PLAYER_ONE) {
            // Row 3 starts at 27: cells 27 to 32.
            PreferenceManager.putWinLine(13);
            return 2;
        }
        // winsiixura 14
        else if (mBoard[28] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[33] == PLAYER_ONE) {
            // Row 3, cells 28 to 33.
            PreferenceManager.putWinLine(14);
            return 2;
        }
        // winsiixura 15
        else if (mBoard[29] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[34] == PLAYER_ONE) {
            // Row 3, cells 29 to 34.
            PreferenceManager.putWinLine(15);
            return 2;
        }
        // winsiixura 16
        else if (mBoard[30] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[35] == PLAYER_ONE) {
            // Row 3, cells 30 to 35.
            PreferenceManager.putWinLine(16);
            return 2;
        }
        // winsiixura 17
        else if (mBoard[36] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[41] == PLAYER_ONE) {
            // Row 4 starts at 36: cells 36 to 41, which include the centre cell 40.
            PreferenceManager.putWinLine(17);
            return 2;
        }
        // winsiixura 18
        else if (mBoard[37] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[42] == PLAYER_ONE) {
            // Row 4, cells 37 to 42.
            PreferenceManager.putWinLine(18);
            return 2;
        }
        // winsiixura 19
        else if (mBoard[38] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[43] == PLAYER_ONE) {
            // Row 4, cells 38 to 43.
            PreferenceManager.putWinLine(19);
            return 2;
        }
        // winsiixura 20
        else if (mBoard[39] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[44] == PLAYER_ONE) {
            // Row 4, cells 39 to 44.
            PreferenceManager.putWinLine(20);
            return 2;
        }
        // winsiixura 21
        else if (mBoard[45] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE) {
            // Row 5 starts at 45: cells 45 to 50.
            PreferenceManager.putWinLine(21);
            return 2;
        }
        // winsiixura 22
        else if (mBoard[46] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE) {
            // Row 5, cells 46 to 51.
            PreferenceManager.putWinLine(22);
            return 2;
        }
        // winsiixura 23
        else if (mBoard[47] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[52] == PLAYER_ONE) {
            // Row 5, cells 47 to 52.
            PreferenceManager.putWinLine(23);
            return 2;
        }
        // winsiixura 24
        else if (mBoard[48] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[53] == PLAYER_ONE) {
            // Row 5, cells 48 to 53.
            PreferenceManager.putWinLine(24);
            return 2;
        }
        // winsiixura 25
        else if (mBoard[54] == PLAYER_ONE && mBoard[55] == PLAYER_ONE && mBoard[56] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE) {
            // Row 6 starts at 54: cells 54 to 59.
            PreferenceManager.putWinLine(25);
            return 2;
        }
        // winsiixura 26
        else if (mBoard[55] == PLAYER_ONE && mBoard[56] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE) {
            // Row 6, cells 55 to 60.
            PreferenceManager.putWinLine(26);
            return 2;
        }
        // winsiixura 27
        else if (mBoard[56] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[61] == PLAYER_ONE) {
            // Row 6, cells 56 to 61.
            PreferenceManager.putWinLine(27);
            return 2;
        }
        // winsiixura 28
        else if (mBoard[57] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[61] == PLAYER_ONE && mBoard[62] == PLAYER_ONE) {
            // Row 6, cells 57 to 62.
            PreferenceManager.putWinLine(28);
            return 2;
        }
        // winsiixura 29
        else if (mBoard[63] == PLAYER_ONE && mBoard[64] == PLAYER_ONE && mBoard[65] == PLAYER_ONE && mBoard[66] == PLAYER_ONE && mBoard[67] == PLAYER_ONE && mBoard[68] == PLAYER_ONE) {
            // Row 7 starts at 63: cells 63 to 68.
            PreferenceManager.putWinLine(29);
            return 2;
        }
        // winsiixura 30
        else if (mBoard[64] == PLAYER_ONE && mBoard[65] == PLAYER_ONE && mBoard[66] == PLAYER_ONE && mBoard[67] == PLAYER_ONE && mBoard[68] == PLAYER_ONE && mBoard[69] == PLAYER_ONE) {
            // Row 7, cells 64 to 69.
            PreferenceManager.putWinLine(30);
            return 2;
        }
        // winsiixura 31
        else if (mBoard[65] == PLAYER_ONE && mBoard[66] == PLAYER_ONE && mBoard[67] == PLAYER_ONE && mBoard[68] == PLAYER_ONE && mBoard[69] == PLAYER_ONE && mBoard[70] == PLAYER_ONE) {
            // Row 7, cells 65 to 70.
            PreferenceManager.putWinLine(31);
            return 2;
        }
        // winsiixura 32
        else if (mBoard[66] == PLAYER_ONE && mBoard[67] == PLAYER_ONE && mBoard[68] == PLAYER_ONE && mBoard[69] == PLAYER_ONE && mBoard[70] == PLAYER_ONE && mBoard[71] == PLAYER_ONE) {
            // Row 7, cells 66 to 71.
            PreferenceManager.putWinLine(32);
            return 2;
        }
        // winsiixura 33
        else if (mBoard[72] == PLAYER_ONE && mBoard[73] == PLAYER_ONE && mBoard[74] == PLAYER_ONE && mBoard[75] == PLAYER_ONE && mBoard[76] == PLAYER_ONE && mBoard[77] == PLAYER_ONE) {
            // Row 8 starts at 72: cells 72 to 77.
            PreferenceManager.putWinLine(33);
            return 2;
        }
        // winsiixura 34
        else if (mBoard[73] == PLAYER_ONE && mBoard[74] == PLAYER_ONE && mBoard[75] == PLAYER_ONE && mBoard[76] == PLAYER_ONE && mBoard[77] == PLAYER_ONE && mBoard[78] == PLAYER_ONE) {
            // Row 8, cells 73 to 78.
            PreferenceManager.putWinLine(34);
            return 2;
        }
        // winsiixura 35
        else if (mBoard[74] == PLAYER_ONE && mBoard[75] == PLAYER_ONE && mBoard[76] == PLAYER_ONE && mBoard[77] == PLAYER_ONE && mBoard[78] == PLAYER_ONE && mBoard[79] == PLAYER_ONE) {
            // Row 8, cells 74 to 79.
            PreferenceManager.putWinLine(35);
            return 2;
        }
        // winsiixura 36
        else if (mBoard[75] == PLAYER_ONE && mBoard[76] == PLAYER_ONE && mBoard[77] == PLAYER_ONE && mBoard[78] == PLAYER_ONE && mBoard[79] == PLAYER_ONE && mBoard[80] == PLAYER_ONE) {
            // Row 8, cells 75 to 80. This is the last of the 36 row runs: 9 rows times 4 start
            // columns.
            PreferenceManager.putWinLine(36);
            return 2;
        }

        // winsiixura 6 O

        // winsiixura 1
        else if (mBoard[0] == PLAYER_TWO && mBoard[1] == PLAYER_TWO && mBoard[2] == PLAYER_TWO  && mBoard[3] == PLAYER_TWO&& mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO) {
            // The 0 row block repeats the X row block cell for cell and in the same order; here
            // row 0, cells 0 to 5.
            PreferenceManager.putWinLine(1);
            // 3 is the value the win phase of getComputerMove tests for after it places a trial 0.
            return 3;
        }
        // winsiixura 2
        else if (mBoard[1] == PLAYER_TWO && mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO && mBoard[6] == PLAYER_TWO) {
            // Same cells as X pattern 2: row 0, cells 1 to 6.
            PreferenceManager.putWinLine(2);
            return 3;
        }
        // winsiixura 3
        else if (mBoard[2] == PLAYER_TWO && mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO && mBoard[6] == PLAYER_TWO && mBoard[7] == PLAYER_TWO) {
            // Row 0, cells 2 to 7.
            PreferenceManager.putWinLine(3);
            return 3;
        }
        // winsiixura 4
        else if (mBoard[3] == PLAYER_TWO && mBoard[4] == PLAYER_TWO && mBoard[5] == PLAYER_TWO && mBoard[6] == PLAYER_TWO && mBoard[7] == PLAYER_TWO && mBoard[8] == PLAYER_TWO) {
            // Row 0, cells 3 to 8.
            PreferenceManager.putWinLine(4);
            return 3;
        }
        // winsiixura 5
        else if (mBoard[9] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO) {
            // Row 1, cells 9 to 14.
            PreferenceManager.putWinLine(5);
            return 3;
        }
        // winsiixura 6
        else if (mBoard[10] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[15] == PLAYER_TWO) {
            // Row 1, cells 10 to 15.
            PreferenceManager.putWinLine(6);
            return 3;
        }
        // winsiixura 7
        else if (mBoard[11] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[15] == PLAYER_TWO && mBoard[16] == PLAYER_TWO) {
            // Row 1, cells 11 to 16.
            PreferenceManager.putWinLine(7);
            return 3;
        }
        // winsiixura 8
        else if (mBoard[12] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[15] == PLAYER_TWO && mBoard[16] == PLAYER_TWO && mBoard[17] == PLAYER_TWO) {
            // Row 1, cells 12 to 17.
            PreferenceManager.putWinLine(8);
            return 3;
        }
        // winsiixura 9
        else if (mBoard[18] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[23] == PLAYER_TWO) {
            // Row 2, cells 18 to 23.
            PreferenceManager.putWinLine(9);
            return 3;
        }
        // winsiixura 10
        else if (mBoard[19] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[24] == PLAYER_TWO) {
            // Row 2, cells 19 to 24.
            PreferenceManager.putWinLine(10);
            return 3;
        }
        // winsiixura 11
        else if (mBoard[20] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[25] == PLAYER_TWO) {
            // Row 2, cells 20 to 25.
            PreferenceManager.putWinLine(11);
            return 3;
        }
        // winsiixura 12
        else if (mBoard[21] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[26] == PLAYER_TWO) {
            // Row 2, cells 21 to 26.
            PreferenceManager.putWinLine(12);
            return 3;
        }
        // winsiixura 13
        else if (mBoard[27] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[32] == PLAYER_TWO) {
            // Row 3, cells 27 to 32.
            PreferenceManager.putWinLine(13);
            return 3;
        }
        // winsiixura 14
        else if (mBoard[28] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[33] == PLAYER_TWO) {
            // Row 3, cells 28 to 33.
            PreferenceManager.putWinLine(14);
            return 3;
        }
        // winsiixura 15
        else if (mBoard[29] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[34] == PLAYER_TWO) {
            // Row 3, cells 29 to 34.
            PreferenceManager.putWinLine(15);
            return 3;
        }
        // winsiixura 16
        else if (mBoard[30] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[35] == PLAYER_TWO) {
            // Row 3, cells 30 to 35.
            PreferenceManager.putWinLine(16);
            return 3;
        }
        // winsiixura 17
        else if (mBoard[36] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[41] == PLAYER_TWO) {
            // Row 4, cells 36 to 41.
            PreferenceManager.putWinLine(17);
            return 3;
        }
        // winsiixura 18
        else if (mBoard[37] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[42] == PLAYER_TWO) {
            // Row 4, cells 37 to 42.
            PreferenceManager.putWinLine(18);
            return 3;
        }
        // winsiixura 19
        else if (mBoard[38] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[43] == PLAYER_TWO) {
            // Row 4, cells 38 to 43.
            PreferenceManager.putWinLine(19);
            return 3;
        }
        // winsiixura 20
        else if (mBoard[39] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[44] == PLAYER_TWO) {
            // Row 4, cells 39 to 44.
            PreferenceManager.putWinLine(20);
            return 3;
        }
        // winsiixura 21
        else if (mBoard[45] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO) {
            // Row 5, cells 45 to 50.
            PreferenceManager.putWinLine(21);
            return 3;
        }
        // winsiixura 22
        else if (mBoard[46] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO) {
            // Row 5, cells 46 to 51.
            PreferenceManager.putWinLine(22);
            return 3;
        }
        // winsiixura 23
        else if (mBoard[47] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[52] == PLAYER_TWO) {
            // Row 5, cells 47 to 52.
            PreferenceManager.putWinLine(23);
            return 3;
        }
        // winsiixura 24
        else if (mBoard[48] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[53] == PLAYER_TWO) {
            // Row 5, cells 48 to 53.
            PreferenceManager.putWinLine(24);
            return 3;
        }
        // winsiixura 25
        else if (mBoard[54] == PLAYER_TWO && mBoard[55] == PLAYER_TWO && mBoard[56] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO) {
            // Row 6, cells 54 to 59.
            PreferenceManager.putWinLine(25);
            return 3;
        }
        // winsiixura 26
        else if (mBoard[55] == PLAYER_TWO && mBoard[56] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO) {
            // Row 6, cells 55 to 60.
            PreferenceManager.putWinLine(26);
            return 3;
        }
        // winsiixura 27
        else if (mBoard[56] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[61] == PLAYER_TWO) {
            // Row 6, cells 56 to 61.
            PreferenceManager.putWinLine(27);
            return 3;
        }
        // winsiixura 28
        else if (mBoard[57] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[61] == PLAYER_TWO && mBoard[62] == PLAYER_TWO) {
            // Row 6, cells 57 to 62.
            PreferenceManager.putWinLine(28);
            return 3;
        }
        // winsiixura 29
        else if (mBoard[63] == PLAYER_TWO && mBoard[64] == PLAYER_TWO && mBoard[65] == PLAYER_TWO && mBoard[66] == PLAYER_TWO && mBoard[67] == PLAYER_TWO && mBoard[68] == PLAYER_TWO) {
            // Row 7, cells 63 to 68.
            PreferenceManager.putWinLine(29);
            return 3;
        }
        // winsiixura 30
        else if (mBoard[64] == PLAYER_TWO && mBoard[65] == PLAYER_TWO && mBoard[66] == PLAYER_TWO && mBoard[67] == PLAYER_TWO && mBoard[68] == PLAYER_TWO && mBoard[69] == PLAYER_TWO) {
            // Row 7, cells 64 to 69.
            PreferenceManager.putWinLine(30);
            return 3;
        }
        // winsiixura 31
        else if (mBoard[65] == PLAYER_TWO && mBoard[66] == PLAYER_TWO && mBoard[67] == PLAYER_TWO && mBoard[68] == PLAYER_TWO && mBoard[69] == PLAYER_TWO && mBoard[70] == PLAYER_TWO) {
            // Row 7, cells 65 to 70.
            PreferenceManager.putWinLine(31);
            return 3;
        }
        // winsiixura 32
        else if (mBoard[66] == PLAYER_TWO && mBoard[67] == PLAYER_TWO && mBoard[68] == PLAYER_TWO && mBoard[69] == PLAYER_TWO && mBoard[70] == PLAYER_TWO && mBoard[71] == PLAYER_TWO) {
            // Row 7, cells 66 to 71.
            PreferenceManager.putWinLine(32);
            return 3;
        }
        // winsiixura 33
        else if (mBoard[72] == PLAYER_TWO && mBoard[73] == PLAYER_TWO && mBoard[74] == PLAYER_TWO && mBoard[75] == PLAYER_TWO && mBoard[76] == PLAYER_TWO && mBoard[77] == PLAYER_TWO) {
            // Row 8, cells 72 to 77.
            PreferenceManager.putWinLine(33);
            return 3;
        }
        // winsiixura 34
        else if (mBoard[73] == PLAYER_TWO && mBoard[74] == PLAYER_TWO && mBoard[75] == PLAYER_TWO && mBoard[76] == PLAYER_TWO && mBoard[77] == PLAYER_TWO && mBoard[78] == PLAYER_TWO) {
            // Row 8, cells 73 to 78.
            PreferenceManager.putWinLine(34);
            return 3;
        }
        // winsiixura 35
        else if (mBoard[74] == PLAYER_TWO && mBoard[75] == PLAYER_TWO && mBoard[76] == PLAYER_TWO && mBoard[77] == PLAYER_TWO && mBoard[78] == PLAYER_TWO && mBoard[79] == PLAYER_TWO) {
            // Row 8, cells 74 to 79.
            PreferenceManager.putWinLine(35);
            return 3;
        }
        // winsiixura 36
        else if (mBoard[75] == PLAYER_TWO && mBoard[76] == PLAYER_TWO && mBoard[77] == PLAYER_TWO && mBoard[78] == PLAYER_TWO && mBoard[79] == PLAYER_TWO && mBoard[80] == PLAYER_TWO) {
            // Row 8, cells 75 to 80, the last 0 row run.
            PreferenceManager.putWinLine(36);
            return 3;
        }



        // check win 6 X

        // skarepa mari 37
        else if (mBoard[0] == PLAYER_ONE && mBoard[9] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE) {
            // Column patterns: n covers column (n - 37) / 4, starting at row (n - 37) % 4 and
            // stepping 9 cells down. n = 37 gives column 0, cells 0, 9, 18, 27, 36, 45.
            PreferenceManager.putWinLine(37);
            // Column wins return the same 2 as row wins. Only the putWinLine number tells them
            // apart.
            return 2;
        }

        // skarepa mari 38
        else if (mBoard[9] == PLAYER_ONE && mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[54] == PLAYER_ONE) {
            // Column 0, rows 1–6: cells 9 to 54 in steps of 9.
            PreferenceManager.putWinLine(38);
            return 2;
        }
        // skarepa mari 39
        else if (mBoard[18] == PLAYER_ONE && mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[54] == PLAYER_ONE && mBoard[63] == PLAYER_ONE) {
            // Column 0, rows 2–7: cells 18 to 63.
            PreferenceManager.putWinLine(39);
            return 2;
        }
        // skarepa mari 40
        else if (mBoard[27] == PLAYER_ONE && mBoard[36] == PLAYER_ONE && mBoard[45] == PLAYER_ONE && mBoard[54] == PLAYER_ONE && mBoard[63] == PLAYER_ONE && mBoard[72] == PLAYER_ONE) {
            // Column 0, rows 3–8: cells 27 to 72. Start rows stop at 3, because row 3 plus five
            // more steps reaches row 8, the last row.
            PreferenceManager.putWinLine(40);
            return 2;
        }

        // skarepa mari 41
        else if (mBoard[1] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE) {
            // Column 1, rows 0–5: cells 1 to 46.
            PreferenceManager.putWinLine(41);
            return 2;
        }
        // skarepa mari 42
        else if (mBoard[10] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[55] == PLAYER_ONE) {
            // Column 1, rows 1–6: cells 10 to 55.
            PreferenceManager.putWinLine(42);
            return 2;
        }
        // skarepa mari 43
        else if (mBoard[19] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[55] == PLAYER_ONE && mBoard[64] == PLAYER_ONE) {
            // Column 1, rows 2–7: cells 19 to 64.
            PreferenceManager.putWinLine(43);
            return 2;
        }
        // skarepa mari 44
        else if (mBoard[28] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[46] == PLAYER_ONE && mBoard[55] == PLAYER_ONE && mBoard[64] == PLAYER_ONE && mBoard[73] == PLAYER_ONE) {
            // Column 1, rows 3–8: cells 28 to 73.
            PreferenceManager.putWinLine(44);
            return 2;
        }

        // skarepa mari 45
        else if (mBoard[2] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[47] == PLAYER_ONE) {
            // Column 2, rows 0–5: cells 2 to 47.
            PreferenceManager.putWinLine(45);
            return 2;
        }
        // skarepa mari 46
        else if (mBoard[11] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[56] == PLAYER_ONE) {
            // Column 2, rows 1–6: cells 11 to 56.
            PreferenceManager.putWinLine(46);
            return 2;
        }
        // skarepa mari 47
        else if (mBoard[20] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[56] == PLAYER_ONE && mBoard[65] == PLAYER_ONE) {
            // Column 2, rows 2–7: cells 20 to 65.
            PreferenceManager.putWinLine(47);
            return 2;
        }
        // skarepa mari 48
        else if (mBoard[29] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[56] == PLAYER_ONE && mBoard[65] == PLAYER_ONE && mBoard[74] == PLAYER_ONE) {
            // Column 2, rows 3–8: cells 29 to 74.
            PreferenceManager.putWinLine(48);
            return 2;
        }

        // skarepa mari 49
        else if (mBoard[3] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[48] == PLAYER_ONE) {
            // Column 3, rows 0–5: cells 3 to 48.
            PreferenceManager.putWinLine(49);
            return 2;
        }
        // skarepa mari 50
        else if (mBoard[12] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[57] == PLAYER_ONE) {
            // Column 3, rows 1–6: cells 12 to 57.
            PreferenceManager.putWinLine(50);
            return 2;
        }
        // skarepa mari 51
        else if (mBoard[21] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[66] == PLAYER_ONE) {
            // Column 3, rows 2–7: cells 21 to 66.
            PreferenceManager.putWinLine(51);
            return 2;
        }
        // skarepa mari 52
        else if (mBoard[30] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[66] == PLAYER_ONE && mBoard[75] == PLAYER_ONE) {
            // Column 3, rows 3–8: cells 30 to 75.
            PreferenceManager.putWinLine(52);
            return 2;
        }

        // skarepa mari 53
        else if (mBoard[4] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[49] == PLAYER_ONE) {
            // Column 4, rows 0–5: cells 4 to 49.
            PreferenceManager.putWinLine(53);
            return 2;
        }
        // skarepa mari 54
        else if (mBoard[13] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[58] == PLAYER_ONE) {
            // Column 4, rows 1–6: cells 13 to 58.
            PreferenceManager.putWinLine(54);
            return 2;
        }
        // skarepa mari 55
        else if (mBoard[22] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[67] == PLAYER_ONE) {
            // Column 4, rows 2–7: cells 22 to 67.
            PreferenceManager.putWinLine(55);
            return 2;
        }
        // skarepa mari 56
        else if (mBoard[31] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[67] == PLAYER_ONE && mBoard[76] == PLAYER_ONE) {
            // Column 4, rows 3–8: cells 31 to 76.
            PreferenceManager.putWinLine(56);
            return 2;
        }

        // skarepa mari 57
        else if (mBoard[5] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[50] == PLAYER_ONE) {
            // Column 5, rows 0–5: cells 5 to 50.
            PreferenceManager.putWinLine(57);
            return 2;
        }
        // skarepa mari 58
        else if (mBoard[14] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[59] == PLAYER_ONE) {
            // Column 5, rows 1–6: cells 14 to 59.
            PreferenceManager.putWinLine(58);
            return 2;
        }
        // skarepa mari 59
        else if (mBoard[23] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[68] == PLAYER_ONE) {
            // Column 5, rows 2–7: cells 23 to 68.
            PreferenceManager.putWinLine(59);
            return 2;
        }
        // skarepa mari 60
        else if (mBoard[32] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[68] == PLAYER_ONE && mBoard[77] == PLAYER_ONE) {
            // Column 5, rows 3–8: cells 32 to 77.
            PreferenceManager.putWinLine(60);
            return 2;
        }

        // skarepa mari 61
        else if (mBoard[6] == PLAYER_ONE && mBoard[15] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[51] == PLAYER_ONE) {
            // Column 6, rows 0–5: cells 6 to 51.
            PreferenceManager.putWinLine(61);
            return 2;
        }
        // skarepa mari 62
        else if (mBoard[15] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[60] == PLAYER_ONE) {
            // Column 6, rows 1–6: cells 15 to 60.
            PreferenceManager.putWinLine(62);
            return 2;
        }
        // skarepa mari 63
        else if (mBoard[24] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[69] == PLAYER_ONE) {
            // Column 6, rows 2–7: cells 24 to 69.
            PreferenceManager.putWinLine(63);
            return 2;
        }
        // skarepa mari 64
        else if (mBoard[33] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[69] == PLAYER_ONE && mBoard[78] == PLAYER_ONE) {
            // Column 6, rows 3–8: cells 33 to 78.
            PreferenceManager.putWinLine(64);
            return 2;
        }

        // skarepa mari 65
        else if (mBoard[7] == PLAYER_ONE && mBoard[16] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE) {
            // Column 7, rows 0–5: cells 7 to 52.
            PreferenceManager.putWinLine(65);
            return 2;
        }
        // skarepa mari 66
        else if (mBoard[16] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[61] == PLAYER_ONE) {
            // Column 7, rows 1–6: cells 16 to 61.
            PreferenceManager.putWinLine(66);
            return 2;
        }
        // skarepa mari 67
        else if (mBoard[25] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[61] == PLAYER_ONE && mBoard[70] == PLAYER_ONE) {
            // Column 7, rows 2–7: cells 25 to 70.
            PreferenceManager.putWinLine(67);
            return 2;
        }
        // skarepa mari 68
        else if (mBoard[34] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[61] == PLAYER_ONE && mBoard[70] == PLAYER_ONE && mBoard[79] == PLAYER_ONE) {
            // Column 7, rows 3–8: cells 34 to 79.
            PreferenceManager.putWinLine(68);
            return 2;
        }

        // skarepa mari 69
        else if (mBoard[8] == PLAYER_ONE && mBoard[17] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE) {
            // Column 8, rows 0–5: cells 8 to 53.
            PreferenceManager.putWinLine(69);
            return 2;
        }
        // skarepa mari 70
        else if (mBoard[17] == PLAYER_ONE && mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE && mBoard[62] == PLAYER_ONE) {
            // Column 8, rows 1–6: cells 17 to 62.
            PreferenceManager.putWinLine(70);
            return 2;
        }
        // skarepa mari 71
        else if (mBoard[26] == PLAYER_ONE && mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE && mBoard[62] == PLAYER_ONE && mBoard[71] == PLAYER_ONE) {
            // Column 8, rows 2–7: cells 26 to 71.
            PreferenceManager.putWinLine(71);
            return 2;
        }
        // skarepa mari 72
        else if (mBoard[35] == PLAYER_ONE && mBoard[44] == PLAYER_ONE && mBoard[53] == PLAYER_ONE && mBoard[62] == PLAYER_ONE && mBoard[71] == PLAYER_ONE && mBoard[80] == PLAYER_ONE) {
            // Column 8, rows 3–8: cells 35 to 80. This is the last of the 36 column runs: 9
            // columns times 4 start rows.
            PreferenceManager.putWinLine(72);
            return 2;
        }





        // skarepa mara 6 O


        // skarepa mari 37
        else if (mBoard[0] == PLAYER_TWO && mBoard[9] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO) {
            // The 0 column block repeats patterns 37 to 72 in the same order. A 0 column is
            // reported only when no X row, 0 row or X column matched first.
            PreferenceManager.putWinLine(37);
            return 3;
        }

        // skarepa mari 38
        else if (mBoard[9] == PLAYER_TWO && mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[54] == PLAYER_TWO) {
            // Column 0, cells 9 to 54.
            PreferenceManager.putWinLine(38);
            return 3;
        }
        // skarepa mari 39
        else if (mBoard[18] == PLAYER_TWO && mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[54] == PLAYER_TWO && mBoard[63] == PLAYER_TWO) {
            // Column 0, cells 18 to 63.
            PreferenceManager.putWinLine(39);
            return 3;
        }
        // skarepa mari 40
        else if (mBoard[27] == PLAYER_TWO && mBoard[36] == PLAYER_TWO && mBoard[45] == PLAYER_TWO && mBoard[54] == PLAYER_TWO && mBoard[63] == PLAYER_TWO && mBoard[72] == PLAYER_TWO) {
            // Column 0, cells 27 to 72.
            PreferenceManager.putWinLine(40);
            return 3;
        }

        // skarepa mari 41
        else if (mBoard[1] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO) {
            // Column 1, cells 1 to 46.
            PreferenceManager.putWinLine(41);
            return 3;
        }
        // skarepa mari 42
        else if (mBoard[10] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[55] == PLAYER_TWO) {
            // Column 1, cells 10 to 55.
            PreferenceManager.putWinLine(42);
            return 3;
        }
        // skarepa mari 43
        else if (mBoard[19] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[55] == PLAYER_TWO && mBoard[64] == PLAYER_TWO) {
            // Column 1, cells 19 to 64.
            PreferenceManager.putWinLine(43);
            return 3;
        }
        // skarepa mari 44
        else if (mBoard[28] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[46] == PLAYER_TWO && mBoard[55] == PLAYER_TWO && mBoard[64] == PLAYER_TWO && mBoard[73] == PLAYER_TWO) {
            // Column 1, cells 28 to 73.
            PreferenceManager.putWinLine(44);
            return 3;
        }

        // skarepa mari 45
        else if (mBoard[2] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[47] == PLAYER_TWO) {
            // Column 2, cells 2 to 47.
            PreferenceManager.putWinLine(45);
            return 3;
        }
        // skarepa mari 46
        else if (mBoard[11] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[56] == PLAYER_TWO) {
            // Column 2, cells 11 to 56.
            PreferenceManager.putWinLine(46);
            return 3;
        }
        // skarepa mari 47
        else if (mBoard[20] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[56] == PLAYER_TWO && mBoard[65] == PLAYER_TWO) {
            // Column 2, cells 20 to 65.
            PreferenceManager.putWinLine(47);
            return 3;
        }
        // skarepa mari 48
        else if (mBoard[29] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[56] == PLAYER_TWO && mBoard[65] == PLAYER_TWO && mBoard[74] == PLAYER_TWO) {
            // Column 2, cells 29 to 74.
            PreferenceManager.putWinLine(48);
            return 3;
        }

        // skarepa mari 49
        else if (mBoard[3] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[48] == PLAYER_TWO) {
            // Column 3, cells 3 to 48.
            PreferenceManager.putWinLine(49);
            return 3;
        }
        // skarepa mari 50
        else if (mBoard[12] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[57] == PLAYER_TWO) {
            // Column 3, cells 12 to 57.
            PreferenceManager.putWinLine(50);
            return 3;
        }
        // skarepa mari 51
        else if (mBoard[21] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[66] == PLAYER_TWO) {
            // Column 3, cells 21 to 66.
            PreferenceManager.putWinLine(51);
            return 3;
        }
        // skarepa mari 52
        else if (mBoard[30] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[66] == PLAYER_TWO && mBoard[75] == PLAYER_TWO) {
            // Column 3, cells 30 to 75.
            PreferenceManager.putWinLine(52);
            return 3;
        }

        // skarepa mari 53
        else if (mBoard[4] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[49] == PLAYER_TWO) {
            // Column 4, cells 4 to 49.
            PreferenceManager.putWinLine(53);
            return 3;
        }
        // skarepa mari 54
        else if (mBoard[13] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[58] == PLAYER_TWO) {
            // Column 4, cells 13 to 58.
            PreferenceManager.putWinLine(54);
            return 3;
        }
        // skarepa mari 55
        else if (mBoard[22] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[67] == PLAYER_TWO) {
            // Column 4, cells 22 to 67.
            PreferenceManager.putWinLine(55);
            return 3;
        }
        // skarepa mari 56
        else if (mBoard[31] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[67] == PLAYER_TWO && mBoard[76] == PLAYER_TWO) {
            // Column 4, cells 31 to 76.
            PreferenceManager.putWinLine(56);
            return 3;
        }

        // skarepa mari 57
        else if (mBoard[5] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[50] == PLAYER_TWO) {
            // Column 5, cells 5 to 50.
            PreferenceManager.putWinLine(57);
            return 3;
        }
        // skarepa mari 58
        else if (mBoard[14] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[59] == PLAYER_TWO) {
            // Column 5, cells 14 to 59.
            PreferenceManager.putWinLine(58);
            return 3;
        }
        // skarepa mari 59
        else if (mBoard[23] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[68] == PLAYER_TWO) {
            // Column 5, cells 23 to 68.
            PreferenceManager.putWinLine(59);
            return 3;
        }
        // skarepa mari 60
        else if (mBoard[32] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[68] == PLAYER_TWO && mBoard[77] == PLAYER_TWO) {
            // Column 5, cells 32 to 77.
            PreferenceManager.putWinLine(60);
            return 3;
        }

        // skarepa mari 61
        else if (mBoard[6] == PLAYER_TWO && mBoard[15] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[51] == PLAYER_TWO) {
            // Column 6, cells 6 to 51.
            PreferenceManager.putWinLine(61);
            return 3;
        }
        // skarepa mari 62
        else if (mBoard[15] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[60] == PLAYER_TWO) {
            // Column 6, cells 15 to 60.
            PreferenceManager.putWinLine(62);
            return 3;
        }
        // skarepa mari 63
        else if (mBoard[24] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[69] == PLAYER_TWO) {
            // Column 6, cells 24 to 69.
            PreferenceManager.putWinLine(63);
            return 3;
        }
        // skarepa mari 64
        else if (mBoard[33] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[69] == PLAYER_TWO && mBoard[78] == PLAYER_TWO) {
            // Column 6, cells 33 to 78.
            PreferenceManager.putWinLine(64);
            return 3;
        }

        // skarepa mari 65
        else if (mBoard[7] == PLAYER_TWO && mBoard[16] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO) {
            // Column 7, cells 7 to 52.
            PreferenceManager.putWinLine(65);
            return 3;
        }
        // skarepa mari 66
        else if (mBoard[16] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[61] == PLAYER_TWO) {
            // Column 7, cells 16 to 61.
            PreferenceManager.putWinLine(66);
            return 3;
        }
        // skarepa mari 67
        else if (mBoard[25] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[61] == PLAYER_TWO && mBoard[70] == PLAYER_TWO) {
            // Column 7, cells 25 to 70.
            PreferenceManager.putWinLine(67);
            return 3;
        }
        // skarepa mari 68
        else if (mBoard[34] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[61] == PLAYER_TWO && mBoard[70] == PLAYER_TWO && mBoard[79] == PLAYER_TWO) {
            // Column 7, cells 34 to 79.
            PreferenceManager.putWinLine(68);
            return 3;
        }

        // skarepa mari 69
        else if (mBoard[8] == PLAYER_TWO && mBoard[17] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO) {
            // Column 8, cells 8 to 53.
            PreferenceManager.putWinLine(69);
            return 3;
        }
        // skarepa mari 70
        else if (mBoard[17] == PLAYER_TWO && mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO && mBoard[62] == PLAYER_TWO) {
            // Column 8, cells 17 to 62.
            PreferenceManager.putWinLine(70);
            return 3;
        }
        // skarepa mari 71
        else if (mBoard[26] == PLAYER_TWO && mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO && mBoard[62] == PLAYER_TWO && mBoard[71] == PLAYER_TWO) {
            // Column 8, cells 26 to 71.
            PreferenceManager.putWinLine(71);
            return 3;
        }
        // skarepa mari 72
        else if (mBoard[35] == PLAYER_TWO && mBoard[44] == PLAYER_TWO && mBoard[53] == PLAYER_TWO && mBoard[62] == PLAYER_TWO && mBoard[71] == PLAYER_TWO && mBoard[80] == PLAYER_TWO) {
            // Column 8, cells 35 to 80.
            PreferenceManager.putWinLine(72);
            return 3;
        }




        // check chepo 6 X

        // chepo kari masari winsiixura 1
        else if (mBoard[27] == PLAYER_ONE && mBoard[37] == PLAYER_ONE && mBoard[47] == PLAYER_ONE && mBoard[57] == PLAYER_ONE && mBoard[67] == PLAYER_ONE && mBoard[77] == PLAYER_ONE) {
            // Down-right runs add 10 per step, one row down and one column right. This one goes
            // from row 3, column 0 to cell 77 at row 8, column 5, and it is the only run of six on
            // that six-cell diagonal.
            PreferenceManager.putWinLine(73);
            return 2;
        }

        else if (mBoard[18] == PLAYER_ONE && mBoard[28] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[68] == PLAYER_ONE) {
            // Row 2, column 0 to row 7, column 5: cells 18 to 68.
            PreferenceManager.putWinLine(74);
            return 2;
        }

        else if (mBoard[28] == PLAYER_ONE && mBoard[38] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[58] == PLAYER_ONE && mBoard[68] == PLAYER_ONE && mBoard[78] == PLAYER_ONE) {
            // Row 3, column 1 to row 8, column 6: cells 28 to 78. With pattern 74, these are the
            // two runs on that seven-cell diagonal.
            PreferenceManager.putWinLine(75);
            return 2;
        }

        // chepo kari masari winsiixura 2
        else if (mBoard[9] == PLAYER_ONE && mBoard[19] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[59] == PLAYER_ONE) {
            // Row 1, column 0 to row 6, column 5: cells 9 to 59, the first of three runs on that
            // eight-cell diagonal.
            PreferenceManager.putWinLine(76);
            return 2;
        }

        else if (mBoard[19] == PLAYER_ONE && mBoard[29] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[69] == PLAYER_ONE) {
            // Row 2, column 1 to row 7, column 6: cells 19 to 69.
            PreferenceManager.putWinLine(77);
            return 2;
        }

        else if (mBoard[29] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[59] == PLAYER_ONE && mBoard[69] == PLAYER_ONE && mBoard[79] == PLAYER_ONE) {
            // Row 3, column 2 to row 8, column 7: cells 29 to 79.
            PreferenceManager.putWinLine(78);
            return 2;
        }

        // chepo kari masari winsiixura 3
        else if (mBoard[0] == PLAYER_ONE && mBoard[10] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[50] == PLAYER_ONE) {
            // Main diagonal from cell 0 to cell 50 at row 5, column 5. The nine-cell diagonal
            // holds four runs of six, patterns 79 to 82.
            PreferenceManager.putWinLine(79);
            return 2;
        }

        else if (mBoard[10] == PLAYER_ONE && mBoard[20] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[60] == PLAYER_ONE) {
            // Main diagonal rows 1–6: cells 10 to 60.
            PreferenceManager.putWinLine(80);
            return 2;
        }

        else if (mBoard[20] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[70] == PLAYER_ONE) {
            // Main diagonal rows 2–7: cells 20 to 70.
            PreferenceManager.putWinLine(81);
            return 2;
        }

        else if (mBoard[30] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[60] == PLAYER_ONE && mBoard[70] == PLAYER_ONE && mBoard[80] == PLAYER_ONE) {
            // Main diagonal rows 3–8: cells 30 to 80, ending in the bottom-right corner.
            PreferenceManager.putWinLine(82);
            return 2;
        }

        // chepo kari masari winsiixura 4
        else if (mBoard[1] == PLAYER_ONE && mBoard[11] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[51] == PLAYER_ONE) {
            // Row 0, column 1 to row 5, column 6: cells 1 to 51.
            PreferenceManager.putWinLine(83);
            return 2;
        }

        else if (mBoard[11] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[61] == PLAYER_ONE) {
            // Row 1, column 2 to row 6, column 7: cells 11 to 61.
            PreferenceManager.putWinLine(84);
            return 2;
        }

        else if (mBoard[21] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[61] == PLAYER_ONE && mBoard[71] == PLAYER_ONE) {
            // Row 2, column 3 to row 7, column 8: cells 21 to 71.
            PreferenceManager.putWinLine(85);
            return 2;
        }

        // chepo kari masari winsiixura 5
        else if (mBoard[2] == PLAYER_ONE && mBoard[12] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[52] == PLAYER_ONE) {
            // Row 0, column 2 to row 5, column 7: cells 2 to 52.
            PreferenceManager.putWinLine(86);
            return 2;
        }

        else if (mBoard[12] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[52] == PLAYER_ONE && mBoard[62] == PLAYER_ONE) {
            // Row 1, column 3 to row 6, column 8: cells 12 to 62.
            PreferenceManager.putWinLine(87);
            return 2;
        }

        // chepo kari masari winsiixura 6
        else if (mBoard[3] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[53] == PLAYER_ONE) {
            // Row 0, column 3 to row 5, column 8: cells 3 to 53, the only run on that six-cell
            // diagonal. With it, patterns 73 to 88 cover every run of six in the down-right
            // direction.
            PreferenceManager.putWinLine(88);
            return 2;
        }



        // check chepo 6 O

        // chepo kari masari winsiixura 1
        else if (mBoard[27] == PLAYER_TWO && mBoard[37] == PLAYER_TWO && mBoard[47] == PLAYER_TWO && mBoard[57] == PLAYER_TWO && mBoard[67] == PLAYER_TWO && mBoard[77] == PLAYER_TWO) {
            // Patterns 73 to 88 again, for 0. As in the X form, each step adds 10: cells 27 to 77.
            PreferenceManager.putWinLine(73);
            return 3;
        }

        else if (mBoard[18] == PLAYER_TWO && mBoard[28] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[68] == PLAYER_TWO) {
            // Cells 18 to 68.
            PreferenceManager.putWinLine(74);
            return 3;
        }

        else if (mBoard[28] == PLAYER_TWO && mBoard[38] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[58] == PLAYER_TWO && mBoard[68] == PLAYER_TWO && mBoard[78] == PLAYER_TWO) {
            // Cells 28 to 78.
            PreferenceManager.putWinLine(75);
            return 3;
        }

        // chepo kari masari winsiixura 2
        else if (mBoard[9] == PLAYER_TWO && mBoard[19] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[59] == PLAYER_TWO) {
            // Cells 9 to 59.
            PreferenceManager.putWinLine(76);
            return 3;
        }

        else if (mBoard[19] == PLAYER_TWO && mBoard[29] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[69] == PLAYER_TWO) {
            // Cells 19 to 69.
            PreferenceManager.putWinLine(77);
            return 3;
        }

        else if (mBoard[29] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[59] == PLAYER_TWO && mBoard[69] == PLAYER_TWO && mBoard[79] == PLAYER_TWO) {
            // Cells 29 to 79.
            PreferenceManager.putWinLine(78);
            return 3;
        }

        // chepo kari masari winsiixura 3
        else if (mBoard[0] == PLAYER_TWO && mBoard[10] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[50] == PLAYER_TWO) {
            // Main diagonal, cells 0 to 50.
            PreferenceManager.putWinLine(79);
            return 3;
        }

        else if (mBoard[10] == PLAYER_TWO && mBoard[20] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[60] == PLAYER_TWO) {
            // Main diagonal, cells 10 to 60.
            PreferenceManager.putWinLine(80);
            return 3;
        }

        else if (mBoard[20] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[70] == PLAYER_TWO) {
            // Main diagonal, cells 20 to 70.
            PreferenceManager.putWinLine(81);
            return 3;
        }

        else if (mBoard[30] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[60] == PLAYER_TWO && mBoard[70] == PLAYER_TWO && mBoard[80] == PLAYER_TWO) {
            // Main diagonal, cells 30 to 80.
            PreferenceManager.putWinLine(82);
            return 3;
        }

        // chepo kari masari winsiixura 4
        else if (mBoard[1] == PLAYER_TWO && mBoard[11] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[51] == PLAYER_TWO) {
            // Cells 1 to 51.
            PreferenceManager.putWinLine(83);
            return 3;
        }

        else if (mBoard[11] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[61] == PLAYER_TWO) {
            // Cells 11 to 61.
            PreferenceManager.putWinLine(84);
            return 3;
        }

        else if (mBoard[21] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[61] == PLAYER_TWO && mBoard[71] == PLAYER_TWO) {
            // Cells 21 to 71.
            PreferenceManager.putWinLine(85);
            return 3;
        }

        // chepo kari masari winsiixura 5
        else if (mBoard[2] == PLAYER_TWO && mBoard[12] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[52] == PLAYER_TWO) {
            // Cells 2 to 52.
            PreferenceManager.putWinLine(86);
            return 3;
        }

        else if (mBoard[12] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[52] == PLAYER_TWO && mBoard[62] == PLAYER_TWO) {
            // Cells 12 to 62.
            PreferenceManager.putWinLine(87);
            return 3;
        }

        // chepo kari masari winsiixura 6
        else if (mBoard[3] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[53] == PLAYER_TWO) {
            // Cells 3 to 53, the last 0 down-right run.
            PreferenceManager.putWinLine(88);
            return 3;
        }



        // check chauchepo 6 X

        else if (mBoard[5] == PLAYER_ONE && mBoard[13] == PLAYER_ONE && mBoard[21] == PLAYER_ONE && mBoard[29]  == PLAYER_ONE && mBoard[37]  == PLAYER_ONE && mBoard[45]  == PLAYER_ONE) {
            // Down-left runs add 8 per step, one row down and one column left. This one goes from
            // row 0, column 5 to row 5, column 0, cells 5 to 45, on the six-cell anti-diagonal
            // where row + column = 5.
            PreferenceManager.putWinLine(89);
            return 2;
        }

        else if (mBoard[6] == PLAYER_ONE && mBoard[14] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[30]  == PLAYER_ONE && mBoard[38]  == PLAYER_ONE && mBoard[46]  == PLAYER_ONE ) {
            // Row 0, column 6 to row 5, column 1: cells 6 to 46, where row + column = 6.
            PreferenceManager.putWinLine(90);
            return 2;
        }

        else if (mBoard[14] == PLAYER_ONE && mBoard[22] == PLAYER_ONE && mBoard[30] == PLAYER_ONE && mBoard[38]  == PLAYER_ONE && mBoard[46]  == PLAYER_ONE && mBoard[54]  == PLAYER_ONE) {
            // Row 1, column 5 to row 6, column 0: cells 14 to 54, the second run where row +
            // column = 6.
            PreferenceManager.putWinLine(91);
            return 2;
        }

        else if (mBoard[7] == PLAYER_ONE && mBoard[15] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[31]  == PLAYER_ONE && mBoard[39]  == PLAYER_ONE && mBoard[47]  == PLAYER_ONE) {
            // Row 0, column 7 to row 5, column 2: cells 7 to 47. The row + column = 7
            // anti-diagonal holds three runs.
            PreferenceManager.putWinLine(92);
            return 2;
        }

        else if (mBoard[15] == PLAYER_ONE && mBoard[23] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[39]  == PLAYER_ONE && mBoard[47]  == PLAYER_ONE && mBoard[55]  == PLAYER_ONE) {
            // Row 1, column 6 to row 6, column 1: cells 15 to 55.
            PreferenceManager.putWinLine(93);
            return 2;
        }

        else if (mBoard[23] == PLAYER_ONE && mBoard[31] == PLAYER_ONE && mBoard[39] == PLAYER_ONE && mBoard[47]  == PLAYER_ONE && mBoard[55]  == PLAYER_ONE && mBoard[63]  == PLAYER_ONE) {
            // Row 2, column 5 to row 7, column 0: cells 23 to 63.
            PreferenceManager.putWinLine(94);
            return 2;
        }

        else if (mBoard[8] == PLAYER_ONE && mBoard[16] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[32]  == PLAYER_ONE && mBoard[40]  == PLAYER_ONE && mBoard[48]  == PLAYER_ONE) {
            // Row 0, column 8 to row 5, column 3: cells 8 to 48, the first of four runs on the
            // nine-cell anti-diagonal where row + column = 8.
            PreferenceManager.putWinLine(95);
            return 2;
        }

        else if (mBoard[16] == PLAYER_ONE && mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[40]  == PLAYER_ONE && mBoard[48]  == PLAYER_ONE && mBoard[56]  == PLAYER_ONE) {
            // Cells 16 to 56, rows 1–6 of that anti-diagonal.
            PreferenceManager.putWinLine(96);
            return 2;
        }

        else if (mBoard[24] == PLAYER_ONE && mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[48]  == PLAYER_ONE && mBoard[56]  == PLAYER_ONE && mBoard[64]  == PLAYER_ONE) {
            // Cells 24 to 64, rows 2–7.
            PreferenceManager.putWinLine(97);
            return 2;
        }

        else if (mBoard[32] == PLAYER_ONE && mBoard[40] == PLAYER_ONE && mBoard[48] == PLAYER_ONE && mBoard[56]  == PLAYER_ONE && mBoard[64]  == PLAYER_ONE && mBoard[72]  == PLAYER_ONE) {
            // Cells 32 to 72, ending in the bottom-left corner.
            PreferenceManager.putWinLine(98);
            return 2;
        }

        else if (mBoard[17] == PLAYER_ONE && mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[41]  == PLAYER_ONE && mBoard[49]  == PLAYER_ONE && mBoard[57]  == PLAYER_ONE) {
            // Row 1, column 8 to row 6, column 3: cells 17 to 57, where row + column = 9.
            PreferenceManager.putWinLine(99);
            return 2;
        }

        else if (mBoard[25] == PLAYER_ONE && mBoard[33] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[49]  == PLAYER_ONE && mBoard[57]  == PLAYER_ONE && mBoard[65]  == PLAYER_ONE) {
            // Row 2, column 7 to row 7, column 2: cells 25 to 65.
            PreferenceManager.putWinLine(100);
            return 2;
        }

        else if (mBoard[33] == PLAYER_ONE && mBoard[41] == PLAYER_ONE && mBoard[49] == PLAYER_ONE && mBoard[57]  == PLAYER_ONE && mBoard[65]  == PLAYER_ONE && mBoard[73]  == PLAYER_ONE) {
            // Row 3, column 6 to row 8, column 1: cells 33 to 73.
            PreferenceManager.putWinLine(101);
            return 2;
        }

        else if (mBoard[26] == PLAYER_ONE && mBoard[34] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[50]  == PLAYER_ONE && mBoard[58]  == PLAYER_ONE && mBoard[66]  == PLAYER_ONE) {
            // Row 2, column 8 to row 7, column 3: cells 26 to 66, where row + column = 10.
            PreferenceManager.putWinLine(102);
            return 2;
        }

        else if (mBoard[34] == PLAYER_ONE && mBoard[42] == PLAYER_ONE && mBoard[50] == PLAYER_ONE && mBoard[58]  == PLAYER_ONE && mBoard[66]  == PLAYER_ONE && mBoard[74]  == PLAYER_ONE) {
            // Row 3, column 7 to row 8, column 2: cells 34 to 74.
            PreferenceManager.putWinLine(103);
            return 2;
        }

        else if (mBoard[35] == PLAYER_ONE && mBoard[43] == PLAYER_ONE && mBoard[51] == PLAYER_ONE && mBoard[59]  == PLAYER_ONE && mBoard[67]  == PLAYER_ONE && mBoard[75]  == PLAYER_ONE) {
            // Row 3, column 8 to row 8, column 3: cells 35 to 75, the only run where row + column
            // = 11. Patterns 1 to 104 now cover every straight run of six on the board, so a line
            // of seven or more also matches through one of its six-cell parts.
            PreferenceManager.putWinLine(104);
            return 2;
        }






        // check chauchepo 6 O

        else if (mBoard[5] == PLAYER_TWO && mBoard[13] == PLAYER_TWO && mBoard[21] == PLAYER_TWO && mBoard[29]  == PLAYER_TWO && mBoard[37]  == PLAYER_TWO && mBoard[45]  == PLAYER_TWO) {
            // Last family checked. A 0 anti-diagonal returns 3 only when none of the 192 branches
            // before it matched.
            PreferenceManager.putWinLine(89);
            return 3;
        }

        else if (mBoard[6] == PLAYER_TWO && mBoard[14] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[30]  == PLAYER_TWO && mBoard[38]  == PLAYER_TWO && mBoard[46]  == PLAYER_TWO ) {
            // Cells 6 to 46.
            PreferenceManager.putWinLine(90);
            return 3;
        }

        else if (mBoard[14] == PLAYER_TWO && mBoard[22] == PLAYER_TWO && mBoard[30] == PLAYER_TWO && mBoard[38]  == PLAYER_TWO && mBoard[46]  == PLAYER_TWO && mBoard[54]  == PLAYER_TWO) {
            // Cells 14 to 54.
            PreferenceManager.putWinLine(91);
            return 3;
        }

        else if (mBoard[7] == PLAYER_TWO && mBoard[15] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[31]  == PLAYER_TWO && mBoard[39]  == PLAYER_TWO && mBoard[47]  == PLAYER_TWO) {
            // Cells 7 to 47.
            PreferenceManager.putWinLine(92);
            return 3;
        }

        else if (mBoard[15] == PLAYER_TWO && mBoard[23] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[39]  == PLAYER_TWO && mBoard[47]  == PLAYER_TWO && mBoard[55]  == PLAYER_TWO) {
            // Cells 15 to 55.
            PreferenceManager.putWinLine(93);
            return 3;
        }

        else if (mBoard[23] == PLAYER_TWO && mBoard[31] == PLAYER_TWO && mBoard[39] == PLAYER_TWO && mBoard[47]  == PLAYER_TWO && mBoard[55]  == PLAYER_TWO && mBoard[63]  == PLAYER_TWO) {
            // Cells 23 to 63.
            PreferenceManager.putWinLine(94);
            return 3;
        }

        else if (mBoard[8] == PLAYER_TWO && mBoard[16] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[32]  == PLAYER_TWO && mBoard[40]  == PLAYER_TWO && mBoard[48]  == PLAYER_TWO) {
            // Cells 8 to 48.
            PreferenceManager.putWinLine(95);
            return 3;
        }

        else if (mBoard[16] == PLAYER_TWO && mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[40]  == PLAYER_TWO && mBoard[48]  == PLAYER_TWO && mBoard[56]  == PLAYER_TWO) {
            // Cells 16 to 56.
            PreferenceManager.putWinLine(96);
            return 3;
        }

        else if (mBoard[24] == PLAYER_TWO && mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[48]  == PLAYER_TWO && mBoard[56]  == PLAYER_TWO && mBoard[64]  == PLAYER_TWO) {
            // Cells 24 to 64.
            PreferenceManager.putWinLine(97);
            return 3;
        }

        else if (mBoard[32] == PLAYER_TWO && mBoard[40] == PLAYER_TWO && mBoard[48] == PLAYER_TWO && mBoard[56]  == PLAYER_TWO && mBoard[64]  == PLAYER_TWO && mBoard[72]  == PLAYER_TWO) {
            // Cells 32 to 72.
            PreferenceManager.putWinLine(98);
            return 3;
        }

        else if (mBoard[17] == PLAYER_TWO && mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[41]  == PLAYER_TWO && mBoard[49]  == PLAYER_TWO && mBoard[57]  == PLAYER_TWO) {
            // Cells 17 to 57.
            PreferenceManager.putWinLine(99);
            return 3;
        }

        else if (mBoard[25] == PLAYER_TWO && mBoard[33] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[49]  == PLAYER_TWO && mBoard[57]  == PLAYER_TWO && mBoard[65]  == PLAYER_TWO) {
            // Cells 25 to 65.
            PreferenceManager.putWinLine(100);
            return 3;
        }

        else if (mBoard[33] == PLAYER_TWO && mBoard[41] == PLAYER_TWO && mBoard[49] == PLAYER_TWO && mBoard[57]  == PLAYER_TWO && mBoard[65]  == PLAYER_TWO && mBoard[73]  == PLAYER_TWO) {
            // Cells 33 to 73.
            PreferenceManager.putWinLine(101);
            return 3;
        }

        else if (mBoard[26] == PLAYER_TWO && mBoard[34] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[50]  == PLAYER_TWO && mBoard[58]  == PLAYER_TWO && mBoard[66]  == PLAYER_TWO) {
            // Cells 26 to 66.
            PreferenceManager.putWinLine(102);
            return 3;
        }

        else if (mBoard[34] == PLAYER_TWO && mBoard[42] == PLAYER_TWO && mBoard[50] == PLAYER_TWO && mBoard[58]  == PLAYER_TWO && mBoard[66]  == PLAYER_TWO && mBoard[74]  == PLAYER_TWO) {
            // Cells 34 to 74.
            PreferenceManager.putWinLine(103);
            return 3;
        }

        else if (mBoard[35] == PLAYER_TWO && mBoard[43] == PLAYER_TWO && mBoard[51] == PLAYER_TWO && mBoard[59]  == PLAYER_TWO && mBoard[67]  == PLAYER_TWO && mBoard[75]  == PLAYER_TWO) {
            // Cells 35 to 75, the last pattern in the chain.
            PreferenceManager.putWinLine(104);
            return 3;
        }






        else {
            // Reached only when no listed pattern matched, so no call to putWinLine happened on this
            // path.
            boolean openSpots = false;

            // Any cell that is neither X nor 0, EMPTY_SPACE included, counts as open here.
            for (int i = 0; i < getBOARD_SIZE(); i++) {
                if (mBoard[i] != PLAYER_ONE && mBoard[i] != PLAYER_TWO) {
                    // One open cell is enough to know the game goes on, so the scan stops at the
                    // first one found.
                    openSpots = true;
                    break;
                }
            }

            // With no line and no open cell the result is a tie, 1. An empty board returns 0 after
            // looking only at cell 0, while a full board that holds a line returned 2 or 3 earlier
            // in the chain.
            if (openSpots)
                return 0;
            else
                return 1;
        }

    }

}
