/*
 * Runs one screen of a nine-by-nine board game. A TicTacToeGame_Winsiix instance holds the board
 * state, picks the computer's moves and reports results, and this activity draws the board and
 * handles taps. onCreate binds two parallel sets of 81 views, the clickable mark images in
 * mBoardButtons and the background cells assigned in findViews, then starts the first game. Each
 * tap goes through ButtonClickListener, which places the player's 'X', lets the computer answer
 * with '0' and reads the result code. On a result it highlights the six-cell run named by
 * PreferenceManager.getWinLine, updates counters, opens Activity_Level_Complete after 500 ms, and
 * after 1000 ms recolours the cells and starts a new game, with mGameOver refusing taps in
 * between.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import puzzle.tictactoegame.emoji.Activity_Level;
import puzzle.tictactoegame.emoji.Activity_Level_Complete;
import puzzle.tictactoegame.emoji.LoadAds;
import puzzle.tictactoegame.emoji.MainActivity;
import puzzle.tictactoegame.emoji.PreferenceManager;
import puzzle.tictactoegame.emoji.R;
import puzzle.tictactoegame.emoji.Sound_Manager;

/**
 * State kept in these fields lasts only as long as this activity instance, including the two win
 * counters, the first-mover flag and the game-over flag. Only the score and the nine1 tally are
 * written through PreferenceManager, so they are the values that outlive a restart of this screen.
 */
public class Activity_Game_Winsiix extends Activity {
    /**
     * Header panels. onCreate hides zero_five and zero_seven and shows zero_six only when
     * PreferenceManager.get_Game() returns exactly 91; for any other value all three keep the
     * visibility set in the layout.
     */
    RelativeLayout zero_six,zero_seven,zero_five;
    /**
     * back and home are the navigation buttons wired in onCreate; zeroo and close only get new
     * images in the 91 case, where they show the same two drawables setMove paints for each side's
     * mark.
     */
    ImageView back,home,close,zeroo;
    /**
     * score shows the persisted total from PreferenceManager; player1 and player2 show the
     * in-memory counters and are rewritten each time the matching result branch increments its
     * counter.
     */
    TextView score,player1,player2;
    /**
     * The 81 cell background views. findViews fills them in order, nine to a row, so a field's
     * place in that order is its cell number. For example, t_one is cell 21 (row 2, column 3) and
     * se_two is cell 72 (row 8, column 0).
     */
    View one, zero, two,three,four,five,six,seven,eight;
    View nine,ten,eleven,twelve,thirteen,fourteen,fifteen,sixteen,seventeen;
    View eightteen,nineteen,twenty,t_one,t_two,t_three,t_four,t_five,t_six;
    View t_seven,t_eight,t_nine,thirty,th_one,th_two,th_three,th_four,th_five;
    View th_six,th_seven,th_eight,th_nine,fourty,f_one,f_two,f_three,f_four;
    View f_five,f_six,f_seven,f_eight,f_nine,fifty,fi_one,fi_two,fi_three;
    View fi_four,fi_five,fi_six,fi_seven,fi_eight,fi_nine,sixty,s_one,s_two;
    /**
     * Up to the line before this one, each line of nine fields is one board row. This line holds
     * all of row 7 (cells 63 to 71) plus se_two, cell 72, so the next line carries only the eight
     * remaining cells of row 8, ending at eighty.
     */
    View s_three,s_four,s_five,s_six,s_seven,s_eight,s_nine,seventy,se_one,se_two;
    View se_three,se_four,se_five,se_six,se_seven,se_eight,se_nine,eighty;
    /**
     * Indexed by cell number, 0 to 80, the same number passed to mGame.setMove. A button's enabled
     * flag doubles as its empty-cell marker: setMove disables a played cell and startNewGame
     * re-enables every entry, and onClick refuses any disabled cell.
     */
    private ImageView[] mBoardButtons;
    /**
     * Created in onCreate after every button is bound and before the first startNewGame, which
     * calls clearBoard on it; from then on the same instance is reused for every game on this
     * screen.
     */
    private TicTacToeGame_Winsiix mGame;
    private Button mNewGame;
    /**
     * Per-instance win counters. They are not saved anywhere, start at 0 whenever this activity is
     * created, and both are copied into every result Intent so the result screen can show the
     * running tally.
     */
    private int mPlayerOneCounter = 0;
    /**
     * Incremented when checkForWinner returns a non-zero code other than 1 or 2, the branch that
     * also sends the "winx" extra.
     */
    private int mPlayerTwoCounter = 0;
    /**
     * Decides who opens each game. startNewGame reads it and flips it, so after a start its value
     * describes the next game: false means the computer will open the next single-player game,
     * true means the player will.
     */
    private boolean mPlayerOneFirst = true;
    /**
     * Set by startNewGame from its argument, and every restart passes the current value back in,
     * so the mode taken from the gameType extra at launch holds for every game played on this
     * screen.
     */
    private boolean mIsSinglePlayer = false;
    private boolean mIsPlayerOneTurn = true;
    Sound_Manager mSound_manager;
    /**
     * True from the tap that finds a result until the delayed startNewGame clears it about one
     * second later. While it is set onClick ignores every tap, so the finished board cannot change
     * while the result screen opens and before the reset.
     */
    private boolean mGameOver;
    /**
     * Created with this activity in onCreate; the full-screen ad itself is requested through the
     * static LoadAds.LoadFullScreenAdd inside the delayed result runnables.
     */
    LoadAds mLoadAds;
    Typeface tp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mGameOver = false;
        // The layout must contain every id bound in onCreate and in findViews: findViewById
        // returns null for an id that is not in the inflated layout, and set_color, win_pos and
        // startNewGame dereference each bound view without a null check.
        setContentView(R.layout.acitivity_game_nine);
        // getExtras returns null when the launching Intent carries no extras, so the caller must
        // put at least one; getBoolean then gives false if the "gameType" key itself is absent.
        Bundle extras = getIntent().getExtras();
        boolean mGameType = extras.getBoolean("gameType");

        tp= Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");
        mSound_manager = new Sound_Manager(getApplicationContext());

        // Must run before set_color or win_pos, which use the 81 cell fields it assigns.
        // startNewGame itself touches only mBoardButtons, so the order relative to it matters only
        // for the later result handling.
        findViews();

        mLoadAds = new LoadAds(this);
        player1=(TextView) findViewById(R.id.player1);
        player2=(TextView)findViewById(R.id.player2);
        zeroo = (ImageView) findViewById(R.id.zero);
        close= (ImageView) findViewById(R.id.close);
        back= (ImageView) findViewById(R.id.back);
        home= (ImageView) findViewById(R.id.home);
        back.setImageResource(R.drawable.back);
        home.setImageResource(R.drawable.home);
        zero_five = (RelativeLayout)findViewById(R.id.zero_five);
        zero_six = (RelativeLayout)findViewById(R.id.zero_six);
        zero_seven = (RelativeLayout)findViewById(R.id.zero_seven);
        score=(TextView)findViewById(R.id.score);
        // Shows the stored total at launch. Only the player-one win branch changes it afterwards,
        // adding 20 and rewriting this label; nothing in this class lowers it.
        score.setText(Integer.toString(PreferenceManager.get_score()));
        // Length comes from the model, while the assignments below and the loop in startNewGame
        // assume exactly 81. A smaller size throws on the first out-of-range index here; a larger
        // one leaves null slots that startNewGame's loop would dereference.
        this.mBoardButtons = new ImageView[TicTacToeGame_Winsiix.getBOARD_SIZE()];

