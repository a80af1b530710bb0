/*
 * Runs a 9×9 board against the computer. TicTacToeGame_Nine holds the board model, picks the '0'
 * replies and reports results, while this activity owns the views and the per-game bookkeeping.
 * onCreate binds 81 cell ImageViews and 81 separate highlight views in one row-major order, then
 * startNewGame clears the model, resets the cells and chooses which side opens. A tap goes through
 * ButtonClickListener to setMove, then checkForWinner, then a computer reply and a second check.
 * On a result, mGameOver blocks taps and win_pos paints the winning run; delayed tasks then open
 * the results screen at 500 ms and rebuild the board at 1000 ms.
 */
package puzzle.tictactoegame.emoji.Nine_Cross_Nine;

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
 * All session state lives in the fields below and is rebuilt whenever onCreate runs. Nothing here
 * writes it into the instance Bundle, so a new instance starts its win counters at zero. The total
 * score survives because it is kept through PreferenceManager.
 */
public class Activity_Game_Nine extends Activity {

    // Represents the internal state of the game
    private TicTacToeGame_Nine mGame;
    private Button mNewGame;
    /**
     * Number of X wins in this activity instance. It is raised only in the winner == 2 branch,
     * shown in player1 and passed to the results screen as the "playerone" extra.
     */
    private int mPlayerOneCounter = 0;
    /**
     * Number of games the other side won in this instance. It is raised in the final else branch
     * of the click handler, shown in player2 and sent as "playertwo". Ties change neither counter.
     */
    private int mPlayerTwoCounter = 0;
    /**
     * Decides who opens the next game and is flipped by every startNewGame call. Starting from
     * true, game one has the human open and leaves the flag false. Game two has the computer open
     * through getComputerMove and sets it back to true, so game three is the human's again.
     */
    private boolean mPlayerOneFirst = true;
    /**
     * Copied from the "gameType" extra by startNewGame and passed back in on each restart. The
     * click handler places pieces only while it is true.
     */
    private boolean mIsSinglePlayer = false;
    private boolean mIsPlayerOneTurn = true;
    /**
     * Set when a win or tie is detected and cleared at the end of startNewGame, which the delayed
     * reset calls 1000 ms later. While it is true every tap is ignored, so the finished board
     * cannot change before the results screen opens.
     */
    private boolean mGameOver = false;
    /**
     * Shows the persisted total from PreferenceManager.get_score(); it is refreshed after each X
     * win.
     */
    TextView score;
    /**
     * player1 and player2 display mPlayerOneCounter and mPlayerTwoCounter. They are written only
     * when a counter changes, so until the first result in this instance they show whatever the
     * layout gives them.
     */
    TextView player1;
    TextView player2;
    Sound_Manager mSound_manager;
    ImageView home;
    /**
     * Header icon given the same pot drawable that setMove paints on X cells, so it matches the
     * human's piece.
     */
    ImageView zeroo;
    Typeface tp;
    /**
     * One view per cell, indexed row * 9 + column, so index 40 is row 4, column 4. A cell is
     * enabled while unplayed: startNewGame enables all of them, setMove disables the one it fills,
     * and the click handler refuses disabled cells.
     */
    private ImageView[] mBoardButtons;
    /**
     * Highlight views, separate from mBoardButtons, fetched in findViews in the same 0–80
     * row-major order.
     */
    View zero, one, two, three, four, five, six, seven, eight, nine, ten;
    /**
     * Counted in findViews order, each declaration line from here on holds ten consecutive
     * indices. eleven through twenty are 11–20, t_one through thirty are 21–30, and so on up to
     * se_one through eighty at 71–80. win_pos and set_color rely on this mapping to colour the
     * right cells.
     */
    View eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eightteen, nineteen, twenty;
    View t_one, t_two, t_three, t_four, t_five, t_six, t_seven, t_eight, t_nine, thirty;
    View th_one, th_two, th_three, th_four, th_five, th_six, th_seven, th_eight, th_nine, fourty;
    View f_one, f_two, f_three, f_four, f_five, f_six, f_seven, f_eight, f_nine, fifty;
    View fi_one, fi_two, fi_three, fi_four, fi_five, fi_six, fi_seven, fi_eight, fi_nine, sixty;
    View s_one, s_two, s_three, s_four, s_five, s_six, s_seven, s_eight, s_nine, seventy;
    View se_one, se_two, se_three, se_four, se_five, se_six, se_seven, se_eight, se_nine, eighty;
    /**
     * back and home lead out of the game. close only receives the fifteen drawable, the image
     * setMove uses for the computer's cells.
     */
    ImageView back, close;
    /**
     * Created in onCreate with this activity. The full-screen ad itself is requested later through
     * the static LoadAds.LoadFullScreenAdd.
     */
    LoadAds mLoadAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_game_nine);
        // The launching Intent must carry extras, because getExtras() returns null when none were
        // put and the next line reads from the Bundle directly. A missing "gameType" key reads as
        // false.
        Bundle bundle = getIntent().getExtras();
        // true selects single-player play, the only mode in which taps place pieces. The value is
        // not stored here; it is handed to startNewGame, which keeps it.
        boolean mGameType = bundle.getBoolean("gameType");
        // createFromAsset throws when the font file is not in the app's assets, so the screen
        // depends on that bundled file being present.
        tp = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");
        // Built before any tap is possible, so it exists ahead of the static Sound_Manager calls
        // in the listeners and in setMove.
        mSound_manager = new Sound_Manager(getApplicationContext());
        // Must run before set_color or win_pos can be called, since both dereference all 81
        // highlight fields without null checks.
        findViews();
        mLoadAds = new LoadAds(this);
        player1 = findViewById(R.id.player1);
        player2 = findViewById(R.id.player2);
        zeroo = findViewById(R.id.zero);
        close = findViewById(R.id.close);
        back = findViewById(R.id.back);
        home = findViewById(R.id.home);
        // Header images are set in code. zeroo and close reuse the two piece drawables from
        // setMove, so the header matches the board.
        back.setImageResource(R.drawable.back);
        home.setImageResource(R.drawable.home);
        zeroo.setImageResource(R.drawable.pot);
        close.setImageResource(R.drawable.fifteen);

        score = findViewById(R.id.score);
        // Displays the stored total as text. Integer.toString is needed because setText(int) would
        // treat the number as a string resource id.
        score.setText(Integer.toString(PreferenceManager.get_score()));

        // Initialize the game board
        mBoardButtons = new ImageView[TicTacToeGame_Nine.getBOARD_SIZE()];

        //First Line
        mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
        mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
        mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);
        mBoardButtons[3] = (ImageView) findViewById(R.id.top_right2);
        mBoardButtons[4] = (ImageView) findViewById(R.id.top_right22);
        mBoardButtons[5] = (ImageView) findViewById(R.id.top_right222);
        mBoardButtons[6] = (ImageView) findViewById(R.id.top_right2222);
        mBoardButtons[7] = (ImageView) findViewById(R.id.top_right22222);
        mBoardButtons[8] = (ImageView) findViewById(R.id.top_right222222);

        //Second Line
        mBoardButtons[9] = (ImageView) findViewById(R.id.mid_left1);
        mBoardButtons[10] = (ImageView) findViewById(R.id.mid_center1);
        mBoardButtons[11] = (ImageView) findViewById(R.id.mid_right1);
        mBoardButtons[12] = (ImageView) findViewById(R.id.mid_right1t2);
        mBoardButtons[13] = (ImageView) findViewById(R.id.mid_right1t3);
        mBoardButtons[14] = (ImageView) findViewById(R.id.mid_right1t33);
        mBoardButtons[15] = (ImageView) findViewById(R.id.mid_right1t333);
        mBoardButtons[16] = (ImageView) findViewById(R.id.mid_right1t3333);
        mBoardButtons[17] = (ImageView) findViewById(R.id.mid_right1t33333);

        //Third Line
        mBoardButtons[18] = (ImageView) findViewById(R.id.bottom_left1);
        mBoardButtons[19] = (ImageView) findViewById(R.id.bottom_center1);
        mBoardButtons[20] = (ImageView) findViewById(R.id.bottom_right1);
        mBoardButtons[21] = (ImageView) findViewById(R.id.bottom_right2);
        mBoardButtons[22] = (ImageView) findViewById(R.id.bottom_right3);
        mBoardButtons[23] = (ImageView) findViewById(R.id.bottom_right33);
        mBoardButtons[24] = (ImageView) findViewById(R.id.bottom_right333);
        mBoardButtons[25] = (ImageView) findViewById(R.id.bottom_right3333);
        mBoardButtons[26] = (ImageView) findViewById(R.id.bottom_right33333);

        //Fourth Line
        mBoardButtons[27] = (ImageView) findViewById(R.id.bottom_to_left1);
        mBoardButtons[28] = (ImageView) findViewById(R.id.bottom_to_center1);
        mBoardButtons[29] = (ImageView) findViewById(R.id.bottom_to_right1);
        mBoardButtons[30] = (ImageView) findViewById(R.id.bottom_to_right2);
        mBoardButtons[31] = (ImageView) findViewById(R.id.bottom_to_right3);
        mBoardButtons[32] = (ImageView) findViewById(R.id.bottom_to_right33);
        mBoardButtons[33] = (ImageView) findViewById(R.id.bottom_to_right333);
        mBoardButtons[34] = (ImageView) findViewById(R.id.bottom_to_right3333);
        mBoardButtons[35] = (ImageView) findViewById(R.id.bottom_to_right33333);

        //Fifth Line
        mBoardButtons[36] = (ImageView) findViewById(R.id.bottom_to_left1_);
        mBoardButtons[37] = (ImageView) findViewById(R.id.bottom_to_center1_);
        mBoardButtons[38] = (ImageView) findViewById(R.id.bottom_to_right1_);
        mBoardButtons[39] = (ImageView) findViewById(R.id.bottom_to_right2_);
        mBoardButtons[40] = (ImageView) findViewById(R.id.bottom_to_right3_);
        mBoardButtons[41] = (ImageView) findViewById(R.id.bottom_to_right3_to);
        mBoardButtons[42] = (ImageView) findViewById(R.id.bottom_to_right3_too_);
        mBoardButtons[43] = (ImageView) findViewById(R.id.bottom_to_right3_too__);
        mBoardButtons[44] = (ImageView) findViewById(R.id.bottom_to_right3_too__t);

        //Sixth Line
        mBoardButtons[45] = (ImageView) findViewById(R.id.bottom_to_left1_to);
        mBoardButtons[46] = (ImageView) findViewById(R.id.bottom_to_center1_to);
        mBoardButtons[47] = (ImageView) findViewById(R.id.bottom_to_right1_to);
        mBoardButtons[48] = (ImageView) findViewById(R.id.bottom_to_right2_to);
        mBoardButtons[49] = (ImageView) findViewById(R.id.bottom_to_right3_too);
        mBoardButtons[50] = (ImageView) findViewById(R.id.bottom_to_right3_to_);
        mBoardButtons[51] = (ImageView) findViewById(R.id.bottom_to_right3_to_to);
        mBoardButtons[52] = (ImageView) findViewById(R.id.bottom_to_right3_to_too);
        mBoardButtons[53] = (ImageView) findViewById(R.id.bottom_to_right3_to_too_);

        //Seventh Line
        mBoardButtons[54] = (ImageView) findViewById(R.id.bottom_to_left1_to_);
        mBoardButtons[55] = (ImageView) findViewById(R.id.bottom_to_center1_to_);
        mBoardButtons[56] = (ImageView) findViewById(R.id.bottom_to_right1_to_);
        mBoardButtons[57] = (ImageView) findViewById(R.id.bottom_to_right2_to_);
        mBoardButtons[58] = (ImageView) findViewById(R.id.bottom_to_right3_too_to);
        mBoardButtons[59] = (ImageView) findViewById(R.id.bottom_to_right3_to__);
        mBoardButtons[60] = (ImageView) findViewById(R.id.bottom_to_right3_to_to_);
        mBoardButtons[61] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__);
        mBoardButtons[62] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__t);

        //Eighth Line
        mBoardButtons[63] = (ImageView) findViewById(R.id.bottom_to_left1_to_to);
        mBoardButtons[64] = (ImageView) findViewById(R.id.bottom_to_center1_to_to);
        mBoardButtons[65] = (ImageView) findViewById(R.id.bottom_to_right1_to_to);
        mBoardButtons[66] = (ImageView) findViewById(R.id.bottom_to_right2_to_to);
        mBoardButtons[67] = (ImageView) findViewById(R.id.bottom_to_right3_too_to_);
        mBoardButtons[68] = (ImageView) findViewById(R.id.bottom_to_right3_to__to);
        mBoardButtons[69] = (ImageView) findViewById(R.id.bottom_to_right3_to_to_to);
        mBoardButtons[70] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__to);
        mBoardButtons[71] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__to_);

        //Ninth Line
        mBoardButtons[72] = (ImageView) findViewById(R.id.one1);
        mBoardButtons[73] = (ImageView) findViewById(R.id.two2);
        mBoardButtons[74] = (ImageView) findViewById(R.id.three3);
        mBoardButtons[75] = (ImageView) findViewById(R.id.four4);
        mBoardButtons[76] = (ImageView) findViewById(R.id.five5);
        mBoardButtons[77] = (ImageView) findViewById(R.id.six6);
        mBoardButtons[78] = (ImageView) findViewById(R.id.seven7);
        mBoardButtons[79] = (ImageView) findViewById(R.id.eight8);
        mBoardButtons[80] = (ImageView) findViewById(R.id.nine9);


        // Created only after every cell view is bound, because startNewGame touches each button
        // and may ask this model for an opening move. It receives the application context rather
        // than the activity.
        mGame = new TicTacToeGame_Nine(getApplicationContext());
        // On the first call mPlayerOneFirst is still true, so the human opens the first game and
        // the flag flips to false.
        startNewGame(mGameType);

        // Returns to Activity_Level. FLAG_ACTIVITY_CLEAR_TOP brings an existing Activity_Level in
        // the task to the front by finishing the activities above it, this one included, instead
        // of stacking another copy; if none exists, a new one is started.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click sound is triggered before navigation starts.
                Sound_Manager.Button_click();
                Intent i = new Intent(Activity_Game_Nine.this.getApplicationContext(), Activity_Level.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        // Same pattern as the back icon, but targeting MainActivity.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound_Manager.Button_click();
                Intent i = new Intent(Activity_Game_Nine.this.getApplicationContext(), MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
    }

    /**
     * The default finish is replaced by an empty body, so the system Back action does nothing on
     * this screen. The back and home icons are the exits this class provides.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Resets the model and views for a new game and chooses the opener. It is called once from
     * onCreate and again by the delayed reset after every result, each time with the current mode.
     */
    private void startNewGame(boolean mGameType) {
        // Stored so the delayed reset can pass the same mode back in.
        mIsSinglePlayer = mGameType;

        // Reset the internal game state and update the ImageViews in the UI
        mGame.clearBoard();

        for (int i = 0; i < mBoardButtons.length;
             i++) {
            // Re-enables the cells that setMove disabled in the previous game.
            mBoardButtons[i].setEnabled(true);
            // Installs a new listener bound to index i. Replacing the previous one loses nothing,
            // because each listener carries only its index.
            mBoardButtons[i].setOnClickListener(new ButtonClickListener
                    (i));
            // Restores the empty-cell border, erasing the pot or fifteen image from the last game.
            // The highlight views are not touched here; the delayed reset calls set_color first.
            mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));
        }

        if (mIsSinglePlayer) {
            // Human opens: nothing is placed, and the flag turns false so the computer opens next
            // time.
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                // Computer opens: its first move is placed as '0' before any tap, and then the
                // flag returns to true. The move goes through setMove, so that cell is disabled
                // like any played cell.
                int move = mGame.getComputerMove();
                setMove('0', move);
                mPlayerOneFirst = true;
            }
        } else {
            // Two-player mode only flips the flag; no move is made for either side.
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                mPlayerOneFirst = true;
            }
        }

        // Cleared last, after any computer opening, so taps are accepted again only once the new
        // board is ready.
        mGameOver = false;
    }

    // Handles clicks on the game board buttons
    private class ButtonClickListener implements View.OnClickListener {
        /**
         * Board index fixed at construction, in 0–80. It is used both for the view array and for
         * mGame.setMove.
         */
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View view) {
            // Three gates apply in order. No tap counts while a finished game waits for its reset,
            // and a disabled cell has already been played.
            if (!mGameOver) {
                // isEnabled serves as the occupied check; the model is not consulted here.
                if (mBoardButtons[location].isEnabled()) {
                    // Only single-player mode places pieces; otherwise the tap falls through with
                    // no effect.
                    if (mIsSinglePlayer) {
                        //Makes your move for Player X and updates the ImageViews
                        setMove('X', location);
                        //Check for a winner
                        int winner = mGame.checkForWinner();
                        // checkForWinner returns 0 while play continues, 1 for a tie and 2 for an
                        // X win; any other value is treated as the other side winning. The
                        // computer replies only if the human's move left the game open, so a
                        // deciding human move ends the turn without a reply.
                        if (winner == 0) {
                            //Computer makes a move and update the ImageViews
                            int move = mGame.getComputerMove();
                            setMove('0', move);
                            // Checked again so that a winning or board-filling computer move is
                            // caught on the same tap.
                            winner = mGame.checkForWinner();
                        }
                        // The code from whichever check ran last selects one branch. A 0 leaves
                        // mGameOver false and simply waits for the next tap.
                        if (winner == 0) {
                            //no winner yet, keep playing
                        } else if (winner == 1) {
                            //we have a tie
                            mGameOver = true;
                            // A tie paints no highlight and changes no counter or score. After 500
                            // ms the results screen opens with "tie" set to 1 and both counters,
                            // which are read when the task runs, not when it is posted.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Started from the activity itself, so Activity_Level_Complete
                                    // opens above this screen in its task.
                                    Intent i = new Intent(Activity_Game_Nine.this, Activity_Level_Complete.class);
                                    i.putExtra("tie", 1);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    i.putExtra("playerone", mPlayerOneCounter);
                                    startActivity(i);
                                    // The ad request follows startActivity inside the same delayed
                                    // task. The same argument is passed in all three outcomes.
                                    LoadAds.LoadFullScreenAdd(1);
                                }
                            }, 500);
                            // At 1000 ms, after the results screen has been started, the board is
                            // restored behind it: set_color clears any highlight, then
                            // startNewGame rebuilds the game in the same mode and clears
                            // mGameOver. Both Handlers post to the looper of the thread that
                            // created them, which here is the UI thread running onClick.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 1000);
                        } else if (winner == 2) {
                            //player X Wins!
                            win_pos();
                            // X win: win_pos first paints the run reported by PreferenceManager,
                            // and then the persisted getNine counter rises by one.
                            PreferenceManager.putNine(PreferenceManager.getNine() + 1);
                            // The per-instance X win count is mirrored into player1 right away.
                            mPlayerOneCounter = mPlayerOneCounter + 1;
                            player1.setText(Integer.toString(mPlayerOneCounter));
                            // Set before the delays are posted, so taps during the next 1000 ms
                            // are ignored.
                            mGameOver = true;
                            // Each X win adds 20 to the stored total, for example 140 becomes 160.
                            // The header text is then refreshed from the stored value, not from a
                            // local sum.
                            PreferenceManager.put_score(PreferenceManager.get_score() + 20);
                            score.setText(Integer.toString(PreferenceManager.get_score()));
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Nine.this, Activity_Level_Complete.class);
                                    // Extra key "won" with value 2 marks an X win. The tie uses
                                    // "tie" and the other side's win uses "winx", so the results
                                    // screen can tell them apart by key.
                                    i.putExtra("won", 2);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    i.putExtra("playerone", mPlayerOneCounter);
                                    startActivity(i);
                                    LoadAds.LoadFullScreenAdd(1);
                                }
                            }, 500);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    // Same 1000 ms reset as after a tie.
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 1000);
                        } else {
                            // O Wins
                            win_pos();
                            // Other side wins: the run is highlighted and only mPlayerTwoCounter
                            // changes. The persisted score and getNine counter stay as they were.
                            mPlayerTwoCounter = mPlayerTwoCounter + 1;
                            player2.setText(Integer.toString(mPlayerTwoCounter));
                            mGameOver = true;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Nine.this, Activity_Level_Complete.class);
                                    // The value 3 is a constant, not the code from checkForWinner,
                                    // since this branch takes every code other than 0, 1 and 2.
                                    i.putExtra("winx", 3);
                                    i.putExtra("playerone", mPlayerOneCounter);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    startActivity(i);
                                    LoadAds.LoadFullScreenAdd(1);
                                }
                            }, 500);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    // Same reset as the other outcomes, 500 ms after the results
                                    // screen was started.
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 1000);
                        }
                    }

                }


            }
        }
    }

    //Makes a move and updates the ImageView at the location
    private void setMove(char player, int location) {
        // Records the move in the model first. It then disables the cell, so later taps on it fail
        // the isEnabled check in the listener.
        mGame.setMove(player, location);
        mBoardButtons[location].setEnabled(false);
        // Only 'X' gets the user sound and the pot image. Every other character, including the '0'
        // used for computer moves, gets the bot sound and the fifteen image.
        if (player == 'X') {
            Sound_Manager.Music_User();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.pot));
        } else {
            Sound_Manager.Music_Bot();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.fifteen));
        }
    }

    /**
     * Paints all 81 highlight views with R.color.green, undoing whatever win_pos coloured. It runs
     * in the 1000 ms reset, before startNewGame.
     */
    public void set_color() {
        // The colour is looked up from resources once per view. The order follows indices 0–80,
        // row 0 first.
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
        // This is index 10. Rows change every nine views, so row 1 ends at seventeen and row 2
        // starts at eightteen.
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
        // fourty is index 40, the centre cell.
        fourty.setBackgroundColor(getResources().getColor(R.color.green));
        f_one.setBackgroundColor(getResources().getColor(R.color.green));
        f_two.setBackgroundColor(getResources().getColor(R.color.green));
        f_three.setBackgroundColor(getResources().getColor(R.color.green));
        f_four.setBackgroundColor(getResources().getColor(R.color.green));
        f_five.setBackgroundColor(getResources().getColor(R.color.green));
        f_six.setBackgroundColor(getResources().getColor(R.color.green));
        f_seven.setBackgroundColor(getResources().getColor(R.color.green));
        f_eight.setBackgroundColor(getResources().getColor(R.color.green));
        f_nine.setBackgroundColor(getResources().getColor(R.color.green));
        fifty.setBackgroundColor(getResources().getColor(R.color.green));
        fi_one.setBackgroundColor(getResources().getColor(R.color.green));
        fi_two.setBackgroundColor(getResources().getColor(R.color.green));
        fi_three.setBackgroundColor(getResources().getColor(R.color.green));
        fi_four.setBackgroundColor(getResources().getColor(R.color.green));
        fi_five.setBackgroundColor(getResources().getColor(R.color.green));
        fi_six.setBackgroundColor(getResources().getColor(R.color.green));
        fi_seven.setBackgroundColor(getResources().getColor(R.color.green));
        fi_eight.setBackgroundColor(getResources().getColor(R.color.green));
        fi_nine.setBackgroundColor(getResources().getColor(R.color.green));
        sixty.setBackgroundColor(getResources().getColor(R.color.green));
        s_one.setBackgroundColor(getResources().getColor(R.color.green));
        s_two.setBackgroundColor(getResources().getColor(R.color.green));
        s_three.setBackgroundColor(getResources().getColor(R.color.green));
        s_four.setBackgroundColor(getResources().getColor(R.color.green));
        s_five.setBackgroundColor(getResources().getColor(R.color.green));
        s_six.setBackgroundColor(getResources().getColor(R.color.green));
        s_seven.setBackgroundColor(getResources().getColor(R.color.green));
        s_eight.setBackgroundColor(getResources().getColor(R.color.green));
        s_nine.setBackgroundColor(getResources().getColor(R.color.green));
        seventy.setBackgroundColor(getResources().getColor(R.color.green));
        se_one.setBackgroundColor(getResources().getColor(R.color.green));
        se_two.setBackgroundColor(getResources().getColor(R.color.green));
        se_three.setBackgroundColor(getResources().getColor(R.color.green));
        se_four.setBackgroundColor(getResources().getColor(R.color.green));
        se_five.setBackgroundColor(getResources().getColor(R.color.green));
        se_six.setBackgroundColor(getResources().getColor(R.color.green));
        se_seven.setBackgroundColor(getResources().getColor(R.color.green));
        se_eight.setBackgroundColor(getResources().getColor(R.color.green));
        se_nine.setBackgroundColor(getResources().getColor(R.color.green));
        // eighty is index 80, the bottom-right corner and the last highlight view.
        eighty.setBackgroundColor(getResources().getColor(R.color.green));
    }

    /**
     * Binds the 81 highlight views in index order 0–80. Their layout ids are distinct from the
     * cell ids used in onCreate, and each field's position in this list is the index that win_pos
     * and set_color assume.
     */
    public void findViews() {
        // Row 0 is zero through eight, indices 0–8.
        zero = findViewById(R.id.top_left);
        one = findViewById(R.id.top_center);
        two = findViewById(R.id.top_right);
        three = findViewById(R.id.top_rightt);
        four = findViewById(R.id.top_righttt);
        five = findViewById(R.id.top_rightttt);
        six = findViewById(R.id.top_righttttt);
        seven = findViewById(R.id.top_rightttttt);
        eight = findViewById(R.id.top_righttttttt);
        // Row 1 starts at index 9.
        nine = findViewById(R.id.mid_left);
        ten = findViewById(R.id.mid_center);
        eleven = findViewById(R.id.mid_right);
        twelve = findViewById(R.id.mid_rightt);
        thirteen = findViewById(R.id.mid_righttt);
        fourteen = findViewById(R.id.mid_rightttt);
        fifteen = findViewById(R.id.mid_righttttt);
        sixteen = findViewById(R.id.mid_rightttttt);
        seventeen = findViewById(R.id.mid_righttttttt);
        // Row 2 starts at index 18 with eightteen.
        eightteen = findViewById(R.id.bottom_left);
        nineteen = findViewById(R.id.bottom_center);
        twenty = findViewById(R.id.bottom_right);
        t_one = findViewById(R.id.bottom_rightt);
        t_two = findViewById(R.id.bottom_righttt);
        t_three = findViewById(R.id.bottom_rightttt);
        t_four = findViewById(R.id.bottom_righttttt);
        t_five = findViewById(R.id.bottom_rightttttt);
        t_six = findViewById(R.id.bottom_righttttttt);
        // Row 3 starts at index 27 with t_seven. From here on, the field prefixes do not line up
        // with rows, so count positions in this list rather than reading names.
        t_seven = findViewById(R.id.bottom_to_left);
        t_eight = findViewById(R.id.bottom_to_center);
        t_nine = findViewById(R.id.bottom_to_right);
        thirty = findViewById(R.id.bottom_to_rightt);
        th_one = findViewById(R.id.bottom_to_righttt);
        th_two = findViewById(R.id.bottom_to_rightttt);
        th_three = findViewById(R.id.bottom_to_righttttt);
        th_four = findViewById(R.id.bottom_to_rightttttt);
        th_five = findViewById(R.id.bottom_to_righttttttt);
        // Row 4 starts at index 36 with th_six, and fourty at index 40 is its middle.
        th_six = findViewById(R.id.bottom_to_left_to);
        th_seven = findViewById(R.id.bottom_to_center_to);
        th_eight = findViewById(R.id.bottom_to_right_to);
        th_nine = findViewById(R.id.bottom_to_rightt_to);
        fourty = findViewById(R.id.bottom_to_righttt_to);
        f_one = findViewById(R.id.bottom_to_righttt_to_);
        f_two = findViewById(R.id.bottom_to_righttt_to_too);
        f_three = findViewById(R.id.bottom_to_righttt_to_too_);
        f_four = findViewById(R.id.bottom_to_righttt_to_too_t);
        // Row 5 starts at index 45 with f_five.
        f_five = findViewById(R.id.bottom_to_left_to_);
        f_six = findViewById(R.id.bottom_to_center_to_);
        f_seven = findViewById(R.id.bottom_to_right_to_);
        f_eight = findViewById(R.id.bottom_to_rightt_to_);
        f_nine = findViewById(R.id.bottom_to_righttt_to__);
        fifty = findViewById(R.id.bottom_to_righttt_to_to);
        fi_one = findViewById(R.id.bottom_to_righttt_to_to_);
        fi_two = findViewById(R.id.bottom_to_righttt_to_to__to);
        fi_three = findViewById(R.id.bottom_to_righttt_to_to__to_);
        // Row 6 starts at index 54 with fi_four.
        fi_four = findViewById(R.id.bottom_to_left_to_to);
        fi_five = findViewById(R.id.bottom_to_center_to_to);
        fi_six = findViewById(R.id.bottom_to_right_to_to);
        fi_seven = findViewById(R.id.bottom_to_rightt_to_to);
        fi_eight = findViewById(R.id.bottom_to_righttt_to__to);
        fi_nine = findViewById(R.id.bottom_to_righttt_to_to__);
        sixty = findViewById(R.id.bottom_to_righttt_to_to_to);
        s_one = findViewById(R.id.bottom_to_righttt_to_to_to_);
        s_two = findViewById(R.id.bottom_to_righttt_to_to_to_t);
        // Row 7 starts at index 63 with s_three and ends at index 71 with se_one.
        s_three = findViewById(R.id.bottom_to_left_to_to_);
        s_four = findViewById(R.id.bottom_to_center_to_to_);
        s_five = findViewById(R.id.bottom_to_right_to_to_to);
        s_six = findViewById(R.id.bottom_to_rightt_to_to_t);
        s_seven = findViewById(R.id.bottom_to_righttt_to__to_);
        s_eight = findViewById(R.id.bottom_to_righttt_to_to__too);
        s_nine = findViewById(R.id.bottom_to_righttt_to_to_to_to);
        seventy = findViewById(R.id.bottom_to_righttt_to_to_to_too);
        se_one = findViewById(R.id.bottom_to_righttt_to_to_to_too_);
        // Row 8 starts at index 72 with se_two and ends at index 80 with eighty.
        se_two = findViewById(R.id.one);
        se_three = findViewById(R.id.two);
        se_four = findViewById(R.id.three);
        se_five = findViewById(R.id.four);
        se_six = findViewById(R.id.five);
        se_seven = findViewById(R.id.six);
        se_eight = findViewById(R.id.seven);
        se_nine = findViewById(R.id.eight);
        eighty = findViewById(R.id.nine);
    }

    /**
     * The line to highlight comes from PreferenceManager.getWinLine(), read at the moment of the
     * call, which here is right after checkForWinner reported a win. Values 1–140 each select one
     * run of five cells, and any other value highlights nothing. The chosen views keep the
     * 0xFF7B0000 background until set_color turns them back to green.
     */
    public void win_pos() {
        // Read once. Which run is painted depends only on this value, not on the board model or
        // the cell views.
        int getNum = PreferenceManager.getWinLine();
        // Writes the value to standard output, which Android routes to the system log.
        System.out.println("---------->" + getNum);
        // Values 1–45 are horizontal runs, five per row: row = (n - 1) / 5 and first column = (n -
        // 1) % 5, and the run covers indices row*9+col through four more. For example, n = 23
        // gives row 4, column 2 and indices 38–42: th_eight, th_nine, fourty, f_one, f_two.
        if (getNum == 1) {
            zero.setBackgroundColor(0xFF7B0000);
            one.setBackgroundColor(0xFF7B0000);
            two.setBackgroundColor(0xFF7B0000);
            three.setBackgroundColor(0xFF7B0000);
            four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 2) {
            one.setBackgroundColor(0xFF7B0000);
            two.setBackgroundColor(0xFF7B0000);
            three.setBackgroundColor(0xFF7B0000);
            four.setBackgroundColor(0xFF7B0000);
            five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 3) {
            two.setBackgroundColor(0xFF7B0000);
            three.setBackgroundColor(0xFF7B0000);
            four.setBackgroundColor(0xFF7B0000);
            five.setBackgroundColor(0xFF7B0000);
            six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 4) {
            three.setBackgroundColor(0xFF7B0000);
            four.setBackgroundColor(0xFF7B0000);
            five.setBackgroundColor(0xFF7B0000);
            six.setBackgroundColor(0xFF7B0000);
            seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 5) {
            four.setBackgroundColor(0xFF7B0000);
            five.setBackgroundColor(0xFF7B0000);
            six.setBackgroundColor(0xFF7B0000);
            seven.setBackgroundColor(0xFF7B0000);
            eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 6) {
            // Row 1 windows, values 6–10, start at index 9.
            nine.setBackgroundColor(0xFF7B0000);
            ten.setBackgroundColor(0xFF7B0000);
            eleven.setBackgroundColor(0xFF7B0000);
            twelve.setBackgroundColor(0xFF7B0000);
            thirteen.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 7) {
            ten.setBackgroundColor(0xFF7B0000);
            eleven.setBackgroundColor(0xFF7B0000);
            twelve.setBackgroundColor(0xFF7B0000);
            thirteen.setBackgroundColor(0xFF7B0000);
            fourteen.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 8) {
            eleven.setBackgroundColor(0xFF7B0000);
            twelve.setBackgroundColor(0xFF7B0000);
            thirteen.setBackgroundColor(0xFF7B0000);
            fourteen.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 9) {
            twelve.setBackgroundColor(0xFF7B0000);
            thirteen.setBackgroundColor(0xFF7B0000);
            fourteen.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
            sixteen.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 10) {
            thirteen.setBackgroundColor(0xFF7B0000);
            fourteen.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
            sixteen.setBackgroundColor(0xFF7B0000);
            seventeen.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 11) {
            // Row 2 windows, values 11–15, start at index 18.
            eightteen.setBackgroundColor(0xFF7B0000);
            nineteen.setBackgroundColor(0xFF7B0000);
            twenty.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 12) {
            nineteen.setBackgroundColor(0xFF7B0000);
            twenty.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 13) {
            twenty.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            t_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 14) {
            t_one.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            t_four.setBackgroundColor(0xFF7B0000);
            t_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 15) {
            t_two.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            t_four.setBackgroundColor(0xFF7B0000);
            t_five.setBackgroundColor(0xFF7B0000);
            t_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 16) {
            // Row 3 windows, values 16–20, start at index 27.
            t_seven.setBackgroundColor(0xFF7B0000);
            t_eight.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 17) {
            t_eight.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 18) {
            t_nine.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 19) {
            thirty.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
            th_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 20) {
            th_one.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
            th_four.setBackgroundColor(0xFF7B0000);
            th_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 21) {
            // Row 4 windows, values 21–25, start at index 36.
            th_six.setBackgroundColor(0xFF7B0000);
            th_seven.setBackgroundColor(0xFF7B0000);
            th_eight.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 22) {
            th_seven.setBackgroundColor(0xFF7B0000);
            th_eight.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 23) {
            th_eight.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 24) {
            th_nine.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
            f_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 25) {
            fourty.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
            f_three.setBackgroundColor(0xFF7B0000);
            f_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 26) {
            // Row 5 windows, values 26–30, start at index 45.
            f_five.setBackgroundColor(0xFF7B0000);
            f_six.setBackgroundColor(0xFF7B0000);
            f_seven.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 27) {
            f_six.setBackgroundColor(0xFF7B0000);
            f_seven.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 28) {
            f_seven.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 29) {
            f_eight.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
            fi_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 30) {
            f_nine.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
            fi_two.setBackgroundColor(0xFF7B0000);
            fi_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 31) {
            // Row 6 windows, values 31–35, start at index 54.
            fi_four.setBackgroundColor(0xFF7B0000);
            fi_five.setBackgroundColor(0xFF7B0000);
            fi_six.setBackgroundColor(0xFF7B0000);
            fi_seven.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 32) {
            fi_five.setBackgroundColor(0xFF7B0000);
            fi_six.setBackgroundColor(0xFF7B0000);
            fi_seven.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 33) {
            fi_six.setBackgroundColor(0xFF7B0000);
            fi_seven.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
            sixty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 34) {
            fi_seven.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
            sixty.setBackgroundColor(0xFF7B0000);
            s_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 35) {
            fi_eight.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
            sixty.setBackgroundColor(0xFF7B0000);
            s_one.setBackgroundColor(0xFF7B0000);
            s_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 36) {
            // Row 7 windows, values 36–40, start at index 63.
            s_three.setBackgroundColor(0xFF7B0000);
            s_four.setBackgroundColor(0xFF7B0000);
            s_five.setBackgroundColor(0xFF7B0000);
            s_six.setBackgroundColor(0xFF7B0000);
            s_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 37) {
            s_four.setBackgroundColor(0xFF7B0000);
            s_five.setBackgroundColor(0xFF7B0000);
            s_six.setBackgroundColor(0xFF7B0000);
            s_seven.setBackgroundColor(0xFF7B0000);
            s_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 38) {
            s_five.setBackgroundColor(0xFF7B0000);
            s_six.setBackgroundColor(0xFF7B0000);
            s_seven.setBackgroundColor(0xFF7B0000);
            s_eight.setBackgroundColor(0xFF7B0000);
            s_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 39) {
            s_six.setBackgroundColor(0xFF7B0000);
            s_seven.setBackgroundColor(0xFF7B0000);
            s_eight.setBackgroundColor(0xFF7B0000);
            s_nine.setBackgroundColor(0xFF7B0000);
            seventy.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 40) {
            s_seven.setBackgroundColor(0xFF7B0000);
            s_eight.setBackgroundColor(0xFF7B0000);
            s_nine.setBackgroundColor(0xFF7B0000);
            seventy.setBackgroundColor(0xFF7B0000);
            se_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 41) {
            // Row 8 windows, values 41–45, start at index 72; 45 ends on eighty.
            se_two.setBackgroundColor(0xFF7B0000);
            se_three.setBackgroundColor(0xFF7B0000);
            se_four.setBackgroundColor(0xFF7B0000);
            se_five.setBackgroundColor(0xFF7B0000);
            se_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 42) {
            se_three.setBackgroundColor(0xFF7B0000);
            se_four.setBackgroundColor(0xFF7B0000);
            se_five.setBackgroundColor(0xFF7B0000);
            se_six.setBackgroundColor(0xFF7B0000);
            se_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 43) {
            se_four.setBackgroundColor(0xFF7B0000);
            se_five.setBackgroundColor(0xFF7B0000);
            se_six.setBackgroundColor(0xFF7B0000);
            se_seven.setBackgroundColor(0xFF7B0000);
            se_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 44) {
            se_five.setBackgroundColor(0xFF7B0000);
            se_six.setBackgroundColor(0xFF7B0000);
            se_seven.setBackgroundColor(0xFF7B0000);
            se_eight.setBackgroundColor(0xFF7B0000);
            se_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 45) {
            se_six.setBackgroundColor(0xFF7B0000);
            se_seven.setBackgroundColor(0xFF7B0000);
            se_eight.setBackgroundColor(0xFF7B0000);
            se_nine.setBackgroundColor(0xFF7B0000);
            eighty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 46) {
            // Values 46–90 are vertical runs, five per column, and each step adds 9 to the index:
            // column = (n - 46) / 5 and first row = (n - 46) % 5. For example, n = 63 gives column
            // 3, row 2 and indices 21, 30, 39, 48, 57: t_one, thirty, th_nine, f_eight, fi_seven.
            zero.setBackgroundColor(0xFF7B0000);
            nine.setBackgroundColor(0xFF7B0000);
            eightteen.setBackgroundColor(0xFF7B0000);
            t_seven.setBackgroundColor(0xFF7B0000);
            th_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 47) {
            nine.setBackgroundColor(0xFF7B0000);
            eightteen.setBackgroundColor(0xFF7B0000);
            t_seven.setBackgroundColor(0xFF7B0000);
            th_six.setBackgroundColor(0xFF7B0000);
            f_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 48) {
            eightteen.setBackgroundColor(0xFF7B0000);
            t_seven.setBackgroundColor(0xFF7B0000);
            th_six.setBackgroundColor(0xFF7B0000);
            f_five.setBackgroundColor(0xFF7B0000);
            fi_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 49) {
            t_seven.setBackgroundColor(0xFF7B0000);
            th_six.setBackgroundColor(0xFF7B0000);
            f_five.setBackgroundColor(0xFF7B0000);
            fi_four.setBackgroundColor(0xFF7B0000);
            s_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 50) {
            th_six.setBackgroundColor(0xFF7B0000);
            f_five.setBackgroundColor(0xFF7B0000);
            fi_four.setBackgroundColor(0xFF7B0000);
            s_three.setBackgroundColor(0xFF7B0000);
            se_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 51) {
            // Column 1, values 51–55.
            one.setBackgroundColor(0xFF7B0000);
            ten.setBackgroundColor(0xFF7B0000);
            nineteen.setBackgroundColor(0xFF7B0000);
            t_eight.setBackgroundColor(0xFF7B0000);
            th_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 52) {
            ten.setBackgroundColor(0xFF7B0000);
            nineteen.setBackgroundColor(0xFF7B0000);
            t_eight.setBackgroundColor(0xFF7B0000);
            th_seven.setBackgroundColor(0xFF7B0000);
            f_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 53) {
            nineteen.setBackgroundColor(0xFF7B0000);
            t_eight.setBackgroundColor(0xFF7B0000);
            th_seven.setBackgroundColor(0xFF7B0000);
            f_six.setBackgroundColor(0xFF7B0000);
            fi_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 54) {
            t_eight.setBackgroundColor(0xFF7B0000);
            th_seven.setBackgroundColor(0xFF7B0000);
            f_six.setBackgroundColor(0xFF7B0000);
            fi_five.setBackgroundColor(0xFF7B0000);
            s_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 55) {
            th_seven.setBackgroundColor(0xFF7B0000);
            f_six.setBackgroundColor(0xFF7B0000);
            fi_five.setBackgroundColor(0xFF7B0000);
            s_four.setBackgroundColor(0xFF7B0000);
            se_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 56) {
            // Column 2, values 56–60.
            two.setBackgroundColor(0xFF7B0000);
            eleven.setBackgroundColor(0xFF7B0000);
            twenty.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            th_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 57) {
            eleven.setBackgroundColor(0xFF7B0000);
            twenty.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            th_eight.setBackgroundColor(0xFF7B0000);
            f_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 58) {
            twenty.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            th_eight.setBackgroundColor(0xFF7B0000);
            f_seven.setBackgroundColor(0xFF7B0000);
            fi_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 59) {
            t_nine.setBackgroundColor(0xFF7B0000);
            th_eight.setBackgroundColor(0xFF7B0000);
            f_seven.setBackgroundColor(0xFF7B0000);
            fi_six.setBackgroundColor(0xFF7B0000);
            s_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 60) {
            th_eight.setBackgroundColor(0xFF7B0000);
            f_seven.setBackgroundColor(0xFF7B0000);
            fi_six.setBackgroundColor(0xFF7B0000);
            s_five.setBackgroundColor(0xFF7B0000);
            se_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 61) {
            // Column 3, values 61–65.
            three.setBackgroundColor(0xFF7B0000);
            twelve.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 62) {
            twelve.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 63) {
            t_one.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            fi_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 64) {
            thirty.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            fi_seven.setBackgroundColor(0xFF7B0000);
            s_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 65) {
            th_nine.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            fi_seven.setBackgroundColor(0xFF7B0000);
            s_six.setBackgroundColor(0xFF7B0000);
            se_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 66) {
            // Column 4, values 66–70, the middle column through fourty.
            four.setBackgroundColor(0xFF7B0000);
            thirteen.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 67) {
            thirteen.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 68) {
            t_two.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 69) {
            th_one.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
            s_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 70) {
            fourty.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
            s_seven.setBackgroundColor(0xFF7B0000);
            se_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 71) {
            // Column 5, values 71–75.
            five.setBackgroundColor(0xFF7B0000);
            fourteen.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 72) {
            fourteen.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 73) {
            t_three.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 74) {
            th_two.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
            s_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 75) {
            f_one.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
            s_eight.setBackgroundColor(0xFF7B0000);
            se_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 76) {
            // Column 6, values 76–80.
            six.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
            t_four.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 77) {
            fifteen.setBackgroundColor(0xFF7B0000);
            t_four.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 78) {
            t_four.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
            sixty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 79) {
            th_three.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
            sixty.setBackgroundColor(0xFF7B0000);
            s_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 80) {
            f_two.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
            sixty.setBackgroundColor(0xFF7B0000);
            s_nine.setBackgroundColor(0xFF7B0000);
            se_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 81) {
            // Column 7, values 81–85.
            seven.setBackgroundColor(0xFF7B0000);
            sixteen.setBackgroundColor(0xFF7B0000);
            t_five.setBackgroundColor(0xFF7B0000);
            th_four.setBackgroundColor(0xFF7B0000);
            f_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 82) {
            sixteen.setBackgroundColor(0xFF7B0000);
            t_five.setBackgroundColor(0xFF7B0000);
            th_four.setBackgroundColor(0xFF7B0000);
            f_three.setBackgroundColor(0xFF7B0000);
            fi_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 83) {
            t_five.setBackgroundColor(0xFF7B0000);
            th_four.setBackgroundColor(0xFF7B0000);
            f_three.setBackgroundColor(0xFF7B0000);
            fi_two.setBackgroundColor(0xFF7B0000);
            s_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 84) {
            th_four.setBackgroundColor(0xFF7B0000);
            f_three.setBackgroundColor(0xFF7B0000);
            fi_two.setBackgroundColor(0xFF7B0000);
            s_one.setBackgroundColor(0xFF7B0000);
            seventy.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 85) {
            f_three.setBackgroundColor(0xFF7B0000);
            fi_two.setBackgroundColor(0xFF7B0000);
            s_one.setBackgroundColor(0xFF7B0000);
            seventy.setBackgroundColor(0xFF7B0000);
            se_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 86) {
            // Column 8, values 86–90; 90 ends on eighty.
            eight.setBackgroundColor(0xFF7B0000);
            seventeen.setBackgroundColor(0xFF7B0000);
            t_six.setBackgroundColor(0xFF7B0000);
            th_five.setBackgroundColor(0xFF7B0000);
            f_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 87) {
            seventeen.setBackgroundColor(0xFF7B0000);
            t_six.setBackgroundColor(0xFF7B0000);
            th_five.setBackgroundColor(0xFF7B0000);
            f_four.setBackgroundColor(0xFF7B0000);
            fi_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 88) {
            t_six.setBackgroundColor(0xFF7B0000);
            th_five.setBackgroundColor(0xFF7B0000);
            f_four.setBackgroundColor(0xFF7B0000);
            fi_three.setBackgroundColor(0xFF7B0000);
            s_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 89) {
            th_five.setBackgroundColor(0xFF7B0000);
            f_four.setBackgroundColor(0xFF7B0000);
            fi_three.setBackgroundColor(0xFF7B0000);
            s_two.setBackgroundColor(0xFF7B0000);
            se_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 90) {
            f_four.setBackgroundColor(0xFF7B0000);
            fi_three.setBackgroundColor(0xFF7B0000);
            s_two.setBackgroundColor(0xFF7B0000);
            se_one.setBackgroundColor(0xFF7B0000);
            eighty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 91) {
            // Values 91–115 are down-right diagonals, and each step adds 10. They are grouped by
            // diagonal, not by start cell: one window on the diagonal starting at index 36 (91),
            // two starting at 27 (92–93), three at 18, four at 9, five on the main diagonal from 0
            // (101–105), then four, three, two and one above it (106–115). For example, n = 103 is
            // the third main-diagonal window: 20, 30, 40, 50, 60.
            th_six.setBackgroundColor(0xFF7B0000);
            f_six.setBackgroundColor(0xFF7B0000);
            fi_six.setBackgroundColor(0xFF7B0000);
            s_six.setBackgroundColor(0xFF7B0000);
            se_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 92) {
            t_seven.setBackgroundColor(0xFF7B0000);
            th_seven.setBackgroundColor(0xFF7B0000);
            f_seven.setBackgroundColor(0xFF7B0000);
            fi_seven.setBackgroundColor(0xFF7B0000);
            s_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 93) {
            th_seven.setBackgroundColor(0xFF7B0000);
            f_seven.setBackgroundColor(0xFF7B0000);
            fi_seven.setBackgroundColor(0xFF7B0000);
            s_seven.setBackgroundColor(0xFF7B0000);
            se_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 94) {
            // Value 94 starts the three windows of the diagonal from index 18.
            eightteen.setBackgroundColor(0xFF7B0000);
            t_eight.setBackgroundColor(0xFF7B0000);
            th_eight.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 95) {
            t_eight.setBackgroundColor(0xFF7B0000);
            th_eight.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
            s_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 96) {
            th_eight.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
            s_eight.setBackgroundColor(0xFF7B0000);
            se_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 97) {
            // Values 97–100 cover the diagonal from index 9.
            nine.setBackgroundColor(0xFF7B0000);
            nineteen.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 98) {
            nineteen.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 99) {
            t_nine.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
            s_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 100) {
            th_nine.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
            s_nine.setBackgroundColor(0xFF7B0000);
            se_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 101) {
            // Values 101–105 are the five windows of the main diagonal, from index 0 to index 80.
            zero.setBackgroundColor(0xFF7B0000);
            ten.setBackgroundColor(0xFF7B0000);
            twenty.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 102) {
            ten.setBackgroundColor(0xFF7B0000);
            twenty.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 103) {
            twenty.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            sixty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 104) {
            thirty.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            sixty.setBackgroundColor(0xFF7B0000);
            seventy.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 105) {
            fourty.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            sixty.setBackgroundColor(0xFF7B0000);
            seventy.setBackgroundColor(0xFF7B0000);
            eighty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 106) {
            // Values 106–109 follow the diagonal from index 1.
            one.setBackgroundColor(0xFF7B0000);
            eleven.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 107) {
            eleven.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 108) {
            t_one.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
            s_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 109) {
            th_one.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
            s_one.setBackgroundColor(0xFF7B0000);
            se_one.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 110) {
            // Values 110–112 follow the diagonal from index 2.
            two.setBackgroundColor(0xFF7B0000);
            twelve.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 111) {
            twelve.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
            fi_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 112) {
            t_two.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
            fi_two.setBackgroundColor(0xFF7B0000);
            s_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 113) {
            // Values 113–114 follow the diagonal from index 3.
            three.setBackgroundColor(0xFF7B0000);
            thirteen.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
            f_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 114) {
            thirteen.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
            f_three.setBackgroundColor(0xFF7B0000);
            fi_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 115) {
            // Value 115, the single window from 4 to 44, closes the down-right set.
            four.setBackgroundColor(0xFF7B0000);
            fourteen.setBackgroundColor(0xFF7B0000);
            t_four.setBackgroundColor(0xFF7B0000);
            th_four.setBackgroundColor(0xFF7B0000);
            f_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 116) {
            // Values 116–140 are down-left diagonals, and each step adds 8. They are grouped by
            // row + column: one window with sum 4 (116, indices 4 to 36), two with sum 5, three
            // with 6, four with 7, five on the main anti-diagonal with sum 8 (126–130, 8 to 72),
            // then four, three, two and one. For example, n = 128 is the third window with sum 8,
            // starting at row 2, column 6: 24, 32, 40, 48, 56.
            four.setBackgroundColor(0xFF7B0000);
            twelve.setBackgroundColor(0xFF7B0000);
            twenty.setBackgroundColor(0xFF7B0000);
            t_eight.setBackgroundColor(0xFF7B0000);
            th_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 117) {
            // Values 117–118 have sum 5 and start from index 5.
            five.setBackgroundColor(0xFF7B0000);
            thirteen.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            th_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 118) {
            thirteen.setBackgroundColor(0xFF7B0000);
            t_one.setBackgroundColor(0xFF7B0000);
            t_nine.setBackgroundColor(0xFF7B0000);
            th_seven.setBackgroundColor(0xFF7B0000);
            f_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 119) {
            // Values 119–121 have sum 6 and start from index 6.
            six.setBackgroundColor(0xFF7B0000);
            fourteen.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            th_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 120) {
            fourteen.setBackgroundColor(0xFF7B0000);
            t_two.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            th_eight.setBackgroundColor(0xFF7B0000);
            f_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 121) {
            t_two.setBackgroundColor(0xFF7B0000);
            thirty.setBackgroundColor(0xFF7B0000);
            th_eight.setBackgroundColor(0xFF7B0000);
            f_six.setBackgroundColor(0xFF7B0000);
            fi_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 122) {
            // Values 122–125 have sum 7 and start from index 7.
            seven.setBackgroundColor(0xFF7B0000);
            fifteen.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 123) {
            fifteen.setBackgroundColor(0xFF7B0000);
            t_three.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            f_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 124) {
            t_three.setBackgroundColor(0xFF7B0000);
            th_one.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            f_seven.setBackgroundColor(0xFF7B0000);
            fi_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 125) {
            th_one.setBackgroundColor(0xFF7B0000);
            th_nine.setBackgroundColor(0xFF7B0000);
            f_seven.setBackgroundColor(0xFF7B0000);
            fi_five.setBackgroundColor(0xFF7B0000);
            s_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 126) {
            // Values 126–130 cover the anti-diagonal from index 8 to index 72.
            eight.setBackgroundColor(0xFF7B0000);
            sixteen.setBackgroundColor(0xFF7B0000);
            t_four.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 127) {
            sixteen.setBackgroundColor(0xFF7B0000);
            t_four.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 128) {
            t_four.setBackgroundColor(0xFF7B0000);
            th_two.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            fi_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 129) {
            th_two.setBackgroundColor(0xFF7B0000);
            fourty.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            fi_six.setBackgroundColor(0xFF7B0000);
            s_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 130) {
            fourty.setBackgroundColor(0xFF7B0000);
            f_eight.setBackgroundColor(0xFF7B0000);
            fi_six.setBackgroundColor(0xFF7B0000);
            s_four.setBackgroundColor(0xFF7B0000);
            se_two.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 131) {
            // Values 131–134 have sum 9 and run from index 17 down to 73.
            seventeen.setBackgroundColor(0xFF7B0000);
            t_five.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 132) {
            t_five.setBackgroundColor(0xFF7B0000);
            th_three.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fi_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 133) {
            th_three.setBackgroundColor(0xFF7B0000);
            f_one.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fi_seven.setBackgroundColor(0xFF7B0000);
            s_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 134) {
            f_one.setBackgroundColor(0xFF7B0000);
            f_nine.setBackgroundColor(0xFF7B0000);
            fi_seven.setBackgroundColor(0xFF7B0000);
            s_five.setBackgroundColor(0xFF7B0000);
            se_three.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 135) {
            // Values 135–137 have sum 10 and start from index 26.
            t_six.setBackgroundColor(0xFF7B0000);
            th_four.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 136) {
            th_four.setBackgroundColor(0xFF7B0000);
            f_two.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
            s_six.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 137) {
            f_two.setBackgroundColor(0xFF7B0000);
            fifty.setBackgroundColor(0xFF7B0000);
            fi_eight.setBackgroundColor(0xFF7B0000);
            s_six.setBackgroundColor(0xFF7B0000);
            se_four.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 138) {
            // Values 138–139 have sum 11 and start from index 35.
            th_five.setBackgroundColor(0xFF7B0000);
            f_three.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
            s_seven.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 139) {
            f_three.setBackgroundColor(0xFF7B0000);
            fi_one.setBackgroundColor(0xFF7B0000);
            fi_nine.setBackgroundColor(0xFF7B0000);
            s_seven.setBackgroundColor(0xFF7B0000);
            se_five.setBackgroundColor(0xFF7B0000);
        } else if (getNum == 140) {
            // Value 140, with sum 12, is the single window from 44 to 76 and the last one. The 140
            // values are 45 horizontal, 45 vertical and 25 windows in each diagonal direction.
            f_four.setBackgroundColor(0xFF7B0000);
            fi_two.setBackgroundColor(0xFF7B0000);
            sixty.setBackgroundColor(0xFF7B0000);
            s_eight.setBackgroundColor(0xFF7B0000);
            se_six.setBackgroundColor(0xFF7B0000);
        }
    }


}
