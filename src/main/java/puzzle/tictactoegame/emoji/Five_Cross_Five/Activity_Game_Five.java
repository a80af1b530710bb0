/*
 * Runs a five-by-five game screen where, in single-player rounds, taps place 'X' and the computer
 * answers with '0' through TicTacToeGame_Five. onCreate reads the single-player flag from the
 * launching intent, binds 25 tappable cells into mBoardButtons in row-major order plus a second
 * set of 25 views, one per cell position, and starts the first round. Each tap goes through
 * ButtonClickListener, which records the move with setMove, lets the computer reply and reads a
 * result code from the model. Once there is a result, mGameOver locks the board, a result screen
 * opens after 500 ms, and after 1000 ms set_color clears the win_pos highlight and startNewGame
 * begins the next round.
 */
package puzzle.tictactoegame.emoji.Five_Cross_Five;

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
 * Keeps the round state for one session in plain fields, so scores and turn order start over
 * whenever a new instance of the activity is created.
 */
public class Activity_Game_Five extends Activity {
    /**
     * Rounds won by the human side since this instance was created, shown in player1 and passed to
     * the result screen. It is not stored in preferences.
     */
    private int mPlayerOneCounter = 0;
    /**
     * Rounds won by the computer side, shown in player2. Like the human count, it only lives as
     * long as this instance.
     */
    private int mPlayerTwoCounter = 0;
    /**
     * Decides who opens the next round. startNewGame reads it and then flips it, so openers
     * alternate from round to round.
     */
    private boolean mPlayerOneFirst = true;
    /**
     * Taken from the "gameType" intent extra. startNewGame assigns it again from its argument,
     * which is always this same field.
     */
    private boolean mIsSinglePlayer = false;
    private boolean mIsPlayerOneTurn = true;

    ImageView back,home;
    /**
     * Tappable cells in row-major order, index = row * 5 + column counting from zero. This is the
     * same index handed to mGame.setMove, so index 12 is row 2, column 2, the centre cell.
     */
    private ImageView[] mBoardButtons;
    private TicTacToeGame_Five mGame;
    private Button mNewGame;
    /**
     * Set as soon as a result is found. Every tap is ignored from then until startNewGame clears
     * it 1000 ms later, so the board cannot change while the result screen is pending.
     */
    private boolean mGameOver = false;
    TextView score,player1,player2;
    Typeface tp;
    Sound_Manager mSound_manager;
    LoadAds mLoadAds;

