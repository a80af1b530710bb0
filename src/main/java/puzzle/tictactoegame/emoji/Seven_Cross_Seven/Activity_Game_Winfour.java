/*
 * Runs a four-in-a-row noughts-and-crosses game on a 7 by 7 grid against the computer, drawing the
 * board and highlighting the winning line while TicTacToeGame_Winfour holds the board and picks
 * moves. Each tap goes through ButtonClickListener to setMove, which updates the model first and
 * then disables and paints the tapped cell; checkForWinner then decides whether the computer
 * replies and whether the round has ended. A finished round posts two delayed tasks: one opens
 * Activity_Level_Complete with the tallies and an ad, and a later one clears the highlight and
 * calls startNewGame. The mGameOver flag is shared by the tap handler and startNewGame and ignores
 * taps between the end of a round and the reset. The score and the winning line number are kept in
 * PreferenceManager, which win_pos reads to choose which four cells to colour.
 */
package puzzle.tictactoegame.emoji.Seven_Cross_Seven;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import puzzle.tictactoegame.emoji.Activity_Level;
import puzzle.tictactoegame.emoji.Activity_Level_Complete;
import puzzle.tictactoegame.emoji.LoadAds;
import puzzle.tictactoegame.emoji.MainActivity;
import puzzle.tictactoegame.emoji.PreferenceManager;
import puzzle.tictactoegame.emoji.R;
import puzzle.tictactoegame.emoji.Sound_Manager;

/**
 * Screen for one 7 by 7 match session; the win tallies live on the instance, so they build up
 * across rounds until the activity is finished.
 */
public class Activity_Game_Winfour extends Activity {


    Typeface tp;
    /**
     * Tappable cells in row-major order, so index = row * 7 + column; for example index 10 is row
     * 1, column 3. The same index is passed to the model's setMove.
     */
    private ImageView[] mBoardButtons;
    /**
     * Game model that owns the board contents, the winner check and the computer's move choice;
     * this activity only mirrors its state in the views.
     */
    private TicTacToeGame_Winfour mGame;
    /**
     * Rounds won by the human in this activity instance; shown in player1 and sent to the
     * completion screen.
     */
    private int mPlayerOneCounter = 0;
    /**
     * Rounds won by the computer in this activity instance; shown in player2 and sent to the
     * completion screen.
     */
    private int mPlayerTwoCounter = 0;
    /**
     * Flipped by every startNewGame call so the opening move alternates between human and computer
     * from one round to the next.
     */
    private boolean mPlayerOneFirst = true;
    /**
     * Set from the launching intent through startNewGame; the tap handler acts on cells only while
     * this is true.
     */
    private boolean mIsSinglePlayer = false;
    private boolean mIsPlayerOneTurn = true;
    /**
     * True from the end of a round until startNewGame finishes the reset, so taps during the
     * delayed hand-off are dropped.
     */
    private boolean mGameOver = false;
    private Button mNewGame;
    TextView player1, player2;
    ImageView zeroo;
    TextView score;
    ImageView back, home, close;
    Sound_Manager mSound_manager;
    LoadAds mLoadAds;

    /**
     * Second set of 49 views in the same row-major order as mBoardButtons, judging by the cell
     * groups win_pos colours; their backgrounds carry the winning-line highlight, separate from
     * the mark drawn on the cell image.
     */
    View zero, one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen,
            seventeen, eightteen, nineteen, twenty, t_one, t_two, t_three, t_four, t_five, t_six, t_seven,
            t_eight, t_nine, thirty, th_one, th_two, th_three, th_four, th_five, th_six, th_seven, th_eight, th_nine, fourty, f_one, f_two, f_three, f_four, f_five,
            f_six, f_seven, f_eight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for an
        // absent id, which would surface later as a NullPointerException when the view is used.
        setContentView(R.layout.activity_game_seven);


        // getExtras returns null when the intent has no extras, so the launching screen must put
        // at least one extra or the next line throws.
        Bundle bun = getIntent().getExtras();
        // getBoolean gives false when the key is missing, which starts the board in the mode where
        // taps are ignored.
        boolean b = bun.getBoolean("gameType");

