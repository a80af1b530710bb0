/*
 * Runs a six-by-six, five-in-a-row game screen in which the human places 'X' and the computer
 * answers with '0'; the board state lives in a TicTacToeGame_Winfive instance and the 36 cells are
 * shown as ImageViews. onCreate wires the layout, score and navigation, then startNewGame clears
 * the board, rebinds a ButtonClickListener to every cell and alternates which side opens. Each
 * accepted click goes through setMove for the human and, if nothing is decided, again for the
 * computer, and checkForWinner then picks between carrying on, a tie, a player-one win or a
 * player-two win. A finished game blocks input through mGameOver, highlights the winning line with
 * win_pos, opens the result screen after 500 ms and, at 1000 ms, restores colours with set_color
 * and starts the next round. Round counters live only in this activity, while the total score and
 * a win tally go through PreferenceManager.
 */
package puzzle.tictactoegame.emoji.Six_Cross_Six;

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

public class Activity_Game_Winfive extends Activity {

    /**
     * Board model; clearBoard, setMove, getComputerMove and checkForWinner are the only calls this
     * screen makes on it after construction.
     */
    private TicTacToeGame_Winfive mGame;
    private Button mNewGame;
    /**
     * Clickable cells, indexed 6 * row + column; a cell's enabled flag doubles as "empty", because
     * setMove disables it and startNewGame re-enables every cell.
     */
    private ImageView[] mBoardButtons;
    /**
     * Player one ('X') wins in this activity instance, shown in player1 and passed to the result
     * screen; startNewGame does not reset it, so it accumulates across rounds.
     */
    private int mPlayerOneCounter = 0;
    /**
     * Player two wins, counted the same way and shown in player2.
     */
    private int mPlayerTwoCounter = 0;
    /**
     * Flipped by every startNewGame call: true on entry means the human opens, false means the
     * computer opens in single-player mode, so the opener alternates from round to round.
     */
    private boolean mPlayerOneFirst = true;
    private boolean mIsSinglePlayer = false;
    private boolean mIsPlayerOneTurn = true;
    /**
     * Set as soon as a result is known, so clicks during the 500 and 1000 ms delays are ignored;
     * startNewGame clears it again.
     */
    private boolean mGameOver = false;
    /**
     * In the get_Game() == 61 branch, zero gets the drawable setMove uses for 'X' and close the
     * one used for '0'.
     */
    ImageView zero, close, back, home;
    /**
     * Alternative header layouts; only the get_Game() == 61 branch changes their visibility.
     */
    RelativeLayout zero_five, zero_four;
    /**
     * Shows the stored total score, which grows by 20 for each player-one win.
     */
    TextView score;
    int mgame;
    /**
     * Highlight views one to th_six, 36 in all, are separate from the clickable cells: win_pos
     * paints them and set_color resets them.
     */
    View one, two, three, four, five, six, seven, eight, nine, ten;
    View eleven, twelve, thirteen, fourteen, fifteen, sixteen;
    View seventeen, eightteen, nineteen, twenty, t_one, t_two;
    View t_three, t_four, t_five, t_six, t_seven, t_eight;
    View t_nine, thirty, th_one, th_two, th_three;
    View th_four, th_five, th_six;
    Sound_Manager mSound_manager;

    /**
     * Created once in onCreate and reused for the full-screen ad shown after every result.
     */
    LoadAds mLoadAds;