        // Filled in the same order as the cell views in findViews, nine entries per group,
        // ending at index 80. The index stored in each ButtonClickListener is the one passed to
        // the game model.
        this.mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
        this.mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
        this.mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);
        this.mBoardButtons[3] = (ImageView) findViewById(R.id.top_right2);
        this.mBoardButtons[4] = (ImageView) findViewById(R.id.top_right22);
        this.mBoardButtons[5] = (ImageView) findViewById(R.id.top_right222);
        this.mBoardButtons[6] = (ImageView) findViewById(R.id.top_right2222);
        this.mBoardButtons[7] = (ImageView) findViewById(R.id.top_right22222);
        this.mBoardButtons[8] = (ImageView) findViewById(R.id.top_right222222);
        // Index 9 opens row 1. Each block of nine assignments is one row, so index = 9 × row +
        // column; the ids grow by suffixes and do not encode that position.
        this.mBoardButtons[9] = (ImageView) findViewById(R.id.mid_left1);
        this.mBoardButtons[10] = (ImageView) findViewById(R.id.mid_center1);
        this.mBoardButtons[11] = (ImageView) findViewById(R.id.mid_right1);
        this.mBoardButtons[12] = (ImageView) findViewById(R.id.mid_right1t2);
        this.mBoardButtons[13] = (ImageView) findViewById(R.id.mid_right1t3);
        this.mBoardButtons[14] = (ImageView) findViewById(R.id.mid_right1t33);
        this.mBoardButtons[15] = (ImageView) findViewById(R.id.mid_right1t333);
        this.mBoardButtons[16] = (ImageView) findViewById(R.id.mid_right1t3333);
        this.mBoardButtons[17] = (ImageView) findViewById(R.id.mid_right1t33333);
        // Index 18 opens row 2. For example, bottom_right2 at index 21 is row 2, column 3, the
        // button over the cell view t_one, and a tap on it passes 21 to the model.
        this.mBoardButtons[18] = (ImageView) findViewById(R.id.bottom_left1);
        this.mBoardButtons[19] = (ImageView) findViewById(R.id.bottom_center1);
        this.mBoardButtons[20] = (ImageView) findViewById(R.id.bottom_right1);
        this.mBoardButtons[21] = (ImageView) findViewById(R.id.bottom_right2);
        this.mBoardButtons[22] = (ImageView) findViewById(R.id.bottom_right3);
        this.mBoardButtons[23] = (ImageView) findViewById(R.id.bottom_right33);
        this.mBoardButtons[24] = (ImageView) findViewById(R.id.bottom_right333);
        this.mBoardButtons[25] = (ImageView) findViewById(R.id.bottom_right3333);
        this.mBoardButtons[26] = (ImageView) findViewById(R.id.bottom_right33333);
        // Index 27 opens row 3. From here on the ids are long suffix chains, so it is this array
        // position, not the id text, that fixes which cell number a tap reports.
        this.mBoardButtons[27] = (ImageView) findViewById(R.id.bottom_to_left1);
        this.mBoardButtons[28] = (ImageView) findViewById(R.id.bottom_to_center1);
        this.mBoardButtons[29] = (ImageView) findViewById(R.id.bottom_to_right1);
        this.mBoardButtons[30] = (ImageView) findViewById(R.id.bottom_to_right2);
        this.mBoardButtons[31] = (ImageView) findViewById(R.id.bottom_to_right3);
        this.mBoardButtons[32] = (ImageView) findViewById(R.id.bottom_to_right33);
        this.mBoardButtons[33] = (ImageView) findViewById(R.id.bottom_to_right333);
        this.mBoardButtons[34] = (ImageView) findViewById(R.id.bottom_to_right3333);
        this.mBoardButtons[35] = (ImageView) findViewById(R.id.bottom_to_right33333);
        this.mBoardButtons[36] = (ImageView) findViewById(R.id.bottom_to_left1_);
        this.mBoardButtons[37] = (ImageView) findViewById(R.id.bottom_to_center1_);
        this.mBoardButtons[38] = (ImageView) findViewById(R.id.bottom_to_right1_);
        this.mBoardButtons[39] = (ImageView) findViewById(R.id.bottom_to_right2_);
        this.mBoardButtons[40] = (ImageView) findViewById(R.id.bottom_to_right3_);
        this.mBoardButtons[41] = (ImageView) findViewById(R.id.bottom_to_right3_to);
        this.mBoardButtons[42] = (ImageView) findViewById(R.id.bottom_to_right3_too_);
        this.mBoardButtons[43] = (ImageView) findViewById(R.id.bottom_to_right3_too__);
        this.mBoardButtons[44] = (ImageView) findViewById(R.id.bottom_to_right3_too__t);
        this.mBoardButtons[45] = (ImageView) findViewById(R.id.bottom_to_left1_to);
        this.mBoardButtons[46] = (ImageView) findViewById(R.id.bottom_to_center1_to);
        this.mBoardButtons[47] = (ImageView) findViewById(R.id.bottom_to_right1_to);
        this.mBoardButtons[48] = (ImageView) findViewById(R.id.bottom_to_right2_to);
        this.mBoardButtons[49] = (ImageView) findViewById(R.id.bottom_to_right3_too);
        this.mBoardButtons[50] = (ImageView) findViewById(R.id.bottom_to_right3_to_);
        this.mBoardButtons[51] = (ImageView) findViewById(R.id.bottom_to_right3_to_to);
        this.mBoardButtons[52] = (ImageView) findViewById(R.id.bottom_to_right3_to_too);
        this.mBoardButtons[53] = (ImageView) findViewById(R.id.bottom_to_right3_to_too_);
        // Index 54 opens row 6; cells 54 to 62 here pair with the background views fi_four to
        // s_two.
        this.mBoardButtons[54] = (ImageView) findViewById(R.id.bottom_to_left1_to_);
        this.mBoardButtons[55] = (ImageView) findViewById(R.id.bottom_to_center1_to_);
        this.mBoardButtons[56] = (ImageView) findViewById(R.id.bottom_to_right1_to_);
        this.mBoardButtons[57] = (ImageView) findViewById(R.id.bottom_to_right2_to_);
        this.mBoardButtons[58] = (ImageView) findViewById(R.id.bottom_to_right3_too_to);
        this.mBoardButtons[59] = (ImageView) findViewById(R.id.bottom_to_right3_to__);
        this.mBoardButtons[60] = (ImageView) findViewById(R.id.bottom_to_right3_to_to_);
        this.mBoardButtons[61] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__);
        this.mBoardButtons[62] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__t);
        this.mBoardButtons[63] = (ImageView) findViewById(R.id.bottom_to_left1_to_to);
        this.mBoardButtons[64] = (ImageView) findViewById(R.id.bottom_to_center1_to_to);
        this.mBoardButtons[65] = (ImageView) findViewById(R.id.bottom_to_right1_to_to);
        this.mBoardButtons[66] = (ImageView) findViewById(R.id.bottom_to_right2_to_to);
        this.mBoardButtons[67] = (ImageView) findViewById(R.id.bottom_to_right3_too_to_);
        this.mBoardButtons[68] = (ImageView) findViewById(R.id.bottom_to_right3_to__to);
        this.mBoardButtons[69] = (ImageView) findViewById(R.id.bottom_to_right3_to_to_to);
        this.mBoardButtons[70] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__to);
        this.mBoardButtons[71] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__to_);
        // The last row switches to short ids one1 to nine9; index 72 is row 8, column 0, the
        // button over se_two.
        this.mBoardButtons[72] = (ImageView) findViewById(R.id.one1);
        this.mBoardButtons[73] = (ImageView) findViewById(R.id.two2);
        this.mBoardButtons[74] = (ImageView) findViewById(R.id.three3);
        this.mBoardButtons[75] = (ImageView) findViewById(R.id.four4);
        this.mBoardButtons[76] = (ImageView) findViewById(R.id.five5);
        this.mBoardButtons[77] = (ImageView) findViewById(R.id.six6);
        this.mBoardButtons[78] = (ImageView) findViewById(R.id.seven7);
        this.mBoardButtons[79] = (ImageView) findViewById(R.id.eight8);
        // Index 80, row 8, column 8, is the last slot, so every index from 0 to 80 now holds a
        // view before startNewGame walks the whole array.
        this.mBoardButtons[80] = (ImageView) findViewById(R.id.nine9);

        // Built only after the button array is complete and before startNewGame, which calls
        // clearBoard on it; it is given the application context rather than this activity.
        this.mGame = new TicTacToeGame_Winsiix(getApplicationContext());
        // Starts the first game in the launch mode. Because mPlayerOneFirst starts true, the
        // player opens this first game and the flag is left false, so a second single-player game
        // would open with a computer move.
        startNewGame(mGameType);

        // Leaves for Activity_Level. Because onBackPressed is overridden to do nothing, this
        // button and home are the ways off this screen apart from the result screen it launches
        // itself.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound_Manager.Button_click();
                Intent i = new Intent(getApplicationContext(), Activity_Level.class);
                // CLEAR_TOP: if an Activity_Level is already in the task, every activity above it,
                // this one included, is finished; without SINGLE_TOP that existing instance is
                // also finished and recreated. If none exists, a new one is simply pushed on top.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        // Same pattern toward MainActivity: with CLEAR_TOP, an existing MainActivity in the task
        // has this game and any level screen above it finished.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound_Manager.Button_click();
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        // Only the exact value 91 switches the header; no other value from get_Game changes
        // anything here.
        if(PreferenceManager.get_Game()==91)
        {
            // GONE removes zero_seven and zero_five from layout, not just from view, so they take
            // no space beside zero_six.
            zero_seven.setVisibility(View.GONE);
            zero_five.setVisibility(View.GONE);
            zero_six.setVisibility(View.VISIBLE);
            // six and thirteen are the same drawables setMove uses for the player's 'X' and the
            // computer's '0', so this header pairs each image with a side.
            zeroo.setImageResource(R.drawable.six);
            close.setImageResource(R.drawable.thirteen);
        }

    }
    /**
     * Resets the model and buttons for a fresh round and decides who opens it. Called once from
     * onCreate and then from each 1000 ms runnable after a result. It never touches the 81
     * background cells, which is why those runnables call set_color first to clear a highlighted
     * run.
     */
    private void startNewGame(boolean isSingle) {
        this.mIsSinglePlayer = isSingle;
        // The model is cleared before any opening computer move below, so getComputerMove is asked
        // about an empty board.
        this.mGame.clearBoard();

        // Re-enabling each button is what makes every cell tappable again, since setMove disabled
        // the cells played in the previous round.
        for (int i = 0; i < this.mBoardButtons.length; i++) {
            this.mBoardButtons[i].setEnabled(true);
            // A fresh listener is attached every round; the index i it captures is the cell number
            // that a tap on this button passes to setMove.
            this.mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
            // Restores the empty-cell border drawable, replacing any six or thirteen mark setMove
            // left from the last round.
            this.mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));
        }

        // Single-player alternation. With the flag true the player opens and it flips to false;
        // with it false the computer plays '0' at once and it flips back. Trace: game 1 the player
        // opens, game 2 the computer opens, game 3 the player opens again.
        if (mIsSinglePlayer) {
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                int move = this.mGame.getComputerMove();
                // Goes through this class's setMove, not the model's directly, so the model, the
                // button's enabled state, the sound and the drawable change together for the
                // opening move too.
                setMove('0', move);
                mPlayerOneFirst = true;
            }
        } else {
            // In two-player mode the flag is only toggled; no move is made here.
            if(mPlayerOneFirst){
                mPlayerOneFirst = false;
            }else{
                mPlayerOneFirst = true;
            }
        }

        // Reopens taps. Apart from the field's initial clearing in onCreate, this is the only
        // place that sets mGameOver back to false after a result branch set it true.
        mGameOver = false;
    }
    /**
     * Applies one mark to model and view. The model is updated first; disabling the button is what
     * stops the same cell being played twice, because onClick checks isEnabled before doing
     * anything. There is no range check, so location must be 0 to 80 or the array access throws.
     */
    private void setMove(char player, int location) {
        this.mGame.setMove(player, location);
        this.mBoardButtons[location].setEnabled(false);

        // Only 'X' is treated as the player; any other char, including the computer's '0' (the
        // digit zero, not a letter), gets the bot sound and the thirteen drawable.
        if (player == 'X'){
            Sound_Manager.Music_User();
            this.mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.six));
        }else{
            Sound_Manager.Music_Bot();
            this.mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.thirteen));
        }
    }
    /**
     * Empty override without calling super, so the system back action does not finish this
     * activity; leaving goes through the back or home buttons or the result screen.
     */
    @Override
    public void onBackPressed() {

    }
    /**
     * One instance per button per round, each bound to a fixed cell index, so a single onClick
     * body serves all 81 buttons.
     */
    private class ButtonClickListener implements View.OnClickListener {
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View view) {
            // Two guards: mGameOver blocks every cell during the one-second gap after a result,
            // and the isEnabled test below blocks cells already marked this round.
            if (!mGameOver) {
                if (mBoardButtons[location].isEnabled()) {
                    if (mIsSinglePlayer) {
                        // The player's mark goes first; the computer answers only if this move
                        // produced no result, so a deciding player move never gets a reply.
                        setMove('X', location);

                        // Result codes as handled below: 0 means no result yet, 1 is treated as a
                        // tie, 2 is credited to player one, and any other value to player two.
                        int winner = mGame.checkForWinner();

                        if (winner == 0) {

                            // The computer answers on the same tap, and the result is read again
                            // right away so a deciding computer move is caught before the next
                            // tap.
                            int move = mGame.getComputerMove();
                            setMove('0', move);
                            winner = mGame.checkForWinner();
                        }

                        // Code 0 falls through with nothing to do; the board simply waits for the
                        // next tap.
                        if (winner == 0) {
                        } else if (winner == 1) {

                            // Set before any delayed work is posted so taps are refused throughout
                            // the 500 ms and 1000 ms waits.
                            mGameOver = true;


                            // Handler() binds to the looper of the thread creating it, here the
                            // main thread, so both delayed runnables run on the UI thread, the 500
                            // ms one before the 1000 ms one.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Winsiix.this, Activity_Level_Complete.class);
                                    // A tie sends the key "tie" with value 1 plus both counters
                                    // unchanged; no run is highlighted, since win_pos is not
                                    // called in this branch.
                                    intent.putExtra("tie",1);
                                    intent.putExtra("playertwo", Activity_Game_Winsiix.this.mPlayerTwoCounter);
                                    intent.putExtra("playerone", Activity_Game_Winsiix.this.mPlayerOneCounter);
                                    startActivity(intent);
                                    // Called inside the same runnable, so the ad request follows
                                    // the launch of the result screen rather than the tap.
                                    LoadAds.LoadFullScreenAdd(1);
                                }
                            }, 500);
                            // A second Handler posts the reset at 1000 ms, 500 ms after the result
                            // screen is launched; set_color runs here too even though a tie
                            // painted nothing.
                            Handler ha = new Handler();
                            ha.postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);                      }
                            }, 1000);

                        } else if (winner == 2) {

                            // Highlights before any counter changes. The run comes from
                            // PreferenceManager.getWinLine, not from this result code, so that
                            // stored value must already describe the current game when this line
                            // runs.
                            win_pos();
                            // Persistent tally, kept apart from mPlayerOneCounter, which lasts
                            // only as long as this activity instance.
                            PreferenceManager.putNine1(PreferenceManager.getNine1()+1);
                            // The counter and its label change together on the tap; the value
                            // placed in the Intent at 500 ms already includes this increment
                            // because the runnable reads the field when it runs.
                            Activity_Game_Winsiix.this.mPlayerOneCounter++;
                            Activity_Game_Winsiix.this.player1.setText(Integer.toString(Activity_Game_Winsiix.this.mPlayerOneCounter));
                            mGameOver = true;
                            // Only this branch changes the score: it adds 20 to the stored total
                            // and shows it at once, for example 140 becomes 160.
                            PreferenceManager.put_score(PreferenceManager.get_score() + 20);
                            score.setText(Integer.toString(PreferenceManager.get_score()));
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Winsiix.this, Activity_Level_Complete.class);
                                    // Key "won" with value 2 marks this outcome; the counters are
                                    // read when the runnable runs, after the increment above.
                                    intent.putExtra("won", 2);
                                    intent.putExtra("playertwo", Activity_Game_Winsiix.this.mPlayerTwoCounter);
                                    intent.putExtra("playerone", Activity_Game_Winsiix.this.mPlayerOneCounter);
                                    startActivity(intent);
                                    LoadAds.LoadFullScreenAdd(1);
                                }
                            }, 500);
                            // Same reset as the tie branch: set_color clears the run painted by
                            // win_pos before startNewGame rebuilds the buttons in the same mode,
                            // while the player1 and player2 labels keep their counts.
                            Handler ha = new Handler();
                            ha.postDelayed(new Runnable() {

                                @Override
                                public void run() {

                                    set_color();

                                    startNewGame(mIsSinglePlayer);                      }
                            }, 1000);
                        } else {
                            // The player-two branch highlights the run too but changes only the
                            // in-memory counter: no score and no persistent tally are touched.
                            win_pos();

                            Activity_Game_Winsiix.this.mPlayerTwoCounter++;
                            // The label shows the new count at once; the result screen receives
                            // the same value through the Intent 500 ms later.
                            Activity_Game_Winsiix.this.player2.setText(Integer.toString(Activity_Game_Winsiix.this.mPlayerTwoCounter));

                            mGameOver = true;
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    Intent intent = new Intent(Activity_Game_Winsiix.this, Activity_Level_Complete.class);
                                    // Sends key "winx" with value 3 for any non-zero code other
                                    // than 1 or 2 from checkForWinner.
                                    intent.putExtra("winx", 3);
                                    intent.putExtra("playerone", Activity_Game_Winsiix.this.mPlayerOneCounter);
                                    intent.putExtra("playertwo", Activity_Game_Winsiix.this.mPlayerTwoCounter);
                                    startActivity(intent);
                                    LoadAds.LoadFullScreenAdd(1);
                                }
                            }, 500);

                            // Same 1000 ms reset as the other branches, clearing this run's
                            // highlight before the next game starts in the same mode.
                            Handler ha = new Handler();
                            ha.postDelayed(new Runnable() {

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
     * Resets all 81 background cells to R.color.green, undoing whatever win_pos painted. It must
     * follow findViews, and the result runnables call it before startNewGame because startNewGame
     * leaves these views alone.
     */
    public void set_color()
    {
        // Each of the 81 fields appears exactly once in this list, so after the call no cell can
        // keep a highlight from the previous game.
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
        // eighty, cell 80, closes the list; a new cell view would need a line here too, or a
        // highlight on it would carry into the next game.
        eighty.setBackgroundColor(getResources().getColor(R.color.green));
    }
    /**
     * Binds the 81 background cells from the layout. The id names do not follow a cell-number
     * pattern, so only the assignment order here ties each field to its cell, and these ids differ
     * from the button ids bound in onCreate.
     */
    public void findViews()
    {
        zero=findViewById(R.id.top_left);
        one=findViewById(R.id.top_center);
        two=findViewById(R.id.top_right);
        three=findViewById(R.id.top_rightt);
        four=findViewById(R.id.top_righttt);
        five=findViewById(R.id.top_rightttt);
        six=findViewById(R.id.top_righttttt);
        seven=findViewById(R.id.top_rightttttt);
        eight=findViewById(R.id.top_righttttttt);
        // Cell 9 opens row 1.
        nine=findViewById(R.id.mid_left);
        ten=findViewById(R.id.mid_center);
        eleven=findViewById(R.id.mid_right);
        twelve=findViewById(R.id.mid_rightt);
        thirteen=findViewById(R.id.mid_righttt);
        fourteen=findViewById(R.id.mid_rightttt);
        fifteen=findViewById(R.id.mid_righttttt);
        sixteen=findViewById(R.id.mid_rightttttt);
        seventeen=findViewById(R.id.mid_righttttttt);
        // Cell 18 opens row 2. The button over it is bottom_left1 at index 18, so a cell view and
        // the button above it always have different ids.
        eightteen=findViewById(R.id.bottom_left);
        nineteen=findViewById(R.id.bottom_center);
        twenty=findViewById(R.id.bottom_right);
        t_one=findViewById(R.id.bottom_rightt);
        t_two=findViewById(R.id.bottom_righttt);
        t_three=findViewById(R.id.bottom_rightttt);
        t_four=findViewById(R.id.bottom_righttttt);
        t_five=findViewById(R.id.bottom_rightttttt);
        t_six=findViewById(R.id.bottom_righttttttt);
        // Cell 27 opens row 3 with bottom_to_left, while its button is bottom_to_left1 at index
        // 27.
        t_seven=findViewById(R.id.bottom_to_left);
        t_eight=findViewById(R.id.bottom_to_center);
        t_nine=findViewById(R.id.bottom_to_right);
        thirty=findViewById(R.id.bottom_to_rightt);
        th_one=findViewById(R.id.bottom_to_righttt);
        th_two=findViewById(R.id.bottom_to_rightttt);
        th_three=findViewById(R.id.bottom_to_righttttt);
        th_four=findViewById(R.id.bottom_to_rightttttt);
        th_five=findViewById(R.id.bottom_to_righttttttt);
        // Cell 36 opens row 4, the middle row of the board.
        th_six=findViewById(R.id.bottom_to_left_to);
        th_seven=findViewById(R.id.bottom_to_center_to);
        th_eight=findViewById(R.id.bottom_to_right_to);
        th_nine=findViewById(R.id.bottom_to_rightt_to);
        fourty=findViewById(R.id.bottom_to_righttt_to);
        f_one=findViewById(R.id.bottom_to_righttt_to_);
        f_two=findViewById(R.id.bottom_to_righttt_to_too);
        f_three=findViewById(R.id.bottom_to_righttt_to_too_);
        f_four=findViewById(R.id.bottom_to_righttt_to_too_t);
        // Cell 45 opens row 5.
        f_five=findViewById(R.id.bottom_to_left_to_);
        f_six=findViewById(R.id.bottom_to_center_to_);
        f_seven=findViewById(R.id.bottom_to_right_to_);
        f_eight=findViewById(R.id.bottom_to_rightt_to_);
        f_nine=findViewById(R.id.bottom_to_righttt_to__);
        fifty=findViewById(R.id.bottom_to_righttt_to_to);
        fi_one=findViewById(R.id.bottom_to_righttt_to_to_);
        fi_two=findViewById(R.id.bottom_to_righttt_to_to__to);
        fi_three=findViewById(R.id.bottom_to_righttt_to_to__to_);
        // Cell 54 opens row 6.
        fi_four=findViewById(R.id.bottom_to_left_to_to);
        fi_five=findViewById(R.id.bottom_to_center_to_to);
        fi_six=findViewById(R.id.bottom_to_right_to_to);
        fi_seven=findViewById(R.id.bottom_to_rightt_to_to);
        fi_eight=findViewById(R.id.bottom_to_righttt_to__to);
        fi_nine=findViewById(R.id.bottom_to_righttt_to_to__);
        sixty=findViewById(R.id.bottom_to_righttt_to_to_to);
        s_one=findViewById(R.id.bottom_to_righttt_to_to_to_);
        s_two=findViewById(R.id.bottom_to_righttt_to_to_to_t);
        // Cell 63 opens row 7.
        s_three=findViewById(R.id.bottom_to_left_to_to_);
        s_four=findViewById(R.id.bottom_to_center_to_to_);
        s_five=findViewById(R.id.bottom_to_right_to_to_to);
        s_six=findViewById(R.id.bottom_to_rightt_to_to_t);
        s_seven=findViewById(R.id.bottom_to_righttt_to__to_);
        s_eight=findViewById(R.id.bottom_to_righttt_to_to__too);
        s_nine=findViewById(R.id.bottom_to_righttt_to_to_to_to);
        seventy=findViewById(R.id.bottom_to_righttt_to_to_to_too);
        se_one=findViewById(R.id.bottom_to_righttt_to_to_to_too_);
        // Cell 72 opens row 8; the ids one to nine here are the cell views, while the buttons in
        // this row use one1 to nine9.
        se_two=findViewById(R.id.one);
        se_three=findViewById(R.id.two);
        se_four=findViewById(R.id.three);
        se_five=findViewById(R.id.four);
        se_six=findViewById(R.id.five);
        se_seven=findViewById(R.id.six);
        se_eight=findViewById(R.id.seven);
       se_nine=findViewById(R.id.eight);
       // Cell 80, the bottom-right corner; win_pos runs 36, 72 and 82 all end on this view.
       eighty=findViewById(R.id.nine);
    }

    /**
     * Colours the six cells of one run, chosen by the number PreferenceManager.getWinLine() returns.
     * Values 1 to 36 are horizontal runs, four per group of nine: row (v-1)/4 starting at column
     * (v-1)%4. For example, v = 10 covers cells 19 to 24. Values 37 to 72 are vertical runs, four
     * per column: column (v-37)/4 starting at row (v-37)%4. For example, v = 42 covers cells 10,
     * 19, 28, 37, 46 and 55. From 73 on the runs cross the board diagonally; v = 79 covers cells
     * 0, 10, 20, 30, 40 and 50, and v = 89 steps by 8 from cell 5. Any value outside 1 to 104
     * colours nothing. Every highlighted cell gets the same packed colour int, -8716288.
     */
    public void win_pos()
    {
        // The run is read from PreferenceManager rather than passed in, so this method depends on
        // the stored value matching the game just decided; the tap handler calls it right after
        // checkForWinner reports a win.
        int getNum = PreferenceManager.getWinLine();
        // Prints the run number to standard output, which Android routes to the system log; it has
        // no effect on the board.
        System.out.println("---------->"+getNum);
        // Only paints, never clears, so set_color must run between games. Beyond the header's two
        // examples: 73 to 88 are down-right runs stepping by 10, grouped by diagonal (73 starts at
        // cell 27, 74 and 75 from 18, 76 to 78 from 9, 79 to 82 the main diagonal, then 83 to 88
        // above it). 89 to 104 step by 8 the other way; v = 98 covers cells 32, 40, 48, 56, 64 and
        // 72.
        if(getNum==1){zero.setBackgroundColor(-8716288);one.setBackgroundColor(-8716288);two.setBackgroundColor(-8716288);three.setBackgroundColor(-8716288);four.setBackgroundColor(-8716288);five.setBackgroundColor(-8716288);}
        else if(getNum==2){one.setBackgroundColor(-8716288);two.setBackgroundColor(-8716288);three.setBackgroundColor(-8716288);four.setBackgroundColor(-8716288);five.setBackgroundColor(-8716288);six.setBackgroundColor(-8716288);}
        else if(getNum==3){two.setBackgroundColor(-8716288);three.setBackgroundColor(-8716288);four.setBackgroundColor(-8716288);five.setBackgroundColor(-8716288);six.setBackgroundColor(-8716288);seven.setBackgroundColor(-8716288);}
        else if(getNum==4){three.setBackgroundColor(-8716288);four.setBackgroundColor(-8716288);five.setBackgroundColor(-8716288);six.setBackgroundColor(-8716288);seven.setBackgroundColor(-8716288);eight.setBackgroundColor(-8716288);}
        else if(getNum==5){nine.setBackgroundColor(-8716288);ten.setBackgroundColor(-8716288);eleven.setBackgroundColor(-8716288);twelve.setBackgroundColor(-8716288);thirteen.setBackgroundColor(-8716288);fourteen.setBackgroundColor(-8716288);}
        else if(getNum==6){ten.setBackgroundColor(-8716288);eleven.setBackgroundColor(-8716288);twelve.setBackgroundColor(-8716288);thirteen.setBackgroundColor(-8716288);fourteen.setBackgroundColor(-8716288);fifteen.setBackgroundColor(-8716288);}
        else if(getNum==7){eleven.setBackgroundColor(-8716288);twelve.setBackgroundColor(-8716288);thirteen.setBackgroundColor(-8716288);fourteen.setBackgroundColor(-8716288);fifteen.setBackgroundColor(-8716288);sixteen.setBackgroundColor(-8716288);}
        else if(getNum==8){twelve.setBackgroundColor(-8716288);thirteen.setBackgroundColor(-8716288);fourteen.setBackgroundColor(-8716288);fifteen.setBackgroundColor(-8716288);sixteen.setBackgroundColor(-8716288);seventeen.setBackgroundColor(-8716288);}
        else if(getNum==9){eightteen.setBackgroundColor(-8716288);nineteen.setBackgroundColor(-8716288);twenty.setBackgroundColor(-8716288);t_one.setBackgroundColor(-8716288);t_two.setBackgroundColor(-8716288);t_three.setBackgroundColor(-8716288);}
        else if(getNum==10){ nineteen.setBackgroundColor(-8716288);twenty.setBackgroundColor(-8716288);t_one.setBackgroundColor(-8716288);t_two.setBackgroundColor(-8716288);t_three.setBackgroundColor(-8716288);t_four.setBackgroundColor(-8716288);}
        else if(getNum==11){ twenty.setBackgroundColor(-8716288);t_one.setBackgroundColor(-8716288);t_two.setBackgroundColor(-8716288);t_three.setBackgroundColor(-8716288);t_four.setBackgroundColor(-8716288);t_five.setBackgroundColor(-8716288);}
        else if(getNum==12){t_one.setBackgroundColor(-8716288);t_two.setBackgroundColor(-8716288);t_three.setBackgroundColor(-8716288);t_four.setBackgroundColor(-8716288);t_five.setBackgroundColor(-8716288);t_six.setBackgroundColor(-8716288);}
        else if(getNum==13){ t_seven.setBackgroundColor(-8716288);t_eight.setBackgroundColor(-8716288);t_nine.setBackgroundColor(-8716288);thirty.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);}
        else if(getNum==14){t_eight.setBackgroundColor(-8716288);t_nine.setBackgroundColor(-8716288);thirty.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);th_three.setBackgroundColor(-8716288);}
        else if(getNum==15){ t_nine.setBackgroundColor(-8716288);thirty.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);th_three.setBackgroundColor(-8716288);th_four.setBackgroundColor(-8716288);}
        else if(getNum==16){ thirty.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);th_three.setBackgroundColor(-8716288);th_four.setBackgroundColor(-8716288);th_five.setBackgroundColor(-8716288);}
        else if(getNum==17){th_six.setBackgroundColor(-8716288);th_seven.setBackgroundColor(-8716288);th_eight.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);}
        else if(getNum==18){ th_seven.setBackgroundColor(-8716288);th_eight.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);f_two.setBackgroundColor(-8716288);}
        else if(getNum==19){  th_eight.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);f_two.setBackgroundColor(-8716288);f_three.setBackgroundColor(-8716288);}
        else if(getNum==20){ th_nine.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);f_two.setBackgroundColor(-8716288);f_three.setBackgroundColor(-8716288);f_four.setBackgroundColor(-8716288);}
        else if(getNum==21){ f_five.setBackgroundColor(-8716288);f_six.setBackgroundColor(-8716288);f_seven.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);}
        else if(getNum==22){f_six.setBackgroundColor(-8716288);f_seven.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);fi_one.setBackgroundColor(-8716288);}
        else if(getNum==23){  f_seven.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);fi_one.setBackgroundColor(-8716288);fi_two.setBackgroundColor(-8716288);}
        else if(getNum==24){  f_eight.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);fi_one.setBackgroundColor(-8716288);fi_two.setBackgroundColor(-8716288);fi_three.setBackgroundColor(-8716288);}
        else if(getNum==25){fi_four.setBackgroundColor(-8716288);fi_five.setBackgroundColor(-8716288);fi_six.setBackgroundColor(-8716288);fi_seven.setBackgroundColor(-8716288);fi_eight.setBackgroundColor(-8716288);fi_nine.setBackgroundColor(-8716288);}
        else if(getNum==26){fi_five.setBackgroundColor(-8716288);fi_six.setBackgroundColor(-8716288);fi_seven.setBackgroundColor(-8716288);fi_eight.setBackgroundColor(-8716288);fi_nine.setBackgroundColor(-8716288);sixty.setBackgroundColor(-8716288);}
        else if(getNum==27){ fi_six.setBackgroundColor(-8716288);fi_seven.setBackgroundColor(-8716288);fi_eight.setBackgroundColor(-8716288);fi_nine.setBackgroundColor(-8716288);sixty.setBackgroundColor(-8716288);s_one.setBackgroundColor(-8716288);}
        else if(getNum==28){  fi_seven.setBackgroundColor(-8716288);fi_eight.setBackgroundColor(-8716288);fi_nine.setBackgroundColor(-8716288);sixty.setBackgroundColor(-8716288);s_one.setBackgroundColor(-8716288);s_two.setBackgroundColor(-8716288);}
        else if(getNum==29){ s_three.setBackgroundColor(-8716288);s_four.setBackgroundColor(-8716288);s_five.setBackgroundColor(-8716288);s_six.setBackgroundColor(-8716288);s_seven.setBackgroundColor(-8716288);s_eight.setBackgroundColor(-8716288);}
        else if(getNum==30){ s_four.setBackgroundColor(-8716288);s_five.setBackgroundColor(-8716288);s_six.setBackgroundColor(-8716288);s_seven.setBackgroundColor(-8716288);s_eight.setBackgroundColor(-8716288);s_nine.setBackgroundColor(-8716288);}
        else if(getNum==31){ s_five.setBackgroundColor(-8716288);s_six.setBackgroundColor(-8716288);s_seven.setBackgroundColor(-8716288);s_eight.setBackgroundColor(-8716288);s_nine.setBackgroundColor(-8716288);seventy.setBackgroundColor(-8716288);}
        else if(getNum==32){ s_six.setBackgroundColor(-8716288);s_seven.setBackgroundColor(-8716288);s_eight.setBackgroundColor(-8716288);s_nine.setBackgroundColor(-8716288);seventy.setBackgroundColor(-8716288);se_one.setBackgroundColor(-8716288);}
        else if(getNum==33){ se_two.setBackgroundColor(-8716288);se_three.setBackgroundColor(-8716288);se_four.setBackgroundColor(-8716288);se_five.setBackgroundColor(-8716288);se_six.setBackgroundColor(-8716288);se_seven.setBackgroundColor(-8716288);}
        else if(getNum==34){ se_three.setBackgroundColor(-8716288);se_four.setBackgroundColor(-8716288);se_five.setBackgroundColor(-8716288);se_six.setBackgroundColor(-8716288);se_seven.setBackgroundColor(-8716288);se_eight.setBackgroundColor(-8716288);}
        else if(getNum==35){se_four.setBackgroundColor(-8716288);se_five.setBackgroundColor(-8716288);se_six.setBackgroundColor(-8716288);se_seven.setBackgroundColor(-8716288);se_eight.setBackgroundColor(-8716288);se_nine.setBackgroundColor(-8716288);}
        else if(getNum==36){ se_five.setBackgroundColor(-8716288);se_six.setBackgroundColor(-8716288);se_seven.setBackgroundColor(-8716288);se_eight.setBackgroundColor(-8716288);se_nine.setBackgroundColor(-8716288);eighty.setBackgroundColor(-8716288);}
        else if(getNum==37){zero.setBackgroundColor(-8716288);nine.setBackgroundColor(-8716288);eightteen.setBackgroundColor(-8716288);t_seven.setBackgroundColor(-8716288);th_six.setBackgroundColor(-8716288);f_five.setBackgroundColor(-8716288);}
        else if(getNum==38){nine.setBackgroundColor(-8716288);eightteen.setBackgroundColor(-8716288);t_seven.setBackgroundColor(-8716288);th_six.setBackgroundColor(-8716288);f_five.setBackgroundColor(-8716288);fi_four.setBackgroundColor(-8716288);}
        else if(getNum==39){ eightteen.setBackgroundColor(-8716288);t_seven.setBackgroundColor(-8716288);th_six.setBackgroundColor(-8716288);f_five.setBackgroundColor(-8716288);fi_four.setBackgroundColor(-8716288);s_three.setBackgroundColor(-8716288);}
        else if(getNum==40){ t_seven.setBackgroundColor(-8716288);th_six.setBackgroundColor(-8716288);f_five.setBackgroundColor(-8716288);fi_four.setBackgroundColor(-8716288);s_three.setBackgroundColor(-8716288);se_two.setBackgroundColor(-8716288);}
        else if(getNum==41){one.setBackgroundColor(-8716288);ten.setBackgroundColor(-8716288);nineteen.setBackgroundColor(-8716288);t_eight.setBackgroundColor(-8716288);th_seven.setBackgroundColor(-8716288);f_six.setBackgroundColor(-8716288);}
        else if(getNum==42){ ten.setBackgroundColor(-8716288);nineteen.setBackgroundColor(-8716288);t_eight.setBackgroundColor(-8716288);th_seven.setBackgroundColor(-8716288);f_six.setBackgroundColor(-8716288);fi_five.setBackgroundColor(-8716288);}
        else if(getNum==43){nineteen.setBackgroundColor(-8716288);t_eight.setBackgroundColor(-8716288);th_seven.setBackgroundColor(-8716288);f_six.setBackgroundColor(-8716288);fi_five.setBackgroundColor(-8716288);s_four.setBackgroundColor(-8716288);}
        else if(getNum==44){t_eight.setBackgroundColor(-8716288);th_seven.setBackgroundColor(-8716288);f_six.setBackgroundColor(-8716288);fi_five.setBackgroundColor(-8716288);s_four.setBackgroundColor(-8716288);se_three.setBackgroundColor(-8716288);}
        else if(getNum==45){ two.setBackgroundColor(-8716288);eleven.setBackgroundColor(-8716288);twenty.setBackgroundColor(-8716288);t_nine.setBackgroundColor(-8716288);th_eight.setBackgroundColor(-8716288);f_seven.setBackgroundColor(-8716288);}
        else if(getNum==46){eleven.setBackgroundColor(-8716288);twenty.setBackgroundColor(-8716288);t_nine.setBackgroundColor(-8716288);th_eight.setBackgroundColor(-8716288);f_seven.setBackgroundColor(-8716288);fi_six.setBackgroundColor(-8716288);}
        else if(getNum==47){twenty.setBackgroundColor(-8716288);t_nine.setBackgroundColor(-8716288);th_eight.setBackgroundColor(-8716288);f_seven.setBackgroundColor(-8716288);fi_six.setBackgroundColor(-8716288);s_five.setBackgroundColor(-8716288);}
        else if(getNum==48){t_nine.setBackgroundColor(-8716288);th_eight.setBackgroundColor(-8716288);f_seven.setBackgroundColor(-8716288);fi_six.setBackgroundColor(-8716288);s_five.setBackgroundColor(-8716288);se_four.setBackgroundColor(-8716288);}
        else if(getNum==49){ three.setBackgroundColor(-8716288);twelve.setBackgroundColor(-8716288);t_one.setBackgroundColor(-8716288);thirty.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);}
        else if(getNum==50){ twelve.setBackgroundColor(-8716288);t_one.setBackgroundColor(-8716288);thirty.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);fi_seven.setBackgroundColor(-8716288);}
        else if(getNum==51){t_one.setBackgroundColor(-8716288);thirty.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);fi_seven.setBackgroundColor(-8716288);s_six.setBackgroundColor(-8716288);}
        else if(getNum==52){ thirty.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);fi_seven.setBackgroundColor(-8716288);s_six.setBackgroundColor(-8716288);se_five.setBackgroundColor(-8716288);}
        else if(getNum==53){four.setBackgroundColor(-8716288);thirteen.setBackgroundColor(-8716288);t_two.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);}
        else if(getNum==54){ thirteen.setBackgroundColor(-8716288);t_two.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fi_eight.setBackgroundColor(-8716288);}
        else if(getNum==55){  t_two.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fi_eight.setBackgroundColor(-8716288);s_seven.setBackgroundColor(-8716288);}
        else if(getNum==56){  th_one.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fi_eight.setBackgroundColor(-8716288);s_seven.setBackgroundColor(-8716288);se_six.setBackgroundColor(-8716288);}
         else if(getNum==57){ five.setBackgroundColor(-8716288);fourteen.setBackgroundColor(-8716288);t_three.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);}
            else if(getNum==58){ fourteen.setBackgroundColor(-8716288);t_three.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);fi_nine.setBackgroundColor(-8716288);}
            else if(getNum==59){  t_three.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);fi_nine.setBackgroundColor(-8716288);s_eight.setBackgroundColor(-8716288);}
            else if(getNum==60){  th_two.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);fi_nine.setBackgroundColor(-8716288);s_eight.setBackgroundColor(-8716288);se_seven.setBackgroundColor(-8716288);}
            else if(getNum==61){six.setBackgroundColor(-8716288);fifteen.setBackgroundColor(-8716288);t_four.setBackgroundColor(-8716288);th_three.setBackgroundColor(-8716288);f_two.setBackgroundColor(-8716288);fi_one.setBackgroundColor(-8716288);}
            else if(getNum==62){ fifteen.setBackgroundColor(-8716288);t_four.setBackgroundColor(-8716288);th_three.setBackgroundColor(-8716288);f_two.setBackgroundColor(-8716288);fi_one.setBackgroundColor(-8716288);sixty.setBackgroundColor(-8716288);}
            else if(getNum==63){  t_four.setBackgroundColor(-8716288);th_three.setBackgroundColor(-8716288);f_two.setBackgroundColor(-8716288);fi_one.setBackgroundColor(-8716288);sixty.setBackgroundColor(-8716288);s_nine.setBackgroundColor(-8716288);}
            else if(getNum==64){  th_three.setBackgroundColor(-8716288);f_two.setBackgroundColor(-8716288);fi_one.setBackgroundColor(-8716288);sixty.setBackgroundColor(-8716288);s_nine.setBackgroundColor(-8716288);se_eight.setBackgroundColor(-8716288);}
            else if(getNum==65){seven.setBackgroundColor(-8716288);sixteen.setBackgroundColor(-8716288);t_five.setBackgroundColor(-8716288);th_four.setBackgroundColor(-8716288);f_three.setBackgroundColor(-8716288);fi_two.setBackgroundColor(-8716288);}
            else if(getNum==66){ sixteen.setBackgroundColor(-8716288);t_five.setBackgroundColor(-8716288);th_four.setBackgroundColor(-8716288);f_three.setBackgroundColor(-8716288);fi_two.setBackgroundColor(-8716288);s_one.setBackgroundColor(-8716288);}
            else if(getNum==67){  t_five.setBackgroundColor(-8716288);th_four.setBackgroundColor(-8716288);f_three.setBackgroundColor(-8716288);fi_two.setBackgroundColor(-8716288);s_one.setBackgroundColor(-8716288);seventy.setBackgroundColor(-8716288);}
            else if(getNum==68){  th_four.setBackgroundColor(-8716288);f_three.setBackgroundColor(-8716288);fi_two.setBackgroundColor(-8716288);s_one.setBackgroundColor(-8716288);seventy.setBackgroundColor(-8716288);se_nine.setBackgroundColor(-8716288);}
            else if(getNum==69){eight.setBackgroundColor(-8716288);seventeen.setBackgroundColor(-8716288);t_six.setBackgroundColor(-8716288);th_five.setBackgroundColor(-8716288);f_four.setBackgroundColor(-8716288);fi_three.setBackgroundColor(-8716288);}
            else if(getNum==70){  seventeen.setBackgroundColor(-8716288);t_six.setBackgroundColor(-8716288);th_five.setBackgroundColor(-8716288);f_four.setBackgroundColor(-8716288);fi_three.setBackgroundColor(-8716288);s_two.setBackgroundColor(-8716288);}
            else if(getNum==71){  t_six.setBackgroundColor(-8716288);th_five.setBackgroundColor(-8716288);f_four.setBackgroundColor(-8716288);fi_three.setBackgroundColor(-8716288);s_two.setBackgroundColor(-8716288);se_one.setBackgroundColor(-8716288);}
            else if(getNum==72){ th_five.setBackgroundColor(-8716288);f_four.setBackgroundColor(-8716288);fi_three.setBackgroundColor(-8716288);s_two.setBackgroundColor(-8716288);se_one.setBackgroundColor(-8716288);eighty.setBackgroundColor(-8716288);}
        else if(getNum==73){t_seven.setBackgroundColor(-8716288);th_seven.setBackgroundColor(-8716288);f_seven.setBackgroundColor(-8716288);fi_seven.setBackgroundColor(-8716288);s_seven.setBackgroundColor(-8716288);se_seven.setBackgroundColor(-8716288);}
        else if(getNum==74){eightteen.setBackgroundColor(-8716288);t_eight.setBackgroundColor(-8716288);th_eight.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);fi_eight.setBackgroundColor(-8716288);s_eight.setBackgroundColor(-8716288);}
        else if(getNum==75){ t_eight.setBackgroundColor(-8716288);th_eight.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);fi_eight.setBackgroundColor(-8716288);s_eight.setBackgroundColor(-8716288);se_eight.setBackgroundColor(-8716288);}
        else if(getNum==76){ nine.setBackgroundColor(-8716288);nineteen.setBackgroundColor(-8716288);t_nine.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fi_nine.setBackgroundColor(-8716288);}
        else if(getNum==77){ nineteen.setBackgroundColor(-8716288);t_nine.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fi_nine.setBackgroundColor(-8716288);s_nine.setBackgroundColor(-8716288);}
        else if(getNum==78){  t_nine.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fi_nine.setBackgroundColor(-8716288);s_nine.setBackgroundColor(-8716288);se_nine.setBackgroundColor(-8716288);}
        else if(getNum==79){  zero.setBackgroundColor(-8716288);ten.setBackgroundColor(-8716288);twenty.setBackgroundColor(-8716288);thirty.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);}
        else if(getNum==80){  ten.setBackgroundColor(-8716288);twenty.setBackgroundColor(-8716288);thirty.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);sixty.setBackgroundColor(-8716288);}
        else if(getNum==81){  twenty.setBackgroundColor(-8716288);thirty.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);sixty.setBackgroundColor(-8716288);seventy.setBackgroundColor(-8716288);}
        else if(getNum==82){thirty.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);sixty.setBackgroundColor(-8716288);seventy.setBackgroundColor(-8716288);eighty.setBackgroundColor(-8716288);}
        else if(getNum==83){   one.setBackgroundColor(-8716288);eleven.setBackgroundColor(-8716288);t_one.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);fi_one.setBackgroundColor(-8716288);}
        else if(getNum==84){   eleven.setBackgroundColor(-8716288);t_one.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);fi_one.setBackgroundColor(-8716288);s_one.setBackgroundColor(-8716288);}
        else if(getNum==85){   t_one.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);fi_one.setBackgroundColor(-8716288);s_one.setBackgroundColor(-8716288);se_one.setBackgroundColor(-8716288);}
            else if(getNum==86){  two.setBackgroundColor(-8716288);twelve.setBackgroundColor(-8716288);t_two.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);f_two.setBackgroundColor(-8716288);fi_two.setBackgroundColor(-8716288);}
            else if(getNum==87){ twelve.setBackgroundColor(-8716288);t_two.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);f_two.setBackgroundColor(-8716288);fi_two.setBackgroundColor(-8716288);s_two.setBackgroundColor(-8716288);}
            else if(getNum==88){  three.setBackgroundColor(-8716288);thirteen.setBackgroundColor(-8716288);t_three.setBackgroundColor(-8716288);th_three.setBackgroundColor(-8716288);f_three.setBackgroundColor(-8716288);fi_three.setBackgroundColor(-8716288);}
            else if(getNum==89){five.setBackgroundColor(-8716288);thirteen.setBackgroundColor(-8716288);t_one.setBackgroundColor(-8716288);t_nine.setBackgroundColor(-8716288);th_seven.setBackgroundColor(-8716288);f_five.setBackgroundColor(-8716288);}
            else if(getNum==90){ six.setBackgroundColor(-8716288);fourteen.setBackgroundColor(-8716288);t_two.setBackgroundColor(-8716288);thirty.setBackgroundColor(-8716288);th_eight.setBackgroundColor(-8716288);f_six.setBackgroundColor(-8716288);}
            else if(getNum==91){ fourteen.setBackgroundColor(-8716288);t_two.setBackgroundColor(-8716288);thirty.setBackgroundColor(-8716288);th_eight.setBackgroundColor(-8716288);f_six.setBackgroundColor(-8716288);fi_four.setBackgroundColor(-8716288);}
            else if(getNum==92){ seven.setBackgroundColor(-8716288);fifteen.setBackgroundColor(-8716288);t_three.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);f_seven.setBackgroundColor(-8716288);}
            else if(getNum==93){  fifteen.setBackgroundColor(-8716288);t_three.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);f_seven.setBackgroundColor(-8716288);fi_five.setBackgroundColor(-8716288);}
            else if(getNum==94){  t_three.setBackgroundColor(-8716288);th_one.setBackgroundColor(-8716288);th_nine.setBackgroundColor(-8716288);f_seven.setBackgroundColor(-8716288);fi_five.setBackgroundColor(-8716288);s_three.setBackgroundColor(-8716288);}
            else if(getNum==95){ eight.setBackgroundColor(-8716288);sixteen.setBackgroundColor(-8716288);t_four.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);}
            else if(getNum==96){sixteen.setBackgroundColor(-8716288);t_four.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);fi_six.setBackgroundColor(-8716288);}
            else if(getNum==97){   t_four.setBackgroundColor(-8716288);th_two.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);fi_six.setBackgroundColor(-8716288);s_four.setBackgroundColor(-8716288);}
            else if(getNum==98){  th_two.setBackgroundColor(-8716288);fourty.setBackgroundColor(-8716288);f_eight.setBackgroundColor(-8716288);fi_six.setBackgroundColor(-8716288);s_four.setBackgroundColor(-8716288);se_two.setBackgroundColor(-8716288);}
         else if(getNum==99){seventeen.setBackgroundColor(-8716288);t_five.setBackgroundColor(-8716288);th_three.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fi_seven.setBackgroundColor(-8716288);}
            else if(getNum==100){   t_five.setBackgroundColor(-8716288);th_three.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fi_seven.setBackgroundColor(-8716288);s_five.setBackgroundColor(-8716288);}
            else if(getNum==101){  th_three.setBackgroundColor(-8716288);f_one.setBackgroundColor(-8716288);f_nine.setBackgroundColor(-8716288);fi_seven.setBackgroundColor(-8716288);s_five.setBackgroundColor(-8716288);se_three.setBackgroundColor(-8716288);}
            else if(getNum==102){t_six.setBackgroundColor(-8716288);th_four.setBackgroundColor(-8716288);f_two.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);fi_eight.setBackgroundColor(-8716288);s_six.setBackgroundColor(-8716288);}
            else if(getNum==103){  th_four.setBackgroundColor(-8716288);f_two.setBackgroundColor(-8716288);fifty.setBackgroundColor(-8716288);fi_eight.setBackgroundColor(-8716288);s_six.setBackgroundColor(-8716288);se_four.setBackgroundColor(-8716288);}
            else if(getNum==104){th_five.setBackgroundColor(-8716288);f_three.setBackgroundColor(-8716288);fi_one.setBackgroundColor(-8716288);fi_nine.setBackgroundColor(-8716288);s_seven.setBackgroundColor(-8716288);se_five.setBackgroundColor(-8716288);}



    }
}