        tp = Typeface.createFromAsset(this.getAssets(), "AvenirLTStd-Heavy.otf");
        mSound_manager = new Sound_Manager(getApplicationContext());
        // The highlight views must be found before any call to set_color or win_pos, both of which
        // dereference them without null checks.
        findViews();
        mLoadAds = new LoadAds(this);


        score = (TextView) findViewById(R.id.score);
        // Shows the stored total at start; the human-win branch below adds to it and refreshes
        // this text.
        score.setText(Integer.toString(PreferenceManager.get_score()));

        player1 = (TextView) findViewById(R.id.player1);
        player2 = (TextView) findViewById(R.id.player2);




        zeroo = (ImageView) findViewById(R.id.zero);
        close = (ImageView) findViewById(R.id.close);
        back = (ImageView) findViewById(R.id.back);
        home = (ImageView) findViewById(R.id.home);
        back.setImageResource(R.drawable.back);
        home.setImageResource(R.drawable.home);
        // The header icons reuse the mark drawables: six is what setMove paints for 'X' and one is
        // what it paints for the computer, so these act as a key for the two players.
        zeroo.setImageResource(R.drawable.six);
        close.setImageResource(R.drawable.one);



        // Indices 0 to 48 are filled below, so the size reported by the model must be at least 49,
        // otherwise these assignments throw ArrayIndexOutOfBoundsException.
        mBoardButtons = new ImageView[TicTacToeGame_Winfour.getBOARD_SIZE()];
        // Row 0 takes indices 0 to 6; every later group of seven ids is the next row, ending with
        // row 6 at 42 to 48.
        mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
        mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
        mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);
        mBoardButtons[3] = (ImageView) findViewById(R.id.top_right2);
        mBoardButtons[4] = (ImageView) findViewById(R.id.top_right22);
        mBoardButtons[5] = (ImageView) findViewById(R.id.top_right222);
        mBoardButtons[6] = (ImageView) findViewById(R.id.top_right2222);

        mBoardButtons[7] = (ImageView) findViewById(R.id.mid_left1);
        mBoardButtons[8] = (ImageView) findViewById(R.id.mid_center1);
        mBoardButtons[9] = (ImageView) findViewById(R.id.mid_right1);
        mBoardButtons[10] = (ImageView) findViewById(R.id.mid_right1t2);
        mBoardButtons[11] = (ImageView) findViewById(R.id.mid_right1t3);
        mBoardButtons[12] = (ImageView) findViewById(R.id.mid_right1t33);
        mBoardButtons[13] = (ImageView) findViewById(R.id.mid_right1t333);
        mBoardButtons[14] = (ImageView) findViewById(R.id.bottom_left1);
        mBoardButtons[15] = (ImageView) findViewById(R.id.bottom_center1);
        mBoardButtons[16] = (ImageView) findViewById(R.id.bottom_right1);
        mBoardButtons[17] = (ImageView) findViewById(R.id.bottom_right2);
        mBoardButtons[18] = (ImageView) findViewById(R.id.bottom_right3);
        mBoardButtons[19] = (ImageView) findViewById(R.id.bottom_right33);
        mBoardButtons[20] = (ImageView) findViewById(R.id.bottom_right333);
        mBoardButtons[21] = (ImageView) findViewById(R.id.bottom_to_left1);

        mBoardButtons[22] = (ImageView) findViewById(R.id.bottom_to_center1);
        mBoardButtons[23] = (ImageView) findViewById(R.id.bottom_to_right1);
        mBoardButtons[24] = (ImageView) findViewById(R.id.bottom_to_right2);
        mBoardButtons[25] = (ImageView) findViewById(R.id.bottom_to_right3);
        mBoardButtons[26] = (ImageView) findViewById(R.id.bottom_to_right33);
        mBoardButtons[27] = (ImageView) findViewById(R.id.bottom_to_right333);
        mBoardButtons[28] = (ImageView) findViewById(R.id.bottom_to_left1_);

        mBoardButtons[29] = (ImageView) findViewById(R.id.bottom_to_center1_);
        mBoardButtons[30] = (ImageView) findViewById(R.id.bottom_to_right1_);
        mBoardButtons[31] = (ImageView) findViewById(R.id.bottom_to_right2_);
        mBoardButtons[32] = (ImageView) findViewById(R.id.bottom_to_right3_);
        mBoardButtons[33] = (ImageView) findViewById(R.id.bottom_to_right3_to);
        mBoardButtons[34] = (ImageView) findViewById(R.id.bottom_to_right3_too_);
        mBoardButtons[35] = (ImageView) findViewById(R.id.bottom_to_left1_to);

        mBoardButtons[36] = (ImageView) findViewById(R.id.bottom_to_center1_to);
        mBoardButtons[37] = (ImageView) findViewById(R.id.bottom_to_right1_to);
        mBoardButtons[38] = (ImageView) findViewById(R.id.bottom_to_right2_to);
        mBoardButtons[39] = (ImageView) findViewById(R.id.bottom_to_right3_too);
        mBoardButtons[40] = (ImageView) findViewById(R.id.bottom_to_right3_to_);
        mBoardButtons[41] = (ImageView) findViewById(R.id.bottom_to_right3_to_to);
        mBoardButtons[42] = (ImageView) findViewById(R.id.bottom_to_left1_to_);

        mBoardButtons[43] = (ImageView) findViewById(R.id.bottom_to_center1_to_);
        mBoardButtons[44] = (ImageView) findViewById(R.id.bottom_to_right1_to_);
        mBoardButtons[45] = (ImageView) findViewById(R.id.bottom_to_right2_to_);
        mBoardButtons[46] = (ImageView) findViewById(R.id.bottom_to_right3_too_to);
        mBoardButtons[47] = (ImageView) findViewById(R.id.bottom_to_right3_to__);
        mBoardButtons[48] = (ImageView) findViewById(R.id.bottom_to_right3_to_to_);

        // Must come after mBoardButtons is filled, because startNewGame clears this model and then
        // loops over every cell view.
        mGame = new TicTacToeGame_Winfour(getApplicationContext());

        // First call: mPlayerOneFirst is still true, so the human opens this round and the flag
        // flips to false, giving the computer the opening move next round.
        startNewGame(b);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound_Manager.Button_click();
                Intent i = new Intent(getApplicationContext(), Activity_Level.class);
                // With CLEAR_TOP, if the level screen is already in the task, the activities above
                // it, this game included, are finished instead of a new copy being stacked.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound_Manager.Button_click();
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);


            }
        });
    }

    /**
     * One listener per cell, each bound to a fixed board index; startNewGame replaces all of them
     * every round.
     */
    private class ButtonClickListener implements View.OnClickListener {
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View view) {
            // Blocks taps during the 500 to 1000 ms window after a round ends, before startNewGame
            // clears the flag.
            if (!mGameOver) {
                // setMove disables a cell once it is filled, so this check keeps a filled square
                // from being played again.
                if (mBoardButtons[location].isEnabled()) {
                    if (mIsSinglePlayer) {
                        // The human always plays 'X' and is checked first; if that move ends the
                        // round, the computer does not reply.
                        setMove('X', location);
                        int winner = mGame.checkForWinner();
                        if (winner == 0) {
                            // The computer answers only while checkForWinner reports 0 (game still
                            // open), and the result is checked again so a winning or drawing reply
                            // ends the round in the same tap.
                            int move = mGame.getComputerMove();
                            setMove('0', move);
                            winner = mGame.checkForWinner();
                        }
                        // 1: tie, 2: player wins, any other non-zero: computer wins
                        if (winner == 1) {

                            // A draw changes neither tally nor score and does not call win_pos, so
                            // no line is highlighted.
                            mGameOver = true;

                            // A Handler built with no arguments posts to the looper of the current
                            // thread, here the UI thread, so both delayed tasks run there in
                            // posting order of their due times.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Winfour.this, Activity_Level_Complete.class);
                                    // The key of the extra tells the completion screen which
                                    // result this was: "tie", "won" or "winx" in the three
                                    // branches.
                                    i.putExtra("tie", 1);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    i.putExtra("playerone", mPlayerOneCounter);

                                    startActivity(i);
                                    // The ad request runs right after the completion screen is
                                    // launched, inside the same delayed task.
                                    mLoadAds.LoadFullScreenAdd(1);

                                }
                            }, 500);


                            // Runs 500 ms after the completion screen opens, so this board is
                            // reset and a new round begun behind it.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Clears any highlight before the new round; harmless in the
                                    // draw branch, where nothing was coloured.
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 1000);

                        } else if (winner == 2) {

                            // Reads the winning line number from preferences and colours those
                            // four cells before the completion screen appears 500 ms later.
                            win_pos();
                            // Adds one to the stored count of wins on this board size, separate
                            // from the session tally on the next line.
                            PreferenceManager.putSeven(PreferenceManager.getSeven() + 1);
                            mPlayerOneCounter++;
                            player1.setText(Integer.toString(mPlayerOneCounter));
                            mGameOver = true;
                            // Each human win adds 20 to the persisted score, and the label is
                            // refreshed from the stored value rather than from a local copy.
                            PreferenceManager.put_score(PreferenceManager.get_score() + 20);
                            score.setText(Integer.toString(PreferenceManager.get_score()));
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Winfour.this, Activity_Level_Complete.class);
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


                        } else if (winner != 0) {

                            // A computer win highlights the line and bumps player2 but leaves the
                            // stored score and win count unchanged.
                            win_pos();
                            mPlayerTwoCounter++;
                            player2.setText(Integer.toString(mPlayerTwoCounter));
                            mGameOver = true;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Winfour.this, Activity_Level_Complete.class);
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
     * Resets the model and all cell views, then flips who opens; the view reset must run before
     * the computer's opening move, or clearing the backgrounds would wipe that mark.
     */
    private void startNewGame(boolean isSinglePlayer) {
        mIsSinglePlayer = isSinglePlayer;
        // Clears the model before the views so that a computer opening move below is chosen on an
        // empty board.
        mGame.clearBoard();

        for (int i = 0; i < mBoardButtons.length; i++) {

            mBoardButtons[i].setEnabled(true);
            // Re-enables every cell, including ones setMove disabled last round, and attaches a
            // fresh listener bound to its index.
            mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
            // Replaces the mark drawable set by setMove with the empty-cell border.
            mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));

        }

        // Trace in single-player mode: round 1 sees true, sets false, human opens; round 2 sees
        // false, the computer plays '0' at once and the flag returns to true; round 3 matches
        // round 1.
        if (mIsSinglePlayer) {
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                int move = mGame.getComputerMove();
                setMove('0', move);
                mPlayerOneFirst = true;
            }
        } else {
            // Outside single-player mode the flag still flips each round so the alternation stays
            // in step, but no move is made here.
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                mPlayerOneFirst = true;
            }
        }

        // Cleared last, after any computer opening move, so taps are accepted only on a fully
        // prepared board.
        mGameOver = false;

    }

    /**
     * Records a move in the model and mirrors it on the cell; player is 'X' for the human, and any
     * other char, here '0' (the digit), takes the computer branch.
     */
    private void setMove(char player, int location) {
        // The model is updated before the view so that the checkForWinner call that follows in the
        // tap handler sees this move.
        mGame.setMove(player, location);

        // Disabling the cell is what the isEnabled guard in the tap handler relies on to refuse a
        // second move on the same square.
        mBoardButtons[location].setEnabled(false);

        // Plays a different sound per side and paints the same drawables the header icons use for
        // each player.
        if (player == 'X') {
            Sound_Manager.Music_User();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.six));

        } else {
            Sound_Manager.Music_Bot();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.one));

        }
    }

    /**
     * Left empty so the system back button does nothing here; leaving the game goes through the
     * back and home icons, whose listeners are set in onCreate.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Resets all 49 highlight views to the green colour resource; called from the delayed reset
     * task just before startNewGame so the last winning line disappears.
     */
    public void set_color() {

        zero.setBackgroundColor(getResources().getColor(R.color.green));
        one.setBackgroundColor(getResources().getColor(R.color.green));
        two.setBackgroundColor(getResources().getColor(R.color.green));
        three.setBackgroundColor(getResources().getColor(R.color.green));
        four.setBackgroundColor(getResources().getColor(R.color.green));
        five.setBackgroundColor(getResources().getColor(R.color.green));
        six.setBackgroundColor(getResources().getColor(R.color.green));
        seven.setBackgroundColor(getResources().getColor(R.color.green));
        eight.setBackgroundColor(getResources().getColor(R.color.green));
        nine.setBackgroundColor(getResources().getColor(R.color.green));
        ten.setBackgroundColor(getResources().getColor(R.color.green));
        eleven.setBackgroundColor(getResources().getColor(R.color.green));
        twelve.setBackgroundColor(getResources().getColor(R.color.green));
        thirteen.setBackgroundColor(getResources().getColor(R.color.green));
        fourteen.setBackgroundColor(getResources().getColor(R.color.green));
        fifteen.setBackgroundColor(getResources().getColor(R.color.green));
        sixteen.setBackgroundColor(getResources().getColor(R.color.green));
        seventeen.setBackgroundColor(getResources().getColor(R.color.green));
        eightteen.setBackgroundColor(getResources().getColor(R.color.green));
        nineteen.setBackgroundColor(getResources().getColor(R.color.green));
        twenty.setBackgroundColor(getResources().getColor(R.color.green));
        t_one.setBackgroundColor(getResources().getColor(R.color.green));
        t_two.setBackgroundColor(getResources().getColor(R.color.green));
        t_three.setBackgroundColor(getResources().getColor(R.color.green));
        t_four.setBackgroundColor(getResources().getColor(R.color.green));
        t_five.setBackgroundColor(getResources().getColor(R.color.green));
        t_six.setBackgroundColor(getResources().getColor(R.color.green));
        t_seven.setBackgroundColor(getResources().getColor(R.color.green));
        t_eight.setBackgroundColor(getResources().getColor(R.color.green));
        t_nine.setBackgroundColor(getResources().getColor(R.color.green));
        thirty.setBackgroundColor(getResources().getColor(R.color.green));
        th_one.setBackgroundColor(getResources().getColor(R.color.green));
        th_two.setBackgroundColor(getResources().getColor(R.color.green));
        th_three.setBackgroundColor(getResources().getColor(R.color.green));
        th_four.setBackgroundColor(getResources().getColor(R.color.green));
        th_five.setBackgroundColor(getResources().getColor(R.color.green));
        th_six.setBackgroundColor(getResources().getColor(R.color.green));
        th_seven.setBackgroundColor(getResources().getColor(R.color.green));
        th_eight.setBackgroundColor(getResources().getColor(R.color.green));
        th_nine.setBackgroundColor(getResources().getColor(R.color.green));
        fourty.setBackgroundColor(getResources().getColor(R.color.green));
        f_one.setBackgroundColor(getResources().getColor(R.color.green));
        f_two.setBackgroundColor(getResources().getColor(R.color.green));
        f_three.setBackgroundColor(getResources().getColor(R.color.green));
        f_four.setBackgroundColor(getResources().getColor(R.color.green));
        f_five.setBackgroundColor(getResources().getColor(R.color.green));
        f_six.setBackgroundColor(getResources().getColor(R.color.green));
        f_seven.setBackgroundColor(getResources().getColor(R.color.green));
        f_eight.setBackgroundColor(getResources().getColor(R.color.green));

    }

    /**
     * Binds the 49 highlight fields row by row, seven per row; these ids differ from the cell ids
     * used for mBoardButtons, so marks and highlights sit on separate views.
     */
    public void findViews() {


        zero = findViewById(R.id.top_left);
        one = findViewById(R.id.top_center);
        two = findViewById(R.id.top_right);
        three = findViewById(R.id.top_rightt);
        four = findViewById(R.id.top_righttt);
        five = findViewById(R.id.top_rightttt);
        six = findViewById(R.id.top_righttttt);
        seven = findViewById(R.id.mid_left);
        eight = findViewById(R.id.mid_center);
        nine = findViewById(R.id.mid_right);
        ten = findViewById(R.id.mid_rightt);
        eleven = findViewById(R.id.mid_righttt);
        twelve = findViewById(R.id.mid_rightttt);
        thirteen = findViewById(R.id.mid_righttttt);
        fourteen = findViewById(R.id.bottom_left);
        fifteen = findViewById(R.id.bottom_center);
        sixteen = findViewById(R.id.bottom_right);
        seventeen = findViewById(R.id.bottom_rightt);
        eightteen = findViewById(R.id.bottom_righttt);
        nineteen = findViewById(R.id.bottom_rightttt);
        twenty = findViewById(R.id.bottom_righttttt);
        t_one = findViewById(R.id.bottom_to_left);
        t_two = findViewById(R.id.bottom_to_center);
        t_three = findViewById(R.id.bottom_to_right);
        t_four = findViewById(R.id.bottom_to_rightt);
        t_five = findViewById(R.id.bottom_to_righttt);
        t_six = findViewById(R.id.bottom_to_rightttt);
        t_seven = findViewById(R.id.bottom_to_righttttt);
        t_eight = findViewById(R.id.bottom_to_left_to);
        t_nine = findViewById(R.id.bottom_to_center_to);
        thirty = findViewById(R.id.bottom_to_right_to);
        th_one = findViewById(R.id.bottom_to_rightt_to);
        th_two = findViewById(R.id.bottom_to_righttt_to);
        th_three = findViewById(R.id.bottom_to_righttt_to_);
        th_four = findViewById(R.id.bottom_to_righttt_to_too);
        th_five = findViewById(R.id.bottom_to_left_to_);
        th_six = findViewById(R.id.bottom_to_center_to_);
        th_seven = findViewById(R.id.bottom_to_right_to_);
        th_eight = findViewById(R.id.bottom_to_rightt_to_);
        th_nine = findViewById(R.id.bottom_to_righttt_to__);
        fourty = findViewById(R.id.bottom_to_righttt_to_to);
        f_one = findViewById(R.id.bottom_to_righttt_to_to_);
        f_two = findViewById(R.id.bottom_to_left_to_to);
        f_three = findViewById(R.id.bottom_to_center_to_to);
        f_four = findViewById(R.id.bottom_to_right_to_to);
        f_five = findViewById(R.id.bottom_to_rightt_to_to);
        f_six = findViewById(R.id.bottom_to_righttt_to__to);
        f_seven = findViewById(R.id.bottom_to_righttt_to_to__);
        f_eight = findViewById(R.id.bottom_to_righttt_to_to_to);

    }

    // Highlights the winning line whose number is stored in the preferences
    public void win_pos() {

        // The line number comes from preferences, not from this class, so it must be stored before
        // a win is reported, or a stale value from an earlier round is drawn.
        int getNum = PreferenceManager.getWinLine();
        System.out.println("---------->" + getNum);

        if (getNum == 1) {
            // Every branch paints its four cells with the same fixed opaque ARGB value; set_color
            // restores them to green.
            zero.setBackgroundColor(0xff7b0000);
            one.setBackgroundColor(0xff7b0000);
            two.setBackgroundColor(0xff7b0000);
            three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 2) {
            one.setBackgroundColor(0xff7b0000);
            two.setBackgroundColor(0xff7b0000);
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);
        } else if (getNum == 3) {
            two.setBackgroundColor(0xff7b0000);
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);
            five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 4) {
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);
            five.setBackgroundColor(0xff7b0000);
            six.setBackgroundColor(0xff7b0000);

        } else if (getNum == 5) {
            // Row 1 starts here; each row has four windows, starting at columns 0, 1, 2 and 3,
            // since a run of four fits at most three extra places to the right in seven columns.
            seven.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);

        } else if (getNum == 6) {
            eight.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 7) {
            nine.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);

        } else if (getNum == 8) {
            ten.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);

        } else if (getNum == 9) {
            fourteen.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);

        } else if (getNum == 10) {
            fifteen.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);

        } else if (getNum == 11) {
            sixteen.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);

        } else if (getNum == 12) {
            seventeen.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);

        } else if (getNum == 13) {
            // Row 3, the middle row, covers cells 21 to 27 in the t_ fields.
            t_one.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 14) {
            t_two.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 15) {
            t_three.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);

        } else if (getNum == 16) {
            t_four.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 17) {
            t_eight.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);

        } else if (getNum == 18) {
            t_nine.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);

        } else if (getNum == 19) {
            thirty.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 20) {
            th_one.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 21) {
            th_five.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);

        } else if (getNum == 22) {
            th_six.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);

        } else if (getNum == 23) {
            th_seven.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);
            fourty.setBackgroundColor(0xff7b0000);

        } else if (getNum == 24) {
            th_eight.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);
            fourty.setBackgroundColor(0xff7b0000);
            f_one.setBackgroundColor(0xff7b0000);

        } else if (getNum == 25) {
            // Row 6, the last row, covers cells 42 to 48, f_two through f_eight; this is the last
            // horizontal group.
            f_two.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 26) {
            f_three.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);

        } else if (getNum == 27) {
            f_four.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);
            f_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 28) {
            f_five.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);
            f_seven.setBackgroundColor(0xff7b0000);
            f_eight.setBackgroundColor(0xff7b0000);

        } else if (getNum == 29) {
            zero.setBackgroundColor(0xff7b0000);
            seven.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);

        } else if (getNum == 30) {
            seven.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);

        } else if (getNum == 31) {
            fourteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 32) {
            t_one.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            f_two.setBackgroundColor(0xff7b0000);

        } else if (getNum == 33) {
            one.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);

        } else if (getNum == 34) {
            eight.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);

        } else if (getNum == 35) {
            fifteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);

        } else if (getNum == 36) {
            t_two.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 37) {
            two.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 38) {
            nine.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);

        } else if (getNum == 39) {
            sixteen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 40) {
            t_three.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 41) {
            three.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 42) {
            ten.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);

        } else if (getNum == 43) {
            seventeen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);

        } else if (getNum == 44) {
            t_four.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 45) {
            four.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 46) {
            eleven.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);

        } else if (getNum == 47) {
            eightteen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);

        } else if (getNum == 48) {
            t_five.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);

        } else if (getNum == 49) {
            five.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);

        } else if (getNum == 50) {
            twelve.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 51) {
            nineteen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            fourty.setBackgroundColor(0xff7b0000);

        } else if (getNum == 52) {
            t_six.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            fourty.setBackgroundColor(0xff7b0000);
            f_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 53) {
            six.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 54) {
            thirteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 55) {
            twenty.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            f_one.setBackgroundColor(0xff7b0000);

        } else if (getNum == 56) {
            t_seven.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            f_one.setBackgroundColor(0xff7b0000);
            f_eight.setBackgroundColor(0xff7b0000);

        } else if (getNum == 57) {
            t_one.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 58) {
            fourteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);

        } else if (getNum == 59) {
            t_two.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);

        } else if (getNum == 60) {
            seven.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);

        } else if (getNum == 61) {
            fifteen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);

        } else if (getNum == 62) {
            t_three.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);
            f_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 63) {
            zero.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 64) {
            eight.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);

        } else if (getNum == 65) {
            sixteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            fourty.setBackgroundColor(0xff7b0000);

        } else if (getNum == 66) {
            t_four.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            fourty.setBackgroundColor(0xff7b0000);
            f_eight.setBackgroundColor(0xff7b0000);

        } else if (getNum == 67) {
            one.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 68) {
            nine.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 69) {
            seventeen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            f_one.setBackgroundColor(0xff7b0000);

        } else if (getNum == 70) {
            two.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);

        } else if (getNum == 71) {
            ten.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 72) {
            three.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 73) {
            three.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);

        } else if (getNum == 74) {

            four.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);

        } else if (getNum == 75) {

            ten.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);

        } else if (getNum == 76) {

            five.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 77) {

            eleven.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);

        } else if (getNum == 78) {

            seventeen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 79) {

            six.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 80) {

            twelve.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);

        } else if (getNum == 81) {

            eightteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
        } else if (getNum == 82) {

            t_four.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            f_two.setBackgroundColor(0xff7b0000);

        } else if (getNum == 83) {

            thirteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);

        } else if (getNum == 84) {

            nineteen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 85) {

            t_five.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 86) {

            twenty.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);

        } else if (getNum == 87) {

            t_six.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 88) {

            t_seven.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);
        }

    }
}