    TextView player1, player2;
    Typeface tp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_six);
        Bundle extras = getIntent().getExtras();
        // Decides single-player mode for the first round; later rounds pass mIsSinglePlayer back
        // into startNewGame, so the mode stays the same for the life of this activity.
        boolean mGameType = extras.getBoolean("gameType");
        mgame = PreferenceManager.get_GameType_six();
        tp = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");

        // Built before any move is made; the sounds in this file are played through static
        // Sound_Manager methods.
        mSound_manager = new Sound_Manager(getApplicationContext());
        // Has to run before any win_pos or set_color call, because both dereference the highlight
        // fields it fills.
        findViews();

        mLoadAds = new LoadAds(Activity_Game_Winfive.this);


        score = (TextView) findViewById(R.id.score);
        // The score is read from PreferenceManager rather than kept in a field, unlike the player1
        // and player2 counters.
        score.setText(Integer.toString(PreferenceManager.get_score()));

        player1 = (TextView) findViewById(R.id.player1);
        player2 = (TextView) findViewById(R.id.player2);

        zero = (ImageView) findViewById(R.id.zero);
        close = (ImageView) findViewById(R.id.close);

        back = (ImageView) findViewById(R.id.back);
        home = (ImageView) findViewById(R.id.home);


        back.setImageResource(R.drawable.back);
        home.setImageResource(R.drawable.home);


        zero_five = (RelativeLayout) findViewById(R.id.zero_five);
        zero_four = (RelativeLayout) findViewById(R.id.zero_four);


        // The 36 assignments below need getBOARD_SIZE() to return 36. A larger size leaves null
        // cells that startNewGame dereferences, and a smaller one throws here. Index = 6 * row +
        // column, row-major from the top left, which is the same order findViews uses for the
        // highlight views.
        mBoardButtons = new ImageView[TicTacToeGame_Winfive.getBOARD_SIZE()];
        mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
        mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
        mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);
        mBoardButtons[3] = (ImageView) findViewById(R.id.top_right2);
        mBoardButtons[4] = (ImageView) findViewById(R.id.top_right22);
        mBoardButtons[5] = (ImageView) findViewById(R.id.top_right222);
        mBoardButtons[6] = (ImageView) findViewById(R.id.mid_left1);
        mBoardButtons[7] = (ImageView) findViewById(R.id.mid_center1);
        mBoardButtons[8] = (ImageView) findViewById(R.id.mid_right1);
        mBoardButtons[9] = (ImageView) findViewById(R.id.mid_right1t2);
        mBoardButtons[10] = (ImageView) findViewById(R.id.mid_right1t3);
        mBoardButtons[11] = (ImageView) findViewById(R.id.mid_right1t33);
        mBoardButtons[12] = (ImageView) findViewById(R.id.bottom_left1);
        mBoardButtons[13] = (ImageView) findViewById(R.id.bottom_center1);
        mBoardButtons[14] = (ImageView) findViewById(R.id.bottom_right1);
        mBoardButtons[15] = (ImageView) findViewById(R.id.bottom_right2);
        mBoardButtons[16] = (ImageView) findViewById(R.id.bottom_right3);
        mBoardButtons[17] = (ImageView) findViewById(R.id.bottom_right33);
        mBoardButtons[18] = (ImageView) findViewById(R.id.bottom_to_left1);
        mBoardButtons[19] = (ImageView) findViewById(R.id.bottom_to_center1);
        mBoardButtons[20] = (ImageView) findViewById(R.id.bottom_to_right1);
        mBoardButtons[21] = (ImageView) findViewById(R.id.bottom_to_right2);
        mBoardButtons[22] = (ImageView) findViewById(R.id.bottom_to_right3);
        mBoardButtons[23] = (ImageView) findViewById(R.id.bottom_to_right33);
        mBoardButtons[24] = (ImageView) findViewById(R.id.bottom_to_left1_);
        mBoardButtons[25] = (ImageView) findViewById(R.id.bottom_to_center1_);
        mBoardButtons[26] = (ImageView) findViewById(R.id.bottom_to_right1_);
        mBoardButtons[27] = (ImageView) findViewById(R.id.bottom_to_right2_);
        mBoardButtons[28] = (ImageView) findViewById(R.id.bottom_to_right3_);
        mBoardButtons[29] = (ImageView) findViewById(R.id.bottom_to_right3_to);
        mBoardButtons[30] = (ImageView) findViewById(R.id.bottom_to_left1_to);
        mBoardButtons[31] = (ImageView) findViewById(R.id.bottom_to_center1_to);
        mBoardButtons[32] = (ImageView) findViewById(R.id.bottom_to_right1_to);
        mBoardButtons[33] = (ImageView) findViewById(R.id.bottom_to_right2_to);
        mBoardButtons[34] = (ImageView) findViewById(R.id.bottom_to_right3_too);
        mBoardButtons[35] = (ImageView) findViewById(R.id.bottom_to_right3_to_);

        // Created after the cell array is filled and before startNewGame, which clears it and may
        // ask it for the computer's opening move.
        mGame = new TicTacToeGame_Winfive(getApplicationContext());
        startNewGame(mGameType);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Sound_Manager.Button_click();
                Intent i = new Intent(getApplicationContext(), Activity_Level.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if Activity_Level is already in the task, the
                // activities above it, this one included, are finished rather than a new copy
                // being stacked on top.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Sound_Manager.Button_click();

                // Same CLEAR_TOP pattern, returning to MainActivity.
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });


        // Game mode 61 swaps the header to zero_five and shows the 'X' and '0' drawables as the
        // side icons.
        if (PreferenceManager.get_Game() == 61) {
            zero_five.setVisibility(View.VISIBLE);
            zero_four.setVisibility(View.GONE);
            zero.setImageResource(R.drawable.fifteen);
            close.setImageResource(R.drawable.fourteen);
        }


    }

    /**
     * Resets for a round and picks the opener. Example: the first call sees mPlayerOneFirst true,
     * sets it false and waits for the human; the next call sees false, plays the computer's '0' at
     * once and sets it back to true.
     */
    private void startNewGame(boolean isSingle) {
        mIsSinglePlayer = isSingle;
        mGame.clearBoard();
        for (int i = 0; i < mBoardButtons.length; i++) {
            mBoardButtons[i].setEnabled(true);
            // Each round gets a fresh listener per cell, replacing the old one; each listener
            // keeps its fixed index.
            mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
            // The border background replaces the 'X' or '0' drawable left from the previous round.
            mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));
        }
        if (mIsSinglePlayer) {

            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                // The computer opens on the cleared board; setMove disables that cell, so the
                // human cannot click it.
                int move = mGame.getComputerMove();
                setMove('0', move);
                mPlayerOneFirst = true;
            }
        } else {
            // When not in single-player mode, only the opener flag flips and no move is made here.
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                mPlayerOneFirst = true;
            }
        }
        // Clearing this reopens input for ButtonClickListener.
        mGameOver = false;
    }

    /**
     * Left empty, so the hardware back key does nothing; leaving this screen goes through the back
     * and home icons.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Handles one cell by its index; a click counts only while no result is showing and the cell
     * is still enabled, that is, still empty.
     */
    private class ButtonClickListener implements View.OnClickListener {
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View view) {
            if (!mGameOver && mBoardButtons[location].isEnabled()) {
                if (mIsSinglePlayer) {
                    // The human move is checked before the computer answers, so a winning 'X' ends
                    // the round with no '0' reply.
                    setMove('X', location);
                    int winner = mGame.checkForWinner();
                    if (winner == 0) {
                        // Reached only when 'X' has not ended the game; the reply is checked
                        // again, so a computer win or a tie on that move is caught in the same
                        // click.
                        int move = mGame.getComputerMove();
                        setMove('0', move);
                        winner = mGame.checkForWinner();
                    }
                    // Result codes: 0 carries on, 1 is a tie, 2 is credited to player one, and any
                    // other value goes to player two.
                    if (winner == 0) {
                        // no result yet, the game goes on
                    } else if (winner == 1) {
                        mGameOver = true;
                        // After 500 ms the result screen opens with tie = 1 and both counters; the
                        // tie path never calls win_pos, so nothing is highlighted.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent i = new Intent(Activity_Game_Winfive.this, Activity_Level_Complete.class);
                                i.putExtra("tie", 1);
                                i.putExtra("playertwo", mPlayerTwoCounter);
                                i.putExtra("playerone", mPlayerOneCounter);
                                startActivity(i);

                                mLoadAds.LoadFullScreenAdd(1);


                            }
                        }, 500);


                        // At 1000 ms, after the result screen has been started, colours are reset
                        // and the next round starts in the same mode; mGameOver stays true until
                        // then.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                set_color();
                                startNewGame(mIsSinglePlayer);
                            }
                        }, 1000);
                    } else if (winner == 2) {

                        // The winning line is painted right away, so it shows during the delay
                        // before the reset.
                        win_pos();

                        // Raises a stored player-one win tally, then the round counter, then the
                        // stored score by 20. Example: a stored score of 140 becomes 160 and the
                        // score view shows 160.
                        PreferenceManager.putSix1(PreferenceManager.getSix1() + 1);


                        mPlayerOneCounter++;
                        player1.setText(Integer.toString(mPlayerOneCounter));
                        mGameOver = true;
                        PreferenceManager.put_score(PreferenceManager.get_score() + 20);

                        score.setText(Integer.toString(PreferenceManager.get_score()));
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent i = new Intent(Activity_Game_Winfive.this, Activity_Level_Complete.class);
                                // The extra's key tells the result screen which outcome occurred:
                                // won = 2 here, tie = 1 and winx = 3 in the other branches.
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


                        win_pos();

                        // Player-two win: only the round counter for player two rises, and the
                        // stored score is unchanged.
                        mPlayerTwoCounter++;
                        player2.setText(Integer.toString(mPlayerTwoCounter));
                        mGameOver = true;
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                Intent i = new Intent(Activity_Game_Winfive.this, Activity_Level_Complete.class);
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
                                // Same reset order as the other outcomes: highlights first, then a
                                // fresh board.
                                set_color();

                                startNewGame(mIsSinglePlayer);
                            }
                        }, 1000);

                    }
                }
            }
        }
    }

    /**
     * Writes the move to the model and the view together; disabling the cell is what makes onClick
     * reject a second click on it. 'X' gets the user sound and the fifteen drawable, and any other
     * char gets the bot sound and fourteen; the only other char passed in this file is '0'.
     */
    private void setMove(char player, int location) {
        mGame.setMove(player, location);
        mBoardButtons[location].setEnabled(false);
        if (player == 'X') {
            Sound_Manager.Music_User();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fifteen));
        } else {
            Sound_Manager.Music_Bot();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fourteen));
        }
    }


    /**
     * Fills the 36 highlight fields in row-major order: one to six are row 0, seven to twelve row
     * 1, and so on down to th_one to th_six in row 5.
     */
    public void findViews() {
        one = findViewById(R.id.top_left);
        two = findViewById(R.id.top_center);
        three = findViewById(R.id.top_right);
        four = findViewById(R.id.top_rightt);
        five = findViewById(R.id.top_righttt);
        six = findViewById(R.id.top_rightttt);
        seven = findViewById(R.id.mid_left);
        eight = findViewById(R.id.mid_center);
        nine = findViewById(R.id.mid_right);
        ten = findViewById(R.id.mid_rightt);
        eleven = findViewById(R.id.mid_righttt);
        twelve = findViewById(R.id.mid_rightttt);
        thirteen = findViewById(R.id.bottom_left);
        fourteen = findViewById(R.id.bottom_center);
        fifteen = findViewById(R.id.bottom_right);
        sixteen = findViewById(R.id.bottom_rightt);
        seventeen = findViewById(R.id.bottom_righttt);
        eightteen = findViewById(R.id.bottom_rightttt);
        nineteen = findViewById(R.id.bottom_to_left);
        twenty = findViewById(R.id.bottom_to_center);
        t_one = findViewById(R.id.bottom_to_right);
        t_two = findViewById(R.id.bottom_to_rightt);
        t_three = findViewById(R.id.bottom_to_righttt);
        t_four = findViewById(R.id.bottom_to_rightttt);
        t_five = findViewById(R.id.bottom_to_left_to);
        t_six = findViewById(R.id.bottom_to_center_to);
        t_seven = findViewById(R.id.bottom_to_right_to);
        t_eight = findViewById(R.id.bottom_to_rightt_to);
        t_nine = findViewById(R.id.bottom_to_righttt_to);
        thirty = findViewById(R.id.bottom_to_righttt_to_);
        th_one = findViewById(R.id.bottom_to_left_to_);
        th_two = findViewById(R.id.bottom_to_center_to_);
        th_three = findViewById(R.id.bottom_to_right_to_);
        th_four = findViewById(R.id.bottom_to_rightt_to_);
        th_five = findViewById(R.id.bottom_to_righttt_to__);
        th_six = findViewById(R.id.bottom_to_righttt_to_to);

    }

    /**
     * Paints every highlight back to R.color.green, undoing whatever win_pos painted; each delayed
     * reset calls it just before startNewGame.
     */
    public void set_color() {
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


    }


    // highlights the winning line whose number is stored in the preferences
    public void win_pos() {
        // The line number comes from PreferenceManager, not from mGame, and selects five highlight
        // cells to paint with the opaque colour 0xFF7B0000. Numbers 1 to 12 are rows: row r uses
        // 2r+1 for columns 0 to 4 and 2r+2 for columns 1 to 5. Numbers 13 to 24 are columns in the
        // same way: column c uses 13+2c for rows 0 to 4 and 14+2c for rows 1 to 5, so 16 is column
        // 1, rows 1 to 5. Numbers 25 to 32 are diagonals, and any other value paints nothing.
        int getNum = PreferenceManager.getWinLine();
        System.out.println("---------->" + getNum);
        // Horizontal lines start here, with row 0, columns 0 to 4 (cells 0 to 4).
        if (getNum == 1) {
            one.setBackgroundColor(0xFF7B0000);
            two.setBackgroundColor(0xFF7B0000);
            three.setBackgroundColor(0xFF7B0000);
            four.setBackgroundColor(0xFF7B0000);
            five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 2) {
            two.setBackgroundColor(0xFF7B0000);
            three.setBackgroundColor(0xFF7B0000);
            four.setBackgroundColor(0xFF7B0000);
            five.setBackgroundColor(0xFF7B0000);
            six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 3) {
            seven.setBackgroundColor(0xFF7B0000);
            eight.setBackgroundColor(0xFF7B0000);
            nine.setBackgroundColor(0xFF7B0000);
            ten.setBackgroundColor(0xFF7B0000);
            eleven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 4) {
            eight.setBackgroundColor(0xFF7B0000);
            nine.setBackgroundColor(0xFF7B0000);
            ten.setBackgroundColor(0xFF7B0000);
            eleven.setBackgroundColor(0xFF7B0000);
            twelve.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 5) {
            thirteen.setBackgroundColor(0xFF7B0000);
            fourteen.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
            sixteen.setBackgroundColor(0xFF7B0000);
            seventeen.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 6) {
            fourteen.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
            sixteen.setBackgroundColor(0xFF7B0000);
            seventeen.setBackgroundColor(0xFF7B0000);
            eightteen.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 7) {
            nineteen.setBackgroundColor(0xFF7B0000);
            twenty.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 8) {
            twenty.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            t_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 9) {
            t_five.setBackgroundColor(0xFF7B0000);
            t_six.setBackgroundColor(0xFF7B0000);
            t_seven.setBackgroundColor(0xFF7B0000);
            t_eight.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 10) {
            t_six.setBackgroundColor(0xFF7B0000);
            t_seven.setBackgroundColor(0xFF7B0000);
            t_eight.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 11) {
            th_one.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
            th_four.setBackgroundColor(0xFF7B0000);
            th_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 12) {
            th_two.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
            th_four.setBackgroundColor(0xFF7B0000);
            th_five.setBackgroundColor(0xFF7B0000);
            th_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 13) {
            // Vertical lines start here, with column 0, rows 0 to 4 (cells 0, 6, 12, 18, 24).
            one.setBackgroundColor(0xFF7B0000);
            seven.setBackgroundColor(0xFF7B0000);
            thirteen.setBackgroundColor(0xFF7B0000);
            nineteen.setBackgroundColor(0xFF7B0000);
            t_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 14) {
            seven.setBackgroundColor(0xFF7B0000);
            thirteen.setBackgroundColor(0xFF7B0000);
            nineteen.setBackgroundColor(0xFF7B0000);
            t_five.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 15) {
            two.setBackgroundColor(0xFF7B0000);
            eight.setBackgroundColor(0xFF7B0000);
            fourteen.setBackgroundColor(0xFF7B0000);
            twenty.setBackgroundColor(0xFF7B0000);
            t_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 16) {
            eight.setBackgroundColor(0xFF7B0000);
            fourteen.setBackgroundColor(0xFF7B0000);
            twenty.setBackgroundColor(0xFF7B0000);
            t_six.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 17) {
            three.setBackgroundColor(0xFF7B0000);
            nine.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 18) {
            nine.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_seven.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 19) {
            four.setBackgroundColor(0xFF7B0000);
            ten.setBackgroundColor(0xFF7B0000);
            sixteen.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            t_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 20) {
            ten.setBackgroundColor(0xFF7B0000);
            sixteen.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            t_eight.setBackgroundColor(0xFF7B0000);
            th_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 21) {
            five.setBackgroundColor(0xFF7B0000);
            eleven.setBackgroundColor(0xFF7B0000);
            seventeen.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 22) {
            eleven.setBackgroundColor(0xFF7B0000);
            seventeen.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            th_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 23) {
            six.setBackgroundColor(0xFF7B0000);
            twelve.setBackgroundColor(0xFF7B0000);
            eightteen.setBackgroundColor(0xFF7B0000);
            t_four.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 24) {
            twelve.setBackgroundColor(0xFF7B0000);
            eightteen.setBackgroundColor(0xFF7B0000);
            t_four.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            th_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 25) {
            // Down-right diagonals 25 to 28: 25 starts at row 1 column 0, 26 and 27 are the two
            // windows of the main diagonal, and 28 starts at row 0 column 1.
            seven.setBackgroundColor(0xFF7B0000);
            fourteen.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_eight.setBackgroundColor(0xFF7B0000);
            th_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 26) {
            one.setBackgroundColor(0xFF7B0000);
            eight.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 27) {
            eight.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            th_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 28) {
            two.setBackgroundColor(0xFF7B0000);
            nine.setBackgroundColor(0xFF7B0000);
            sixteen.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 29) {
            // Down-left diagonals 29 to 32: 29 runs from row 0 column 4 to row 4 column 0, 30 and
            // 31 are the two windows of the anti-diagonal, and 32 runs from row 1 column 5 to row
            // 5 column 1.
            five.setBackgroundColor(0xFF7B0000);
            ten.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
            twenty.setBackgroundColor(0xFF7B0000);
            t_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 30) {
            six.setBackgroundColor(0xFF7B0000);
            eleven.setBackgroundColor(0xFF7B0000);
            sixteen.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 31) {
            eleven.setBackgroundColor(0xFF7B0000);
            sixteen.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_six.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 32) {
            twelve.setBackgroundColor(0xFF7B0000);
            seventeen.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            t_seven.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
        }


    }


}
