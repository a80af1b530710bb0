/*
 * Runs a single-player game against the computer on a 4x4 board of tappable cells, in one of two
 * rule modes read from PreferenceManager. Each tap places 'X' through setMove, asks
 * TicTacToeGame_Four for a result, and lets the computer answer with '0' while the game is still
 * open. The result updates the on-screen counters and, on a player win, the stored score. It then
 * highlights the winning cells, opens Activity_Level_Complete after 500 ms and resets the board
 * after 1000 ms. mGameOver blocks taps between the result and the reset, and startNewGame clears
 * it again.
 */
package puzzle.tictactoegame.emoji.Four_Cross_four;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import puzzle.tictactoegame.emoji.Activity_Level;
import puzzle.tictactoegame.emoji.Activity_Level_Complete;
import puzzle.tictactoegame.emoji.LoadAds;
import puzzle.tictactoegame.emoji.MainActivity;
import puzzle.tictactoegame.emoji.PreferenceManager;
import puzzle.tictactoegame.emoji.R;
import puzzle.tictactoegame.emoji.Sound_Manager;

public class Activity_Game_Four extends Activity {

    /**
     * There is one listener per cell, rebuilt on every startNewGame. It holds the cell's board
     * index (0 to 15, row-major) so it can be passed to setMove and the computer-move logic.
     */
    private class ButtonClickListener implements View.OnClickListener {
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View view) {


            // Taps are ignored from the moment a result is reached until startNewGame clears
            // mGameOver, which stops moves from landing during the 500/1000 ms delays.
            if (!mGameOver) {
                // setMove disables a cell once it is taken, so this check rejects taps on occupied
                // cells.
                if (mBoardButtons[location].isEnabled()) {
                    // Only single-player mode is handled here. When mIsSinglePlayer is false, a
                    // tap changes nothing.
                    if (mIsSinglePlayer) {
                        setMove('X', location);
                        // The rule mode picks the model's method pair: mode 1 uses
                        // checkForWinner/getComputerMove, and mode 2 uses the "1" variants. For
                        // any other mode, winner stays 0 and the computer never replies.
                        int winner = 0;
                        if (mgame == 1) {
                            winner = mGame.checkForWinner();
                        } else if (mgame == 2) {
                            winner = mGame.checkForWinner1();
                        }


                        // The computer moves only if the player's move left the game open. For
                        // example, in mode 1 a tap on cell 5 returns 0, the computer's chosen
                        // index gets '0', and the board is checked again.
                        if (winner == 0) {
                            if (mgame == 1) {
                                int move = mGame.getComputerMove();
                                setMove('0', move);
                                winner = mGame.checkForWinner();
                            } else if (mgame == 2) {
                                int move = mGame.getComputerMove1();
                                setMove('0', move);
                                winner = mGame.checkForWinner1();
                            }

                        }
                        // The codes are handled as follows: 0 means no result, 1 a tie, 2 a player
                        // win, and any other non-zero value a computer win.
                        if (winner == 0) {
                            // no result yet, the game goes on

                        } else if (winner == 1) {
                            // The game is set over before the delayed tasks are posted, so no tap
                            // can slip in during the wait.
                            mGameOver = true;

                            // After 500 ms the result screen opens, with "tie" set to 1 and both
                            // session counters, and a full-screen ad is requested.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Four.this, Activity_Level_Complete.class);
                                    i.putExtra("tie", 1);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    i.putExtra("playerone", mPlayerOneCounter);
                                    startActivity(i);
                                    mLoadAds.LoadFullScreenAdd(1);
                                }
                            }, 500);

                            // At 1000 ms, after the result screen has been launched, the
                            // highlights go back to green and a fresh board is dealt with the same
                            // player mode.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();

                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 1000);


                        } else if (winner == 2) {

                            // Cells are highlighted only when the mode and the stored game value
                            // pair up: mode 2 with 40 uses win_pos1, and mode 1 with 41 uses
                            // win_pos. Only in those pairings does the matching per-mode win count
                            // (getFour1 or getFour) go up by one.
                            if (mgame == 2 && PreferenceManager.get_Game() == 40) {
                                win_pos1();
                                PreferenceManager.putFour1(PreferenceManager.getFour1()+1);
                            } else if (mgame == 1&& PreferenceManager.get_Game() == 41) {
                                win_pos();
                                PreferenceManager.putFour(PreferenceManager.getFour() + 1);
                            }


                            // This counter lives only in this activity instance and starts at 0.
                            // It is never written to preferences here.
                            mPlayerOneCounter++;
                            player1.setText(Integer.toString(mPlayerOneCounter));

                            mGameOver = true;
                            // Only a player win adds to the stored score, by 20 points; for
                            // example, 140 becomes 160. The label is refreshed at once from the
                            // stored value.
                            PreferenceManager.put_score(PreferenceManager.get_score()+20);
                            score.setText(Integer.toString(PreferenceManager.get_score()));
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Four.this, Activity_Level_Complete.class);
                                    i.putExtra("won", 2);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    i.putExtra("playerone", mPlayerOneCounter);
                                    startActivity(i);
                                    mLoadAds.LoadFullScreenAdd(1);
                                }
                            }, 500);

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();

                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 1000);


                        } else {
                            // This is the computer-win branch. It highlights cells under the same
                            // mode and game pairing as a player win, but changes no stored score
                            // or win count.
                            if (mgame == 2 && PreferenceManager.get_Game() == 40) {
                                win_pos1();
                            } else if (mgame == 1 && PreferenceManager.get_Game() == 41) {
                                win_pos();
                            }

                            mPlayerTwoCounter++;
                            player2.setText(Integer.toString(mPlayerTwoCounter));
                            mGameOver = true;

                            // The result screen receives "winx" set to 3 here, so it can tell the
                            // outcome apart from the "won" (2) and "tie" (1) extras.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Four.this, Activity_Level_Complete.class);
                                    i.putExtra("winx", 3);
                                    i.putExtra("playerone", mPlayerOneCounter);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    startActivity(i);
                                    mLoadAds.LoadFullScreenAdd(1);
                                }
                            }, 500);

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();

                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 1000);


                        }

                    }

                }


            }

        }
    }

    /**
     * The board model is created once in onCreate and reused; clearBoard resets it at the start of
     * each round.
     */
    private TicTacToeGame_Four mGame;
    private Button mNewGame;

    /**
     * The sixteen tappable cells are indexed row-major, so index = row * 4 + column, matching the
     * locations passed to mGame.
     */
    private ImageView[] mBoardButtons;
    TextView score;
    ImageView back, home;
    TextView player1;
    TextView player2;
    private int mPlayerOneCounter = 0;
    private int mPlayerTwoCounter = 0;
    /**
     * This flag alternates who opens each round. It is true before the first round, so the player
     * opens that one.
     */
    private boolean mPlayerOneFirst = true;


    private boolean mIsSinglePlayer = false;
    private boolean mIsPlayerOneTurn = true;
    /**
     * This is true from the moment a result is reached until the next startNewGame, and while it
     * is true the click handler ignores every tap.
     */
    private boolean mGameOver = false;
    Sound_Manager mSound_manager;
    /**
     * The rule mode from PreferenceManager.get_Gametype_for(): 1 or 2 selects which winner-check
     * and computer-move methods are called.
     */
    int mgame;
    /**
     * The stored game value is read once here; setMove uses it to choose the mark images. The
     * win-highlight checks read PreferenceManager.get_Game() again each time.
     */
    int game;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_four);
        // The launching intent must carry extras, because getBoolean is called on the bundle
        // directly. A missing "gameType" key reads as false.
        Bundle bundle = getIntent().getExtras();
        boolean mGameType = bundle.getBoolean("gameType");
        mgame = PreferenceManager.get_Gametype_for();
        tp = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");
        mSound_manager = new Sound_Manager(getApplicationContext());
        game = PreferenceManager.get_Game();
        // The highlight views must be looked up before any win_pos, win_pos1 or set_color call,
        // because those methods use the fields directly.
        findViews();

        mLoadAds=new LoadAds(this);
        zero_three = (RelativeLayout) findViewById(R.id.zero_three);
        zero_four = (RelativeLayout) findViewById(R.id.zero_four);
        zero = (ImageView) findViewById(R.id.zero);
        close = (ImageView) findViewById(R.id.close);

        home = (ImageView) findViewById(R.id.home);
        back = (ImageView) findViewById(R.id.back);
        back.setImageResource(R.drawable.back);
        home.setImageResource(R.drawable.home);
        score = (TextView) findViewById(R.id.score);
        player1 = (TextView) findViewById(R.id.player1);
        player2 = (TextView) findViewById(R.id.player2);
        score.setText(Integer.toString(PreferenceManager.get_score()));


        // The array length comes from the model, and the assignments fill indexes 0 to 15 row by
        // row. For example, bottom_to_left1 is row 3, column 0, so its index is 3 * 4 + 0 = 12.
        mBoardButtons = new ImageView[TicTacToeGame_Four.getBOARD_SIZE()];
        mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
        mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
        mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);
        mBoardButtons[3] = (ImageView) findViewById(R.id.top_right2);
        mBoardButtons[4] = (ImageView) findViewById(R.id.mid_left1);
        mBoardButtons[5] = (ImageView) findViewById(R.id.mid_center1);
        mBoardButtons[6] = (ImageView) findViewById(R.id.mid_right1);
        mBoardButtons[7] = (ImageView) findViewById(R.id.mid_right1t2);
        mBoardButtons[8] = (ImageView) findViewById(R.id.bottom_left1);
        mBoardButtons[9] = (ImageView) findViewById(R.id.bottom_center1);
        mBoardButtons[10] = (ImageView) findViewById(R.id.bottom_right1);
        mBoardButtons[11] = (ImageView) findViewById(R.id.bottom_right2);
        mBoardButtons[12] = (ImageView) findViewById(R.id.bottom_to_left1);

        mBoardButtons[13] = (ImageView) findViewById(R.id.bottom_to_center1);
        mBoardButtons[14] = (ImageView) findViewById(R.id.bottom_to_right1);
        mBoardButtons[15] = (ImageView) findViewById(R.id.bottom_to_right2);

        // The model has to exist before startNewGame, which calls clearBoard and may ask it for an
        // opening computer move.
        mGame = new TicTacToeGame_Four(getApplicationContext());
        startNewGame(mGameType);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSound_manager.Button_click();
                Intent i = new Intent(getApplicationContext(), Activity_Level.class);
                // FLAG_ACTIVITY_CLEAR_TOP reuses an existing Activity_Level in the task and
                // finishes the activities above it, instead of stacking a new copy.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSound_manager.Button_click();
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        // The legend images and visible container follow the stored game value: 40 shows
        // zero_three with eighteen/eleven, and 41 shows zero_four with thirteen/nineteen. These
        // are the same images setMove draws for the player and the computer.
        if (PreferenceManager.get_Game()==40){
            zero_three.setVisibility(View.VISIBLE);
            zero_four.setVisibility(View.INVISIBLE);
            zero.setImageResource(R.drawable.eighteen);
            close.setImageResource(R.drawable.eleven);
        }else if (PreferenceManager.get_Game()==41){
            zero_three.setVisibility(View.INVISIBLE);
            zero_four.setVisibility(View.VISIBLE);
            zero.setImageResource(R.drawable.thirteen);
            close.setImageResource(R.drawable.nineteen);
        }

    }

    /**
     * Resets the model and every cell, then decides who opens, alternating between rounds.
     */
    private void startNewGame(boolean isSingle) {
        mIsSinglePlayer = isSingle;


        mGame.clearBoard();

        for (int i = 0; i < mBoardButtons.length; i++) {
            mBoardButtons[i].setEnabled(true);
            // Each cell gets a fresh listener bound to its own index. Together with
            // setEnabled(true), this undoes the disabling done by setMove in the last round.
            mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
            // Restoring the border drawable wipes the mark images drawn by setMove.
            mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));

        }


        // In single-player mode the opener alternates. For example, round 1 has the flag true, so
        // the player opens and the flag becomes false; round 2 sees false, so the computer places
        // '0' at once and the flag returns to true.
        if (mIsSinglePlayer) {
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                // The computer's opening move uses the same mode-specific method as its replies.
                // If the mode is neither 1 nor 2, no opening move is made and the flag stays
                // false.
                if (mgame == 1) {
                    int move = mGame.getComputerMove();
                    setMove('0', move);
                    mPlayerOneFirst = true;

                } else if (mgame == 2) {
                    int move = mGame.getComputerMove1();
                    setMove('0', move);
                    mPlayerOneFirst = true;

                }

            }

        } else {
            // In two-player mode only the flag is flipped; no move is placed.
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                mPlayerOneFirst = true;
            }
        }

        // This is cleared last, so taps are accepted again only after the board is fully reset.
        mGameOver = false;


    }
    RelativeLayout zero_three;
    RelativeLayout zero_four;
    ImageView zero;
    ImageView close;
    Typeface tp;
    LoadAds mLoadAds;
    /**
     * The sixteen highlight views, one per board position and separate from the tappable cells,
     * are named by row (top, mid, bottom, bottom_to) and column (left, center, right, the double-t
     * right). win_pos and win_pos1 recolor them, and set_color restores them.
     */
    View top_left;
    View top_center;
    View top_right;
    View mid_left;
    View mid_center;
    View mid_right;
    View bottom_left;
    View bottom_center;
    View bottom_right;
    View top_rightt;
    View mid_rightt;
    View bottom_rightt;
    View bottom_to_left;
    View bottom_to_center;
    View bottom_to_right;
    View bottom_to_rightt;


    /**
     * Looks up the highlight views by id. It must run before any method that colors them.
     */
    public void findViews() {
        top_left = findViewById(R.id.top_left);
        top_center = findViewById(R.id.top_center);
        top_right = findViewById(R.id.top_right);
        mid_left = findViewById(R.id.mid_left);
        mid_center = findViewById(R.id.mid_center);
        mid_right = findViewById(R.id.mid_right);
        bottom_left = findViewById(R.id.bottom_left);
        bottom_center = findViewById(R.id.bottom_center);
        bottom_right = findViewById(R.id.bottom_right);
        top_rightt = findViewById(R.id.top_rightt);
        mid_rightt = findViewById(R.id.mid_rightt);
        bottom_rightt = findViewById(R.id.bottom_rightt);
        bottom_to_left = findViewById(R.id.bottom_to_left);
        bottom_to_center = findViewById(R.id.bottom_to_center);
        bottom_to_right = findViewById(R.id.bottom_to_right);
        bottom_to_rightt = findViewById(R.id.bottom_to_rightt);


    }

    /**
     * Records the move in the model first, then updates the cell. The computer's mark is the digit
     * character '0', not the letter O, and it is passed to mGame.setMove unchanged.
     */
    private void setMove(char player, int location) {
        mGame.setMove(player, location);


        // Disabling the cell is what stops a second tap on it, since the click handler checks
        // isEnabled.
        mBoardButtons[location].setEnabled(false);
        // The image and sound depend on both the mark and the game value cached in onCreate. If
        // game is neither 40 nor 41, the cell is still disabled but keeps its border and plays no
        // sound.
        if (player == 'X' && game == 40) {
            mSound_manager.Music_User();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.eighteen));

        } else if (player == '0' && game == 40) {

            mSound_manager.Music_Bot();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.eleven));


        } else if (player == 'X' && game == 41) {
            mSound_manager.Music_User();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.thirteen));


        } else if (player == '0' && game == 41) {
            mSound_manager.Music_Bot();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.nineteen));


        }


    }

    /**
     * The body is empty and super is not called, so the system back key does nothing here. Leaving
     * the screen goes only through the back and home icons.
     */
    @Override
    public void onBackPressed() {


    }

    /**
     * Highlights a four-in-a-row for mode 1. Codes from PreferenceManager.getWinLine() are 1-4 for
     * rows top to bottom and 5-8 for columns left to right. Code 9 is the top-left to bottom-right
     * diagonal and 10 is the other diagonal. Any other value highlights nothing.
     */
    public void win_pos() {

        int getNum = PreferenceManager.getWinLine();
        // Prints the code to standard output; this has no effect on which cells are painted.
        System.out.println("---------->" + getNum);
        if (getNum == 1) {

            // 0xff7B0000 is an ARGB value with full alpha, used for every highlighted cell here
            // and in win_pos1.
            top_left.setBackgroundColor(0xff7B0000);
            top_center.setBackgroundColor(0xff7B0000);
            top_right.setBackgroundColor(0xff7B0000);
            top_rightt.setBackgroundColor(0xff7B0000);
        } else if (getNum == 2) {
            mid_left.setBackgroundColor(0xff7B0000);
            mid_center.setBackgroundColor(0xff7B0000);
            mid_right.setBackgroundColor(0xff7B0000);
            mid_rightt.setBackgroundColor(0xff7B0000);


        } else if (getNum == 3) {
            bottom_left.setBackgroundColor(0xff7B0000);
            bottom_center.setBackgroundColor(0xff7B0000);
            bottom_right.setBackgroundColor(0xff7B0000);
            bottom_rightt.setBackgroundColor(0xff7B0000);

        } else if (getNum == 4) {
            bottom_to_left.setBackgroundColor(0xff7B0000);
            bottom_to_center.setBackgroundColor(0xff7B0000);
            bottom_to_right.setBackgroundColor(0xff7B0000);
            bottom_to_rightt.setBackgroundColor(0xff7B0000);


        } else if (getNum == 5) {

            top_left.setBackgroundColor(0xff7B0000);
            mid_left.setBackgroundColor(0xff7B0000);
            bottom_left.setBackgroundColor(0xff7B0000);
            bottom_to_left.setBackgroundColor(0xff7B0000);


        } else if (getNum == 6) {
            top_center.setBackgroundColor(0xff7B0000);
            mid_center.setBackgroundColor(0xff7B0000);
            bottom_center.setBackgroundColor(0xff7B0000);
            bottom_to_center.setBackgroundColor(0xff7B0000);

        } else if (getNum == 7) {
            top_right.setBackgroundColor(0xff7B0000);
            mid_right.setBackgroundColor(0xff7B0000);
            bottom_right.setBackgroundColor(0xff7B0000);
            bottom_to_right.setBackgroundColor(0xff7B0000);


        } else if (getNum == 8) {
            top_rightt.setBackgroundColor(0xff7B0000);
            mid_rightt.setBackgroundColor(0xff7B0000);
            bottom_rightt.setBackgroundColor(0xff7B0000);
            bottom_to_rightt.setBackgroundColor(0xff7B0000);

        } else if (getNum == 9) {
            top_left.setBackgroundColor(0xff7B0000);
            mid_center.setBackgroundColor(0xff7B0000);
            bottom_right.setBackgroundColor(0xff7B0000);
            bottom_to_rightt.setBackgroundColor(0xff7B0000);


        } else if (getNum == 10) {
            // Code 10 paints (0,3), (1,2), (2,1) and (3,0) as (row, column), running from the
            // top-right corner to the bottom-left.
            top_rightt.setBackgroundColor(0xff7B0000);
            mid_right.setBackgroundColor(0xff7B0000);
            bottom_center.setBackgroundColor(0xff7B0000);
            bottom_to_left.setBackgroundColor(0xff7B0000);

        }


    }

    /**
     * Undoes any highlight by setting all sixteen views back to R.color.green. It runs in the 1000
     * ms task just before startNewGame.
     */
    public void set_color() {
        top_left.setBackgroundColor(getResources().getColor(R.color.green));
        top_center.setBackgroundColor(getResources().getColor(R.color.green));
        top_right.setBackgroundColor(getResources().getColor(R.color.green));
        mid_left.setBackgroundColor(getResources().getColor(R.color.green));
        mid_center.setBackgroundColor(getResources().getColor(R.color.green));
        mid_right.setBackgroundColor(getResources().getColor(R.color.green));
        bottom_left.setBackgroundColor(getResources().getColor(R.color.green));
        bottom_center.setBackgroundColor(getResources().getColor(R.color.green));
        bottom_right.setBackgroundColor(getResources().getColor(R.color.green));
        top_rightt.setBackgroundColor(getResources().getColor(R.color.green));
        mid_rightt.setBackgroundColor(getResources().getColor(R.color.green));
        bottom_rightt.setBackgroundColor(getResources().getColor(R.color.green));
        bottom_to_left.setBackgroundColor(getResources().getColor(R.color.green));
        bottom_to_center.setBackgroundColor(getResources().getColor(R.color.green));
        bottom_to_right.setBackgroundColor(getResources().getColor(R.color.green));
        bottom_to_rightt.setBackgroundColor(getResources().getColor(R.color.green));

    }


    /**
     * Highlights a three-in-a-row for mode 2 from PreferenceManager.getWinLine(). Codes 1 to 8 are
     * the left and right three-cell runs of rows 0 to 3. Codes 9 to 16 are the top and bottom runs
     * of columns 0 to 3. Codes 17 to 20 run down-right and 21 to 24 run down-left. Any other value
     * paints nothing.
     */
    public void win_pos1() {

        int getNum = PreferenceManager.getWinLine();
        System.out.println("---------->" + getNum);
        // Code 1 is tested in its own if. Because the chain below starts at 2, a 1 paints only the
        // top row's left three cells.
        if (getNum == 1) {

            top_left.setBackgroundColor(0xff7B0000);
            top_center.setBackgroundColor(0xff7B0000);
            top_right.setBackgroundColor(0xff7B0000);


        }
        // Code 2 is the top row shifted one column right: columns 1 to 3.
        if (getNum == 2) {

            top_center.setBackgroundColor(0xff7B0000);
            top_right.setBackgroundColor(0xff7B0000);
            top_rightt.setBackgroundColor(0xff7B0000);
        } else if (getNum == 3) {
            mid_left.setBackgroundColor(0xff7B0000);
            mid_center.setBackgroundColor(0xff7B0000);
            mid_right.setBackgroundColor(0xff7B0000);


        } else if (getNum == 4) {
            mid_center.setBackgroundColor(0xff7B0000);
            mid_right.setBackgroundColor(0xff7B0000);
            mid_rightt.setBackgroundColor(0xff7B0000);

        } else if (getNum == 5) {
            bottom_left.setBackgroundColor(0xff7B0000);
            bottom_center.setBackgroundColor(0xff7B0000);
            bottom_right.setBackgroundColor(0xff7B0000);


        } else if (getNum == 6) {

            bottom_center.setBackgroundColor(0xff7B0000);
            bottom_right.setBackgroundColor(0xff7B0000);
            bottom_rightt.setBackgroundColor(0xff7B0000);


        } else if (getNum == 7) {

            bottom_to_left.setBackgroundColor(0xff7B0000);
            bottom_to_center.setBackgroundColor(0xff7B0000);
            bottom_to_right.setBackgroundColor(0xff7B0000);
        } else if (getNum == 8) {

            bottom_to_center.setBackgroundColor(0xff7B0000);
            bottom_to_right.setBackgroundColor(0xff7B0000);
            bottom_to_rightt.setBackgroundColor(0xff7B0000);


        } else if (getNum == 9) {
            // Codes 9 and 10 cover column 0: rows 0 to 2, then rows 1 to 3. Each later column
            // follows the same pair pattern.
            top_left.setBackgroundColor(0xff7B0000);
            mid_left.setBackgroundColor(0xff7B0000);
            bottom_left.setBackgroundColor(0xff7B0000);

        } else if (getNum == 10) {

            mid_left.setBackgroundColor(0xff7B0000);

            bottom_left.setBackgroundColor(0xff7B0000);
            bottom_to_left.setBackgroundColor(0xff7B0000);


        } else if (getNum == 11) {
            top_center.setBackgroundColor(0xff7B0000);
            mid_center.setBackgroundColor(0xff7B0000);
            bottom_center.setBackgroundColor(0xff7B0000);


        } else if (getNum == 12) {
            mid_center.setBackgroundColor(0xff7B0000);
            bottom_center.setBackgroundColor(0xff7B0000);
            bottom_to_center.setBackgroundColor(0xff7B0000);


        } else if (getNum == 13) {
            top_right.setBackgroundColor(0xff7B0000);
            mid_right.setBackgroundColor(0xff7B0000);
            bottom_right.setBackgroundColor(0xff7B0000);


        } else if (getNum == 14) {
            mid_right.setBackgroundColor(0xff7B0000);
            bottom_right.setBackgroundColor(0xff7B0000);
            bottom_to_right.setBackgroundColor(0xff7B0000);

        } else if (getNum == 15) {
            top_rightt.setBackgroundColor(0xff7B0000);
            mid_rightt.setBackgroundColor(0xff7B0000);
            bottom_rightt.setBackgroundColor(0xff7B0000);

        } else if (getNum == 16) {

            mid_rightt.setBackgroundColor(0xff7B0000);
            bottom_rightt.setBackgroundColor(0xff7B0000);
            bottom_to_rightt.setBackgroundColor(0xff7B0000);


        } else if (getNum == 17) {
            // Code 17 runs down-right from (1,0) through (2,1) to (3,2), the lower of the two
            // diagonals that start in column 0.
            mid_left.setBackgroundColor(0xff7B0000);
            bottom_center.setBackgroundColor(0xff7B0000);
            bottom_to_right.setBackgroundColor(0xff7B0000);

        } else if (getNum == 18) {
            // Code 18 is (0,0), (1,1), (2,2), and code 19 continues one step to (1,1), (2,2),
            // (3,3). Both lie on the main diagonal.
            top_left.setBackgroundColor(0xff7B0000);
            mid_center.setBackgroundColor(0xff7B0000);
            bottom_right.setBackgroundColor(0xff7B0000);


        } else if (getNum == 19) {
            mid_center.setBackgroundColor(0xff7B0000);
            bottom_right.setBackgroundColor(0xff7B0000);
            bottom_to_rightt.setBackgroundColor(0xff7B0000);


        } else if (getNum == 20) {
            top_center.setBackgroundColor(0xff7B0000);
            mid_right.setBackgroundColor(0xff7B0000);
            bottom_rightt.setBackgroundColor(0xff7B0000);


        } else if (getNum == 21) {
            // From here the runs go down-left. For example, code 21 is (0,2), (1,1), (2,0), and
            // code 22 is (0,3), (1,2), (2,1).
            top_right.setBackgroundColor(0xff7B0000);
            mid_center.setBackgroundColor(0xff7B0000);
            bottom_left.setBackgroundColor(0xff7B0000);


        } else if (getNum == 22) {
            top_rightt.setBackgroundColor(0xff7B0000);
            mid_right.setBackgroundColor(0xff7B0000);
            bottom_center.setBackgroundColor(0xff7B0000);


        } else if (getNum == 23) {
            // Code 23 shifts code 22 down one row to end at (3,0), and code 24 is (1,3), (2,2),
            // (3,1).
            mid_right.setBackgroundColor(0xff7B0000);
            bottom_center.setBackgroundColor(0xff7B0000);
            bottom_to_left.setBackgroundColor(0xff7B0000);

        } else if (getNum == 24) {
            mid_rightt.setBackgroundColor(0xff7B0000);
            bottom_right.setBackgroundColor(0xff7B0000);
            bottom_to_center.setBackgroundColor(0xff7B0000);

        }


    }

}