    /**
     * Second set of views named in row-major order: one to five are the top row and t_one to
     * t_five the bottom row. win_pos paints four of them and set_color paints all of them back.
     * They are separate from the mBoardButtons cells.
     */
    View
        one, two, three, four, five,
        six, seven, eight, nine, ten,
        eleven, twelve
        , thirteen
        , fourteen
        , fifteen,
            sixteen
        , seventeen
        , eightteen
        , nineteen
        , twenty,
            t_one
        , t_two
        , t_three
        , t_four
        , t_five
        ;
    /**
     * Read once in onCreate, so a later change in preferences is not seen by this instance.
     * setMove draws pieces and plays sounds only when it equals 50.
     */
    int game;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_five);

        // The launching intent must carry an extras bundle, because the next line reads from it
        // directly. getBoolean returns false when "gameType" is absent, which selects the
        // two-player path.
        Bundle i=getIntent().getExtras();
         mIsSinglePlayer=i.getBoolean("gameType");
         // Loaded from the app's assets folder. createFromAsset throws if the font file is not
         // there.
         tp = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");

        mSound_manager=new Sound_Manager(getApplicationContext());
        game= PreferenceManager.get_Game();
        // Must run before any call to win_pos or set_color, since both use the views it looks up.
        findViews();
        mLoadAds=new LoadAds(this);

        score=(TextView)findViewById(R.id.score);
        // Shows the score kept in preferences across sessions, not a per-round value.
        score.setText(Integer.toString (PreferenceManager.get_score()));

        player1=(TextView)findViewById(R.id.player1);
        player2=(TextView)findViewById(R.id.player2);
        back=(ImageView)findViewById(R.id.back);
        home=(ImageView)findViewById(R.id.home);

        back.setImageResource(R.drawable.back);
        home.setImageResource(R.drawable.home);

        // Sized by the model's board size. The 25 assignments below assume that size is 25: five
        // rows from top to bottom, five cells each.
        mBoardButtons = new ImageView[TicTacToeGame_Five.getBOARD_SIZE()];
        mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
        mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
        mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);
        mBoardButtons[3] = (ImageView) findViewById(R.id.top_right2);
        mBoardButtons[4] = (ImageView) findViewById(R.id.top_right22);

        mBoardButtons[5] = (ImageView) findViewById(R.id.mid_left1);
        mBoardButtons[6] = (ImageView) findViewById(R.id.mid_center1);
        mBoardButtons[7] = (ImageView) findViewById(R.id.mid_right1);
        mBoardButtons[8] = (ImageView) findViewById(R.id.mid_right1t2);
        mBoardButtons[9] = (ImageView) findViewById(R.id.mid_right1t3);

        mBoardButtons[10] = (ImageView) findViewById(R.id.bottom_left1);
        mBoardButtons[11] = (ImageView) findViewById(R.id.bottom_center1);
        mBoardButtons[12] = (ImageView) findViewById(R.id.bottom_right1);
        mBoardButtons[13] = (ImageView) findViewById(R.id.bottom_right2);
        mBoardButtons[14] = (ImageView) findViewById(R.id.bottom_right3);

        mBoardButtons[15] = (ImageView) findViewById(R.id.bottom_to_left1);
        mBoardButtons[16] = (ImageView) findViewById(R.id.bottom_to_center1);
        mBoardButtons[17] = (ImageView) findViewById(R.id.bottom_to_right1);
        mBoardButtons[18] = (ImageView) findViewById(R.id.bottom_to_right2);
        mBoardButtons[19] = (ImageView) findViewById(R.id.bottom_to_right3);
        mBoardButtons[20] = (ImageView) findViewById(R.id.bottom_to_left1_);
        mBoardButtons[21] = (ImageView) findViewById(R.id.bottom_to_center1_);
        mBoardButtons[22] = (ImageView) findViewById(R.id.bottom_to_right1_);
        mBoardButtons[23] = (ImageView) findViewById(R.id.bottom_to_right2_);
        mBoardButtons[24] = (ImageView) findViewById(R.id.bottom_to_right3_);

        // Created only after mBoardButtons is filled, because startNewGame works on both the model
        // and every cell.
        mGame = new TicTacToeGame_Five(getApplicationContext());
        startNewGame(mIsSinglePlayer);


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSound_manager.Button_click();
                // CLEAR_TOP means that if Activity_Level is already in the task, the activities
                // above it, including this screen, are closed instead of a new copy being stacked
                // on top.
                Intent myIntent = new Intent(getApplicationContext(), Activity_Level.class);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myIntent);
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSound_manager.Button_click();
                // Same pattern for the main screen: any instance already in the task is brought
                // forward and everything above it is cleared.
                Intent myIntent = new Intent(getApplicationContext(), MainActivity.class);
                myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(myIntent);
            }
        });
    }


    /**
     * Starts a round: it clears the model, re-enables every cell, installs a fresh listener
     * holding each cell's index and restores the border image. In single-player mode, when
     * mPlayerOneFirst is false, the computer places '0' before the first tap. Example: in round
     * one the flag is true, so the human opens and the flag becomes false. In round two the
     * computer opens and the flag goes back to true.
     */
    private void startNewGame(boolean mIsSinglePlayer) {

        this.mIsSinglePlayer = mIsSinglePlayer;
        mGame.clearBoard();


        for (int i = 0; i < mBoardButtons.length; i++) {
            mBoardButtons[i].setEnabled(true);
            mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
            // Replaces the piece image that setMove set on the cell, so the board looks empty
            // again.
            mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));
        }

        if (mIsSinglePlayer) {

            if (mPlayerOneFirst) {

                mPlayerOneFirst = false;
            } else {
                int move = mGame.getComputerMove();
                setMove('0', move);

                mPlayerOneFirst = true;
            }
        } else {
            // Two-player rounds only flip the flag and place no move here.
            if (mPlayerOneFirst) {

                mPlayerOneFirst = false;
            } else {

                mPlayerOneFirst = true;
            }
        }
        // Cleared last, so taps are accepted only once the board and the opening move are in
        // place.
        mGameOver = false;
    }


    /**
     * Undoes win_pos by painting all 25 position views with the green colour resource. It runs
     * just before startNewGame, 1000 ms after a result.
     */
    public void set_color(){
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

    }
    /**
     * Records the move in the model and disables the cell. Disabling is how ButtonClickListener
     * tells that a cell is taken. The piece image and sound are applied only when game is 50. For
     * any other value the cell is disabled but its look does not change.
     */
    private void setMove(char player, int location) {

        mGame.setMove(player, location);

        mBoardButtons[location].setEnabled(false);

        // 'X' gets the nine drawable and the user sound. '0', the digit zero character, gets the
        // ten drawable and the bot sound. Any other character only disables the cell.
        if(player=='X'&&game==50){
            mSound_manager.Music_User();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.nine));
        }else if(player=='0'&&game==50)
        {mSound_manager.Music_Bot();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ten));
        }
    }

    /**
     * The screen can still be left through the back and home icons set up in onCreate.
     */
    @Override
    public void onBackPressed() {
        // Back button is intentionally ignored on this screen
    }

    /**
     * One listener per cell, holding that cell's index. startNewGame installs new instances each
     * round, replacing the earlier ones.
     */
    private class ButtonClickListener implements View.OnClickListener {

        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View v) {

                // A tap counts only while no result is pending and the cell is still enabled,
                // meaning it has not been played this round.
                if (!mGameOver) {
                    if (mBoardButtons[location].isEnabled()) {
                        // Moves are handled only for single-player rounds.
                        if (mIsSinglePlayer)


                        {
                            setMove('X', location);

                            // If no winner yet, let the computer make a move
                            int winner = mGame.checkForWinner();
                            if (winner == 0) {

                                // The computer's reply goes through the same setMove, so its cell
                                // is disabled as well, and the result is checked again right
                                // after.
                                int move = mGame.getComputerMove();
                                setMove('0', move);

                                winner = mGame.checkForWinner();
                            }

                            // Result codes as handled here: 0 keeps the round going, 1 is sent as
                            // "tie", 2 counts a human win, and any other value counts a computer
                            // win.
                            if (winner == 0) {

                            } else if (winner == 1) {
                                // A tie highlights no line and leaves both counters and the stored
                                // score unchanged.
                                mGameOver = true;

                                // Handler() posts on the main thread's looper. After 500 ms the
                                // result screen opens with this outcome's extras, and a
                                // full-screen call is made on the LoadAds helper.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        Intent i=new Intent(Activity_Game_Five.this,Activity_Level_Complete.class);
                                        // Each outcome uses its own extra key: "tie", "won" or
                                        // "winx". Both round counters are sent with it.
                                        i.putExtra("tie",1);
                                        i.putExtra("playertwo",mPlayerTwoCounter);
                                        i.putExtra("playerone",mPlayerOneCounter);
                                        startActivity(i);
                                        mLoadAds.LoadFullScreenAdd(1);

                                    }
                                }, 500);
                                // Runs 500 ms after the result screen is launched, so the board is
                                // reset and the next round is prepared behind that screen.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        set_color();
                                        startNewGame(mIsSinglePlayer);
                                    }
                                }, 1000);

                            } else if (winner == 2) {
                                // Highlights the four-cell line stored in preferences before the
                                // delayed reset clears it.
                                win_pos();
                                // Adds one to the persisted five-board win count read through
                                // getFive.
                                PreferenceManager.putFive(PreferenceManager.getFive()+1);
                                mPlayerOneCounter++;
                                player1.setText(Integer.toString
                                        (mPlayerOneCounter));
                                mGameOver = true;
                                // A human win adds 20 to the persisted total, so a stored 40
                                // becomes 60 and is shown at once.
                                PreferenceManager.put_score(PreferenceManager.get_score() + 20);
                                score.setText(Integer.toString (PreferenceManager.get_score()));

                                new Handler().postDelayed(new Runnable() {
                                    @Override

                                    public void run() {
                                        Intent i=new Intent(Activity_Game_Five.this,Activity_Level_Complete.class);

                                        i.putExtra("won",2);
                                        i.putExtra("playertwo",mPlayerTwoCounter);
                                        i.putExtra("playerone",mPlayerOneCounter);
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
                             // A computer win highlights the line and counts for player two but
                             // does not change the stored score.
                             win_pos();
                                mPlayerTwoCounter++;
                                player2.setText(Integer.toString
                                        (mPlayerTwoCounter));
                                mGameOver = true;
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Intent i=new Intent(Activity_Game_Five.this,Activity_Level_Complete.class);

                                        i.putExtra("winx",3);
                                        i.putExtra("playerone",mPlayerOneCounter);
                                        i.putExtra("playertwo",mPlayerTwoCounter);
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
     * Looks up the 25 position views, whose ids are the cell ids without the trailing 1 or
     * underscore, in the same row-major order as mBoardButtons.
     */
    public void  findViews(){
        one = findViewById(R.id.top_left);
        two = findViewById(R.id.top_center);
        three = findViewById(R.id.top_right);
        four = findViewById(R.id.top_rightt);
        five = findViewById(R.id.top_righttt);
        six = findViewById(R.id.mid_left);
        seven = findViewById(R.id.mid_center);
        eight = findViewById(R.id.mid_right);
        nine = findViewById(R.id.mid_rightt);
        ten = findViewById(R.id.mid_righttt);
        eleven = findViewById(R.id.bottom_left);
        twelve = findViewById(R.id.bottom_center);
        thirteen = findViewById(R.id.bottom_right);
        fourteen = findViewById(R.id.bottom_rightt);
        fifteen = findViewById(R.id.bottom_righttt);
        sixteen = findViewById(R.id.bottom_to_left);
        seventeen = findViewById(R.id.bottom_to_center);
        eightteen = findViewById(R.id.bottom_to_right);
        nineteen = findViewById(R.id.bottom_to_rightt);
        twenty = findViewById(R.id.bottom_to_righttt);
        t_one = findViewById(R.id.bottom_to_left_to);
        t_two = findViewById(R.id.bottom_to_center_to);
        t_three = findViewById(R.id.bottom_to_right_to);
        t_four = findViewById(R.id.bottom_to_rightt_to);
        t_five = findViewById(R.id.bottom_to_righttt_to);

    }

    /**
     * Highlights one four-cell line picked by PreferenceManager.getWinLine(). Values 1–10 are the
     * two windows in each row: odd values cover columns 1–4 and even values columns 2–5, so 1 and
     * 2 are the top row and 9 and 10 the bottom. Values 11–20 are the two windows in each column
     * in the same way: odd values cover rows 1–4 and even values rows 2–5. Values 21–28 are
     * diagonals. Any other value paints nothing. Example: 22 paints one, seven, thirteen,
     * nineteen, the diagonal from the top-left corner down to row 4.
     */
    public void win_pos(){
        // Reads whichever line index was last stored in preferences, so that value must be written
        // before this method runs.
        int getNum= PreferenceManager.getWinLine();
        // Prints the index to standard output. This does not affect the highlight.
        System.out.println("---------->"+getNum);
        if (getNum==1) {
            // 0xff7b0000 is an ARGB int: fully opaque, with only a red component. Every branch
            // uses this same colour.
            one.setBackgroundColor(0xff7b0000);
            two.setBackgroundColor(0xff7b0000);
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);
        } else if (getNum==2) {
            two.setBackgroundColor(0xff7b0000);
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);
            five.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==3) {
            six.setBackgroundColor(0xff7b0000);
            seven.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
        } else if (getNum==4) {
            seven.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==5) {
            eleven.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
        } else if (getNum==6) {
            twelve.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==7) {
            sixteen.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
        } else if (getNum==8) {
            seventeen.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==9) {
            t_one.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
        } else if (getNum==10) {
            t_two.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==11) {
            one.setBackgroundColor(0xff7b0000);
            six.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
        } else if (getNum==12) {
            six.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==13) {
            two.setBackgroundColor(0xff7b0000);
            seven.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
        } else if (getNum==14) {
            seven.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==15) {
            three.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
        } else if (getNum==16) {
            eight.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==17) {
            four.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
        } else if (getNum==18) {
            nine.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==19) {
            five.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
        } else if (getNum==20) {
            ten.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==21) {
            // Values 21–24 run down to the right: 21 starts at row 2, column 1; 22 at the top-left
            // corner; 23 is 22 shifted one step down-right; 24 starts at row 1, column 2.
            six.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
        } else if (getNum==22) {
            one.setBackgroundColor (0xff7b0000);
            seven.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==23) {
            seven.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
        } else if (getNum==24) {
            two.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==25) {
            // Values 25–28 run down to the left: 25 starts at row 1, column 4; 26 at the top-right
            // corner; 27 is 26 shifted one step down-left; 28 starts at row 2, column 5.
            four.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
        } else if (getNum==26) {
            five.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
        }

        else if (getNum==27) {
            nine.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
        } else if (getNum==28) {
            ten.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
        }
    }
}
