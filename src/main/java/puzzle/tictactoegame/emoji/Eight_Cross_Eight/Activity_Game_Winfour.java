/*
 * Runs an 8×8 board game in which, in single-player mode, a human places 'X' by tapping and the
 * computer answers with '0'. TicTacToeGame_Winfour holds the board, picks the computer's moves and
 * decides the result, while this activity only mirrors that state in views. onCreate binds 64
 * tappable cells and 64 coloured background views, builds the model and calls startNewGame.
 * startNewGame clears the model, rearms every cell and decides who opens. Each tap goes through
 * ButtonClickListener, which places both moves and, on a result, updates the counters and the
 * stored score, highlights the run through win_pos, opens the level-complete screen after 500 ms
 * and restarts after 1000 ms. The shared mGameOver flag blocks taps between a result and that
 * restart.
 */
package puzzle.tictactoegame.emoji.Eight_Cross_Eight;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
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
 * One activity acts as both view and controller for a single TicTacToeGame_Winfour instance. Its
 * win counters are plain fields, so they last only as long as this activity instance; only the
 * score and the count behind getEight/putEight are written to PreferenceManager.
 */
public class Activity_Game_Winfour extends Activity {
    /**
     * back and home navigate away (see onCreate). zeroo and close are given drawables five and
     * two, the same pictures setMove paints for 'X' and '0', so the header shows what each side
     * places on the board.
     */
    ImageView back, home, close, zeroo;
    /**
     * player1 and player2 show the human's and the computer's win counts for this activity. score
     * shows the total kept in PreferenceManager: it is read once in onCreate and rewritten after
     * each human win.
     */
    TextView player1, player2,score;
    Typeface tp;

    /**
     * Created with the application context in onCreate, before any tap can reach the static
     * Sound_Manager calls that setMove and the back button make.
     */
    Sound_Manager mSound_manager;
    /**
     * The board model. setMove, checkForWinner, getComputerMove and clearBoard on it are the only
     * places where board state is read or changed; mBoardButtons and the background views only
     * reflect it.
     */
    private TicTacToeGame_Winfour mGame;
    private Button mNewGame;
    /**
     * Background views behind the 64 cells, filled by findViews() and used only for colouring.
     * Taken in declaration order they are indices 0–63, eight per row; win_pos() relies on that
     * order.
     */
    View zero, one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve,
            thirteen, fourteen, fifteen, sixteen, seventeen, eightteen, nineteen, twenty,t_one,t_two,t_three,t_four,t_five,t_six,t_seven,t_eight,t_nine,thirty,th_one,th_two,th_three,th_four,th_five,th_six,th_seven,th_eight,th_nine,fourty,f_one,f_two,f_three,f_four,f_five, f_six,f_seven,f_eight,f_nine,fifty, fi_one, fi_two,fi_three, fi_four,fi_five,fi_six,fi_seven,fi_eight,fi_nine, sixty, s_one,s_two,s_three;

    /**
     * The tappable cells, sized from TicTacToeGame_Winfour.getBOARD_SIZE() and filled in onCreate.
     * Index i here is the same location passed to mGame.setMove, and getComputerMove's result is
     * used directly as an index here, so both arrays share one numbering. Row r, column c sits at
     * r*8+c; for example, row 3, column 2 is index 26 (bottom_to_right1).
     */
    private ImageView[] mBoardButtons;
    /**
     * Human wins in this activity. It is incremented only in the winner == 2 branch and sent to
     * Activity_Level_Complete as "playerone" with every result, ties included.
     */
    private int mPlayerOneCounter = 0;
    /**
     * Computer wins, incremented in the default branch of the result switch and sent as
     * "playertwo".
     */
    private int mPlayerTwoCounter = 0;
    /**
     * Flipped by every startNewGame call, so the opener alternates round by round. When
     * startNewGame is entered with this flag true, the human opens; when it is false, the computer
     * places the first '0'.
     */
    private boolean mPlayerOneFirst = true;
    /**
     * Set from the gameType extra through startNewGame and reused by every restart.
     * ButtonClickListener places moves only when this flag is true.
     */
    private boolean mIsSinglePlayer = false;
    private boolean mIsPlayerOneTurn = true;
    /**
     * Set as soon as a result is reached and cleared at the end of startNewGame. While it is true,
     * taps are ignored, which covers the whole 1000 ms wait before the board is reset.
     */
    private boolean mGameOver = false;
    /**
     * Created with this activity in onCreate. The result handlers call the static
     * LoadAds.LoadFullScreenAdd(1) rather than a method of this instance.
     */
    LoadAds mLoadAds;
    /**
     * Binds the views, builds the model and starts the first round. The launching Intent must
     * carry extras, because getExtras() is dereferenced at once. A missing "gameType" key reads as
     * false, which leaves the round in the mode where taps place nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_game_eight must contain every id looked up below. findViewById returns null for
        // an id it can't find, and the first call on that view would then throw.
        setContentView(R.layout.activity_game_eight);
        Bundle gameType = getIntent().getExtras();
        // true selects play against getComputerMove. The value goes to startNewGame below and,
        // through mIsSinglePlayer, to every later restart.
        boolean mGameType = gameType.getBoolean("gameType");
        tp = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");
        mSound_manager = new Sound_Manager(getApplicationContext());
        // findViews must run before anything calls set_color or win_pos, because both call methods
        // on the 64 background fields it assigns.
        findViews();
        mLoadAds = new LoadAds(this);
        player1 = (TextView) findViewById(R.id.player1);
        player2 = (TextView) findViewById(R.id.player2);
        zeroo = (ImageView)findViewById(R.id.zero);
        close = (ImageView) findViewById(R.id.close);
        back = (ImageView) findViewById(R.id.back);
        home = (ImageView) findViewById(R.id.home);
        back.setImageResource(R.drawable.back);
        home.setImageResource(R.drawable.home);
        score = (TextView)findViewById(R.id.score);
        zeroo.setImageResource(R.drawable.five);
        close.setImageResource(R.drawable.two);
        // Shows the stored total at start. The winner == 2 branch adds 20 to it and refreshes this
        // text.
        score.setText(Integer.toString(PreferenceManager.get_score()));
        // The array length comes from the model, so the loop in startNewGame walks every location
        // the model has. The assignments below fill indices 0–63 in rows of eight, left to right.
        mBoardButtons = new ImageView[TicTacToeGame_Winfour.getBOARD_SIZE()];
        // Row 0: indices 0–7. The ids change pattern from row to row, so the index on the left,
        // not the id, fixes the cell's place in the grid.
        mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
        mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
        mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);
        mBoardButtons[3] = (ImageView) findViewById(R.id.top_right2);
        mBoardButtons[4] = (ImageView) findViewById(R.id.top_right22);
        mBoardButtons[5] = (ImageView) findViewById(R.id.top_right222);
        mBoardButtons[6] = (ImageView) findViewById(R.id.top_right2222);
        mBoardButtons[7] = (ImageView) findViewById(R.id.top_right22222);
        mBoardButtons[8] = (ImageView) findViewById(R.id.mid_left1);
        mBoardButtons[9] = (ImageView) findViewById(R.id.mid_center1);
        mBoardButtons[10] = (ImageView) findViewById(R.id.mid_right1);
        mBoardButtons[11] = (ImageView) findViewById(R.id.mid_right1t2);
        mBoardButtons[12] = (ImageView) findViewById(R.id.mid_right1t3);
        mBoardButtons[13] = (ImageView) findViewById(R.id.mid_right1t33);
        mBoardButtons[14] = (ImageView) findViewById(R.id.mid_right1t333);
        mBoardButtons[15] = (ImageView) findViewById(R.id.mid_right1t3333);


        // Row 2 starts at index 16. The blocks that follow continue eight at a time up to row 7 at
        // indices 56–63.
        mBoardButtons[16] = (ImageView) findViewById(R.id.bottom_left1);
        mBoardButtons[17] = (ImageView) findViewById(R.id.bottom_center1);
        mBoardButtons[18] = (ImageView) findViewById(R.id.bottom_right1);
        mBoardButtons[19] = (ImageView) findViewById(R.id.bottom_right2);
        mBoardButtons[20] = (ImageView) findViewById(R.id.bottom_right3);
        mBoardButtons[21] = (ImageView) findViewById(R.id.bottom_right33);
        mBoardButtons[22] = (ImageView) findViewById(R.id.bottom_right333);
        mBoardButtons[23] = (ImageView) findViewById(R.id.bottom_right3333);

        mBoardButtons[24] = (ImageView) findViewById(R.id.bottom_to_left1);
        mBoardButtons[25] = (ImageView) findViewById(R.id.bottom_to_center1);
        mBoardButtons[26] = (ImageView) findViewById(R.id.bottom_to_right1);
        mBoardButtons[27] = (ImageView) findViewById(R.id.bottom_to_right2);
        mBoardButtons[28] = (ImageView) findViewById(R.id.bottom_to_right3);
        mBoardButtons[29] = (ImageView) findViewById(R.id.bottom_to_right33);
        mBoardButtons[30] = (ImageView) findViewById(R.id.bottom_to_right333);
        mBoardButtons[31] = (ImageView) findViewById(R.id.bottom_to_right3333);

        mBoardButtons[32] = (ImageView) findViewById(R.id.bottom_to_left1_);
        mBoardButtons[33] = (ImageView) findViewById(R.id.bottom_to_center1_);
        mBoardButtons[34] = (ImageView) findViewById(R.id.bottom_to_right1_);
        mBoardButtons[35] = (ImageView) findViewById(R.id.bottom_to_right2_);
        mBoardButtons[36] = (ImageView) findViewById(R.id.bottom_to_right3_);
        mBoardButtons[37] = (ImageView) findViewById(R.id.bottom_to_right3_to);
        mBoardButtons[38] = (ImageView) findViewById(R.id.bottom_to_right3_too_);
        mBoardButtons[39] = (ImageView) findViewById(R.id.bottom_to_right3_too__);


        mBoardButtons[40] = (ImageView) findViewById(R.id.bottom_to_left1_to);
        mBoardButtons[41] = (ImageView) findViewById(R.id.bottom_to_center1_to);
        mBoardButtons[42] = (ImageView) findViewById(R.id.bottom_to_right1_to);
        mBoardButtons[43] = (ImageView) findViewById(R.id.bottom_to_right2_to);
        mBoardButtons[44] = (ImageView) findViewById(R.id.bottom_to_right3_too);
        mBoardButtons[45] = (ImageView) findViewById(R.id.bottom_to_right3_to_);
        mBoardButtons[46] = (ImageView) findViewById(R.id.bottom_to_right3_to_to);
        mBoardButtons[47] = (ImageView) findViewById(R.id.bottom_to_right3_to_too);


        mBoardButtons[48] = (ImageView) findViewById(R.id.bottom_to_left1_to_);
        mBoardButtons[49] = (ImageView) findViewById(R.id.bottom_to_center1_to_);
        mBoardButtons[50] = (ImageView) findViewById(R.id.bottom_to_right1_to_);
        mBoardButtons[51] = (ImageView) findViewById(R.id.bottom_to_right2_to_);
        mBoardButtons[52] = (ImageView) findViewById(R.id.bottom_to_right3_too_to);
        mBoardButtons[53] = (ImageView) findViewById(R.id.bottom_to_right3_to__);
        mBoardButtons[54] = (ImageView) findViewById(R.id.bottom_to_right3_to_to_);
        mBoardButtons[55] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__);

        mBoardButtons[56] = (ImageView) findViewById(R.id.bottom_to_left1_to_to);
        mBoardButtons[57] = (ImageView) findViewById(R.id.bottom_to_center1_to_to);
        mBoardButtons[58] = (ImageView) findViewById(R.id.bottom_to_right1_to_to);
        mBoardButtons[59] = (ImageView) findViewById(R.id.bottom_to_right2_to_to);
        mBoardButtons[60] = (ImageView) findViewById(R.id.bottom_to_right3_too_to_);
        mBoardButtons[61] = (ImageView) findViewById(R.id.bottom_to_right3_to__to);
        mBoardButtons[62] = (ImageView) findViewById(R.id.bottom_to_right3_to_to_to);
        mBoardButtons[63] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__to);


        // The model is created after every cell is bound. startNewGame runs last so that its loop
        // can attach a listener and a background to all 64 cells.
        mGame = new TicTacToeGame_Winfour(getApplicationContext());
        startNewGame(mGameType);
        // Back plays the click sound and opens Activity_Level. With FLAG_ACTIVITY_CLEAR_TOP, if an
        // instance of it is already in the task, the activities above it are finished, this one
        // included.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound_Manager.Button_click();
                Intent i = new Intent(getApplicationContext(), Activity_Level.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        // Home opens MainActivity with the same flag, but without the click sound.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
    }

    /**
     * Resets the model and all cells for a new round and decides who opens. In single-player mode,
     * the first call sees mPlayerOneFirst true, sets it to false and waits for a tap. The next
     * call sees false, places the computer's '0' at getComputerMove() and sets it back to true. So
     * openers run human, computer, human, and so on. mGameOver is cleared only at the end.
     */
    private void startNewGame(boolean isSingle) {
        mIsSinglePlayer = isSingle;

        // The board is cleared before the computer's opening move below, so that move is placed on
        // the emptied board.
        mGame.clearBoard();
        for (int i = 0; i < mBoardButtons.length; i++) {
            // Cells must be re-enabled because setMove disables every played cell and onClick
            // ignores disabled ones.
            mBoardButtons[i].setEnabled(true);
            // Each round gets a new listener per cell, bound to that cell's index.
            // setOnClickListener keeps a single listener per view, so the previous round's
            // listener is replaced.
            mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
            // The border drawable replaces the five or two picture left by the last round. Only
            // the cell image changes here; the background view behind it keeps whatever set_color
            // or win_pos last painted.
            mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));
        }

        if (mIsSinglePlayer) {
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                // The computer opens with '0'. setMove disables and paints that cell, so the
                // human's first tap has to go elsewhere.
                int move = mGame.getComputerMove();
                setMove('0', move);
                mPlayerOneFirst = true;
            }
        } else {
            // In two-player mode only the flag is flipped and no move is placed.
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                mPlayerOneFirst = true;
            }
        }


        // Reopens the board to taps. Until this line, the check at the top of onClick drops every
        // tap made after a result.
        mGameOver = false;
    }

    /**
     * Handles a tap on one cell. The stored location ties the tap to one model index, and
     * startNewGame replaces these objects every round.
     */
    private class ButtonClickListener implements View.OnClickListener {
        /**
         * Fixed at construction. Every tap uses it as the index into both mBoardButtons and the
         * model.
         */
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        /**
         * One tap is a full exchange. The human's 'X' goes to location and checkForWinner is
         * asked; only if it returns 0 does the computer reply with '0', followed by a second
         * check. A non-zero code then picks the branch: 1 is handled as a tie, 2 as a human win,
         * and any other non-zero value as a computer win.
         */
        @Override
        public void onClick(View view) {
            if (!mGameOver) {
                // A disabled cell was already played this round: setMove disables it and
                // startNewGame re-enables it.
                if (mBoardButtons[location].isEnabled()) {

                    // Moves are placed only in single-player mode; with mIsSinglePlayer false, a
                    // tap changes nothing.
                    if (mIsSinglePlayer) {
                        // In this path the human always plays 'X', which setMove paints with
                        // drawable five.
                        setMove('X', location);
                        // 0 means the round goes on. If the human's move has already ended the
                        // round, the computer does not move.
                        int winner = mGame.checkForWinner();

                        if (winner == 0) {
                            // The computer's reply is placed during the same tap, so the board is
                            // never left waiting for the computer between taps.
                            int move = mGame.getComputerMove();
                            setMove('0', move);
                            // winner is read again so that a result produced by the computer's
                            // move falls into the same switch.
                            winner = mGame.checkForWinner();
                        }
                        if (winner != 0) {

                            switch (winner) {
                                case 1:
                                    // Tie: no run is highlighted and neither counter nor the score
                                    // changes. The result travels as the "tie" extra instead of
                                    // "won" or "winx".
                                    mGameOver = true;
                                    // Both callbacks go to a Handler created on the UI thread, so
                                    // they run there. At 500 ms the level-complete screen opens
                                    // with the current counters; at 1000 ms the board is reset.
                                    // mGameOver keeps taps out in between.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The outcome is carried by the extra key used: "tie"
                                            // here, "won" and "winx" in the other branches, with
                                            // values 1, 2 and 3. Both counters are sent alongside
                                            // it.
                                            Intent i = new Intent(Activity_Game_Winfour.this, Activity_Level_Complete.class);
                                            i.putExtra("tie", 1);
                                            i.putExtra("playertwo", mPlayerTwoCounter);
                                            i.putExtra("playerone", mPlayerOneCounter);
                                            startActivity(i);
                                            // The ad request follows startActivity in the same
                                            // callback, so it is made once per result.
                                            LoadAds.LoadFullScreenAdd(1);
                                        }
                                    }, 500);

                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // set_color runs before startNewGame so that no
                                            // highlight carries into the next round. In this
                                            // branch there is no highlight to remove, but the
                                            // reset is the same.
                                            set_color();
                                            startNewGame(mIsSinglePlayer);
                                        }
                                    }, 1000);
                                    break;
                                case 2:
                                    // win_pos takes the run number from
                                    // PreferenceManager.getWinLine(), not from winner. It is
                                    // called right after checkForWinner reported the win, before
                                    // anything else runs.
                                    win_pos();
                                    // Adds one to the count PreferenceManager keeps through
                                    // getEight/putEight. Only human wins change it.
                                    PreferenceManager.putEight(PreferenceManager.getEight()+1);
                                    // The on-screen count comes from this field and is not stored,
                                    // so it starts again at 0 in a new activity instance.
                                    mPlayerOneCounter++;
                                    player1.setText(Integer.toString(mPlayerOneCounter));
                                    // Set before the delayed callbacks are posted, so no tap is
                                    // accepted during the wait that follows.
                                    mGameOver = true;
                                    // Each human win adds 20 to the stored score; for example, 40
                                    // becomes 60. The text below shows the new total at once.
                                    PreferenceManager.put_score(PreferenceManager.get_score() + 20);
                                    score.setText(Integer.toString(PreferenceManager.get_score()));

                                    // At 500 ms the next screen opens, so the highlighted run is
                                    // on view for half a second before it is covered.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent i = new Intent(Activity_Game_Winfour.this, Activity_Level_Complete.class);
                                            // A human win is sent as the "won" key with value 2.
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
                                            // The same reset as in the tie branch: green
                                            // backgrounds first, then a new round in the stored
                                            // mode, which also flips who opens.
                                            set_color();
                                            startNewGame(mIsSinglePlayer);
                                        }
                                    }, 1000);
                                    break;
                                // Any non-zero code other than 1 and 2 lands here and counts as a
                                // computer win. The stored score and the getEight count are left
                                // unchanged.
                                default:
                                    // The computer's winning run is highlighted in the same way as
                                    // the human's, from the same stored run number.
                                    win_pos();
                                    mPlayerTwoCounter++;
                                    player2.setText(Integer.toString(mPlayerTwoCounter));
                                    mGameOver = true;
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent i = new Intent(Activity_Game_Winfour.this, Activity_Level_Complete.class);
                                            // A computer win is sent as the "winx" key with value
                                            // 3.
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
                                            // Because the previous startNewGame flipped
                                            // mPlayerOneFirst, the new round is opened by the
                                            // other side from the last one.
                                            set_color();
                                            startNewGame(mIsSinglePlayer);
                                        }
                                    }, 1000);
                                    break;
                            }
                        }
                    }

                }

            }

        }
    }

    /**
     * An empty override means the system back key does nothing on this screen. The only ways out
     * are the back and home images.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Paints all 64 background views green, which erases any run that win_pos coloured. It
     * dereferences every field set by findViews, so findViews must have run first. It doesn't
     * touch the cells' own drawables; startNewGame resets those.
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
    }

    /**
     * Records a move in the model, then mirrors it on the cell. The cell is disabled so that later
     * taps on it are dropped by onClick until startNewGame re-enables it. 'X' gets the user sound
     * and drawable five; any other character, which here is always '0', gets the bot sound and
     * drawable two.
     */
    private void setMove(char player, int location) {
        // The model is updated before the view, so a checkForWinner call right after setMove
        // already includes this move.
        mGame.setMove(player, location);
        mBoardButtons[location].setEnabled(false);
        if (player == 'X') {
            Sound_Manager.Music_User();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.five));
        } else {
            Sound_Manager.Music_Bot();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.two));
        }
    }
    /**
     * Binds the 64 background views by layout id, row by row in the same order as mBoardButtons.
     * Which background lies behind which cell is set by the order of the fields, not by their
     * names: t_one is index 21 and th_two is index 32.
     */
    public void findViews()
    {
        // Row 0: zero through seven, indices 0–7.
        zero = findViewById(R.id.top_left);
        one = findViewById(R.id.top_center);
        two=findViewById(R.id.top_right);
        three = findViewById(R.id.top_rightt);
        four = findViewById(R.id.top_righttt);
        five = findViewById(R.id.top_rightttt);
        six = findViewById(R.id.top_righttttt);
        seven = findViewById(R.id.top_rightttttt);
        // Row 1 starts at index 8 with eight.
        eight = findViewById(R.id.mid_left);
        nine = findViewById(R.id.mid_center);
        ten = findViewById(R.id.mid_right);
        eleven = findViewById(R.id.mid_rightt);
        twelve = findViewById(R.id.mid_righttt);
        thirteen = findViewById(R.id.mid_rightttt);
        fourteen = findViewById(R.id.mid_righttttt);
        fifteen = findViewById(R.id.mid_rightttttt);
        // Row 2, indices 16–23, starts with sixteen.
        sixteen = findViewById(R.id.bottom_left);
        seventeen = findViewById(R.id.bottom_center);
        eightteen = findViewById(R.id.bottom_right);
        nineteen = findViewById(R.id.bottom_rightt);
        twenty = findViewById(R.id.bottom_righttt);
        t_one = findViewById(R.id.bottom_rightttt);
        t_two = findViewById(R.id.bottom_righttttt);
        t_three = findViewById(R.id.bottom_rightttttt);
        // Row 3 starts at t_four, index 24.
        t_four = findViewById(R.id.bottom_to_left);
        t_five = findViewById(R.id.bottom_to_center);
        t_six = findViewById(R.id.bottom_to_right);
        t_seven = findViewById(R.id.bottom_to_rightt);
        t_eight = findViewById(R.id.bottom_to_righttt);
        t_nine = findViewById(R.id.bottom_to_rightttt);
        thirty = findViewById(R.id.bottom_to_righttttt);
        th_one = findViewById(R.id.bottom_to_rightttttt);
        // Row 4 starts at th_two, index 32.
        th_two = findViewById(R.id.bottom_to_left_to);
        th_three = findViewById(R.id.bottom_to_center_to);
        th_four = findViewById(R.id.bottom_to_right_to);
        th_five = findViewById(R.id.bottom_to_rightt_to);
        th_six = findViewById(R.id.bottom_to_righttt_to);
        th_seven = findViewById(R.id.bottom_to_righttt_to_);
        th_eight = findViewById(R.id.bottom_to_righttt_to_too);
        th_nine = findViewById(R.id.bottom_to_righttt_to_too_);
        // Row 5 starts at fourty, index 40.
        fourty = findViewById(R.id.bottom_to_left_to_);
        f_one = findViewById(R.id.bottom_to_center_to_);
        f_two = findViewById(R.id.bottom_to_right_to_);
        f_three = findViewById(R.id.bottom_to_rightt_to_);
        f_four = findViewById(R.id.bottom_to_righttt_to__);
        f_five = findViewById(R.id.bottom_to_righttt_to_to);
        f_six = findViewById(R.id.bottom_to_righttt_to_to_);
        f_seven = findViewById(R.id.bottom_to_righttt_to_to__to);
        // Row 6 starts at f_eight, index 48.
        f_eight = findViewById(R.id.bottom_to_left_to_to);
        f_nine = findViewById(R.id.bottom_to_center_to_to);
        fifty = findViewById(R.id.bottom_to_right_to_to);
        fi_one = findViewById(R.id.bottom_to_rightt_to_to);
        fi_two = findViewById(R.id.bottom_to_righttt_to__to);
        fi_three =findViewById(R.id.bottom_to_righttt_to_to__);
        fi_four = findViewById(R.id.bottom_to_righttt_to_to_to);
        fi_five = findViewById(R.id.bottom_to_righttt_to_to_to_);
        // Row 7 starts at fi_six, index 56, and ends at s_three, index 63.
        fi_six = findViewById(R.id.bottom_to_left_to_to_);
        fi_seven = findViewById(R.id.bottom_to_center_to_to_);
        fi_eight = findViewById(R.id.bottom_to_right_to_to_to);
        fi_nine = findViewById(R.id.bottom_to_rightt_to_to_t);
        sixty = findViewById(R.id.bottom_to_righttt_to__to_);
        s_one = findViewById(R.id.bottom_to_righttt_to_to__too);
        s_two =findViewById(R.id.bottom_to_righttt_to_to_to_to);
        s_three = findViewById(R.id.bottom_to_righttt_to_to_to_too);
    }

    /**
     * Highlights, in "#7B0000", the four cells of the run numbered by
     * PreferenceManager.getWinLine(). With the fields in declaration order as indices 0–63, eight
     * per row: cases 1–40 are horizontal runs, five per row; 41–80 are vertical runs, five per
     * column; 81–105 are runs stepping by 9 down and to the right; 106–130 are runs stepping by 7
     * down and to the left. Any other number changes no colour.
     */
    public void win_pos() {
        // The run number is read once, and each branch paints exactly four cells. A horizontal run
        // n lies in row (n−1)/5, starting at column (n−1)%5. For example, n = 23 gives row 4,
        // column 2, a start index of 34, and cells th_four to th_seven.
        int getNum = PreferenceManager.getWinLine();
        System.out.println("---------->" + getNum);

        if (getNum == 1) {
            // Runs 1–5 slide one cell at a time across row 0: run 1 covers 0–3 and run 5 covers
            // 4–7, the only five places four cells fit in a row of eight.
            zero.setBackgroundColor(Color.parseColor("#7B0000"));
            one.setBackgroundColor(Color.parseColor("#7B0000"));
            two.setBackgroundColor(Color.parseColor("#7B0000"));
            three.setBackgroundColor(Color.parseColor("#7B0000"));

        } else if (getNum == 2) {
            one.setBackgroundColor(Color.parseColor("#7B0000"));
            two.setBackgroundColor(Color.parseColor("#7B0000"));
            three.setBackgroundColor(Color.parseColor("#7B0000"));
            four.setBackgroundColor(Color.parseColor("#7B0000"));

        } else if (getNum == 3) {

            two.setBackgroundColor(Color.parseColor("#7B0000"));
            three.setBackgroundColor(Color.parseColor("#7B0000"));
            four.setBackgroundColor(Color.parseColor("#7B0000"));
            five.setBackgroundColor(Color.parseColor("#7B0000"));

        } else if (getNum == 4) {

            three.setBackgroundColor(Color.parseColor("#7B0000"));
            four.setBackgroundColor(Color.parseColor("#7B0000"));
            five.setBackgroundColor(Color.parseColor("#7B0000"));
            six.setBackgroundColor(Color.parseColor("#7B0000"));

        } else if (getNum == 5) {

            four.setBackgroundColor(Color.parseColor("#7B0000"));
            five.setBackgroundColor(Color.parseColor("#7B0000"));
            six.setBackgroundColor(Color.parseColor("#7B0000"));
            seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 6) {
            // Run 6 starts row 1 at index 8. Each further row adds 5 to the run number and 8 to
            // the start index.
            eight.setBackgroundColor(Color.parseColor("#7B0000"));
            nine.setBackgroundColor(Color.parseColor("#7B0000"));
            ten.setBackgroundColor(Color.parseColor("#7B0000"));
            eleven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 7) {
            nine.setBackgroundColor(Color.parseColor("#7B0000"));
            ten.setBackgroundColor(Color.parseColor("#7B0000"));
            eleven.setBackgroundColor(Color.parseColor("#7B0000"));
            twelve.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 8) {
            ten.setBackgroundColor(Color.parseColor("#7B0000"));
            eleven.setBackgroundColor(Color.parseColor("#7B0000"));
            twelve.setBackgroundColor(Color.parseColor("#7B0000"));
            thirteen.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 9) {
            eleven.setBackgroundColor(Color.parseColor("#7B0000"));
            twelve.setBackgroundColor(Color.parseColor("#7B0000"));
            thirteen.setBackgroundColor(Color.parseColor("#7B0000"));
            fourteen.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 10) {
            twelve.setBackgroundColor(Color.parseColor("#7B0000"));
            thirteen.setBackgroundColor(Color.parseColor("#7B0000"));
            fourteen.setBackgroundColor(Color.parseColor("#7B0000"));
            fifteen.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 11) {
            // Run 11: row 2, indices 16–19.
            sixteen.setBackgroundColor(Color.parseColor("#7B0000"));
            seventeen.setBackgroundColor(Color.parseColor("#7B0000"));
            eightteen.setBackgroundColor(Color.parseColor("#7B0000"));
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 12) {
            seventeen.setBackgroundColor(Color.parseColor("#7B0000"));
            eightteen.setBackgroundColor(Color.parseColor("#7B0000"));
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 13) {
            eightteen.setBackgroundColor(Color.parseColor("#7B0000"));
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 14) {
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_one.setBackgroundColor(Color.parseColor("#7B0000"));
            t_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 15) {
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_one.setBackgroundColor(Color.parseColor("#7B0000"));
            t_two.setBackgroundColor(Color.parseColor("#7B0000"));
            t_three.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 16) {
            // Run 16: row 3, indices 24–27.
            t_four.setBackgroundColor(Color.parseColor("#7B0000"));
            t_five.setBackgroundColor(Color.parseColor("#7B0000"));
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 17) {
            t_five.setBackgroundColor(Color.parseColor("#7B0000"));
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 18) {
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 19) {
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            thirty.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 20) {
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            thirty.setBackgroundColor(Color.parseColor("#7B0000"));
            th_one.setBackgroundColor(Color.parseColor("#7B0000"));
        }  else if (getNum == 21) {
            // Run 21 starts row 4 at th_two, index 32.
            th_two.setBackgroundColor(Color.parseColor("#7B0000"));
            th_three.setBackgroundColor(Color.parseColor("#7B0000"));
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 22) {
            th_three.setBackgroundColor(Color.parseColor("#7B0000"));
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 23) {
            // Run 23, traced above: row 4, column 2, indices 34–37.
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 24) {
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            th_eight.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 25) {
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            th_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            th_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        }  else if (getNum == 26) {
            // Run 26: row 5, indices 40–43.
            fourty.setBackgroundColor(Color.parseColor("#7B0000"));
            f_one.setBackgroundColor(Color.parseColor("#7B0000"));
            f_two.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 27) {
            f_one.setBackgroundColor(Color.parseColor("#7B0000"));
            f_two.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 28) {
            f_two.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
            f_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 29) {
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
            f_five.setBackgroundColor(Color.parseColor("#7B0000"));
            f_six.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 30) {
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
            f_five.setBackgroundColor(Color.parseColor("#7B0000"));
            f_six.setBackgroundColor(Color.parseColor("#7B0000"));
            f_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 31) {
            // Run 31: row 6, indices 48–51.
            f_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            f_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            fifty.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 32) {
            f_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            fifty.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_one.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 33) {
            fifty.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_one.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_two.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_three.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 34) {
            fi_one.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_two.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_three.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_four.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 35) {
            fi_two.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_three.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_four.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 36) {
            // Run 36: row 7, indices 56–59. Run 40 below ends on the last cell, 63.
            fi_six.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        }  else if (getNum == 37) {
            fi_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            sixty.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 38) {
            fi_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            sixty.setBackgroundColor(Color.parseColor("#7B0000"));
            s_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 39) {
            fi_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            sixty.setBackgroundColor(Color.parseColor("#7B0000"));
            s_one.setBackgroundColor(Color.parseColor("#7B0000"));
            s_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 40) {
            sixty.setBackgroundColor(Color.parseColor("#7B0000"));
            s_one.setBackgroundColor(Color.parseColor("#7B0000"));
            s_two.setBackgroundColor(Color.parseColor("#7B0000"));
            s_three.setBackgroundColor(Color.parseColor("#7B0000"));
        }  else if (getNum == 41) {
            // Vertical runs start here. For n from 41 to 80, with k = n − 41, the column is k/5
            // and the top row is k%5. The cells are start, start+8, start+16 and start+24, so run
            // 41 is 0, 8, 16, 24.
            zero.setBackgroundColor(Color.parseColor("#7B0000"));
            eight.setBackgroundColor(Color.parseColor("#7B0000"));
            sixteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_four.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 42) {
            eight.setBackgroundColor(Color.parseColor("#7B0000"));
            sixteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_four.setBackgroundColor(Color.parseColor("#7B0000"));
            th_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 43) {
            sixteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_four.setBackgroundColor(Color.parseColor("#7B0000"));
            th_two.setBackgroundColor(Color.parseColor("#7B0000"));
            fourty.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 44) {
            t_four.setBackgroundColor(Color.parseColor("#7B0000"));
            th_two.setBackgroundColor(Color.parseColor("#7B0000"));
            fourty.setBackgroundColor(Color.parseColor("#7B0000"));
            f_eight.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 45) {
            // Run 45 is the lowest run in column 0: 32, 40, 48, 56.
            th_two.setBackgroundColor(Color.parseColor("#7B0000"));
            fourty.setBackgroundColor(Color.parseColor("#7B0000"));
            f_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_six.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 46) {
            // Run 46 starts column 1: 1, 9, 17, 25.
            one.setBackgroundColor(Color.parseColor("#7B0000"));
            nine.setBackgroundColor(Color.parseColor("#7B0000"));
            seventeen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 47) {
            nine.setBackgroundColor(Color.parseColor("#7B0000"));
            seventeen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_five.setBackgroundColor(Color.parseColor("#7B0000"));
            th_three.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 48) {
            seventeen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_five.setBackgroundColor(Color.parseColor("#7B0000"));
            th_three.setBackgroundColor(Color.parseColor("#7B0000"));
            f_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 49) {
            t_five.setBackgroundColor(Color.parseColor("#7B0000"));
            th_three.setBackgroundColor(Color.parseColor("#7B0000"));
            f_one.setBackgroundColor(Color.parseColor("#7B0000"));
            f_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 50) {
            th_three.setBackgroundColor(Color.parseColor("#7B0000"));
            f_one.setBackgroundColor(Color.parseColor("#7B0000"));
            f_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 51) {
            // Column 2 starts at run 51: 2, 10, 18, 26.
            two.setBackgroundColor(Color.parseColor("#7B0000"));
            ten.setBackgroundColor(Color.parseColor("#7B0000"));
            eightteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 52) {
            ten.setBackgroundColor(Color.parseColor("#7B0000"));
            eightteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 53) {
            eightteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
            f_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 54) {
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
            f_two.setBackgroundColor(Color.parseColor("#7B0000"));
            fifty.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 55) {
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
            f_two.setBackgroundColor(Color.parseColor("#7B0000"));
            fifty.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_eight.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 56) {
            // Run 56: column 3, cells 3, 11, 19, 27.
            three.setBackgroundColor(Color.parseColor("#7B0000"));
            eleven.setBackgroundColor(Color.parseColor("#7B0000"));
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 57) {
            eleven.setBackgroundColor(Color.parseColor("#7B0000"));
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 58) {
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 59) {
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 60) {
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_one.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 61) {
            four.setBackgroundColor(Color.parseColor("#7B0000"));
            twelve.setBackgroundColor(Color.parseColor("#7B0000"));
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 62) {
            twelve.setBackgroundColor(Color.parseColor("#7B0000"));
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 63) {
            // Run 63 traced: k = 22, so column 4 and top row 2. The start is 20, giving 20, 28,
            // 36, 44.
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 64) {
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 65) {
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_two.setBackgroundColor(Color.parseColor("#7B0000"));
            sixty.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 66) {
            // Run 66: column 5, cells 5, 13, 21, 29.
            five.setBackgroundColor(Color.parseColor("#7B0000"));
            thirteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_one.setBackgroundColor(Color.parseColor("#7B0000"));
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 67) {
            thirteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_one.setBackgroundColor(Color.parseColor("#7B0000"));
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 68) {
            t_one.setBackgroundColor(Color.parseColor("#7B0000"));
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            f_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 69) {
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            f_five.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_three.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 70) {
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            f_five.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_three.setBackgroundColor(Color.parseColor("#7B0000"));
            s_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 71) {
            // Run 71: column 6, cells 6, 14, 22, 30.
            six.setBackgroundColor(Color.parseColor("#7B0000"));
            fourteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_two.setBackgroundColor(Color.parseColor("#7B0000"));
            thirty.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 72) {
            fourteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_two.setBackgroundColor(Color.parseColor("#7B0000"));
            thirty.setBackgroundColor(Color.parseColor("#7B0000"));
            th_eight.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 73) {
            t_two.setBackgroundColor(Color.parseColor("#7B0000"));
            thirty.setBackgroundColor(Color.parseColor("#7B0000"));
            th_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            f_six.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 74) {
            thirty.setBackgroundColor(Color.parseColor("#7B0000"));
            th_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            f_six.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_four.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 75) {
            th_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            f_six.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_four.setBackgroundColor(Color.parseColor("#7B0000"));
            s_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 76) {
            // Run 76: column 7, cells 7, 15, 23, 31. Run 80 ends on 63.
            seven.setBackgroundColor(Color.parseColor("#7B0000"));
            fifteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_three.setBackgroundColor(Color.parseColor("#7B0000"));
            th_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 77) {
            fifteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_three.setBackgroundColor(Color.parseColor("#7B0000"));
            th_one.setBackgroundColor(Color.parseColor("#7B0000"));
            th_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 78) {
            t_three.setBackgroundColor(Color.parseColor("#7B0000"));
            th_one.setBackgroundColor(Color.parseColor("#7B0000"));
            th_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            f_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 79) {
            th_one.setBackgroundColor(Color.parseColor("#7B0000"));
            th_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            f_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 80) {
            th_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            f_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_five.setBackgroundColor(Color.parseColor("#7B0000"));
            s_three.setBackgroundColor(Color.parseColor("#7B0000"));
        }  else if (getNum == 81) {
            // Down-right runs, stepping by 9, are grouped by diagonal from the lower-left one
            // toward the upper-right. Run 81 is the only run on the four-cell diagonal 32, 41, 50,
            // 59.
            th_two.setBackgroundColor(Color.parseColor("#7B0000"));
            f_one.setBackgroundColor(Color.parseColor("#7B0000"));
            fifty.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 82) {
            // Runs 82–83 share the five-cell diagonal that starts at 24; run 82 is 24, 33, 42, 51.
            t_four.setBackgroundColor(Color.parseColor("#7B0000"));
            th_three.setBackgroundColor(Color.parseColor("#7B0000"));
            f_two.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 83) {
            th_three.setBackgroundColor(Color.parseColor("#7B0000"));
            f_two.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_one.setBackgroundColor(Color.parseColor("#7B0000"));
            sixty.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 84) {
            // Runs 84–86 lie on the diagonal from 16; run 84 is 16, 25, 34, 43.
            sixteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_five.setBackgroundColor(Color.parseColor("#7B0000"));
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 85) {
            t_five.setBackgroundColor(Color.parseColor("#7B0000"));
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 86) {
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_two.setBackgroundColor(Color.parseColor("#7B0000"));
            s_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 87) {
            // Runs 87–90 lie on the diagonal from 8; run 87 is 8, 17, 26, 35.
            eight.setBackgroundColor(Color.parseColor("#7B0000"));
            seventeen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 88) {
            seventeen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 89) {
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_three.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 90) {
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_three.setBackgroundColor(Color.parseColor("#7B0000"));
            s_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 91) {
            // Runs 91–95 lie on the diagonal from 0 to 63. Run 91 is 0, 9, 18, 27 and run 95 is
            // 36, 45, 54, 63.
            zero.setBackgroundColor(Color.parseColor("#7B0000"));
            nine.setBackgroundColor(Color.parseColor("#7B0000"));
            eightteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 92) {
            nine.setBackgroundColor(Color.parseColor("#7B0000"));
            eightteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 93) {
            eightteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            f_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 94) {
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            f_five.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_four.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 95) {
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            f_five.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_four.setBackgroundColor(Color.parseColor("#7B0000"));
            s_three.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 96) {
            // Runs 96–99 lie on the diagonal from 1; run 96 is 1, 10, 19, 28.
            one.setBackgroundColor(Color.parseColor("#7B0000"));
            ten.setBackgroundColor(Color.parseColor("#7B0000"));
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 97) {
            ten.setBackgroundColor(Color.parseColor("#7B0000"));
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 98) {
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            f_six.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 99) {
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            f_six.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 100) {
            // Runs 100–102 lie on the diagonal from 2; run 100 is 2, 11, 20, 29.
            two.setBackgroundColor(Color.parseColor("#7B0000"));
            eleven.setBackgroundColor(Color.parseColor("#7B0000"));
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 101) {
            eleven.setBackgroundColor(Color.parseColor("#7B0000"));
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            th_eight.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 102) {
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            th_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            f_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 103) {
            // Runs 103–104 lie on the diagonal from 3; run 103 is 3, 12, 21, 30.
            three.setBackgroundColor(Color.parseColor("#7B0000"));
            twelve.setBackgroundColor(Color.parseColor("#7B0000"));
            t_one.setBackgroundColor(Color.parseColor("#7B0000"));
            thirty.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 104) {
            twelve.setBackgroundColor(Color.parseColor("#7B0000"));
            t_one.setBackgroundColor(Color.parseColor("#7B0000"));
            thirty.setBackgroundColor(Color.parseColor("#7B0000"));
            th_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 105) {
            // Run 105 is alone on the four-cell diagonal 4, 13, 22, 31. The counts per diagonal,
            // 1, 2, 3, 4, 5, 4, 3, 2, 1, add up to the 25 down-right runs.
            four.setBackgroundColor(Color.parseColor("#7B0000"));
            thirteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_two.setBackgroundColor(Color.parseColor("#7B0000"));
            th_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 106) {
            // Down-left runs, stepping by 7, are grouped by diagonal starting from the one nearest
            // the top-left corner. Run 106 is alone on 3, 10, 17, 24.
            three.setBackgroundColor(Color.parseColor("#7B0000"));
            ten.setBackgroundColor(Color.parseColor("#7B0000"));
            seventeen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_four.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 107) {
            // Runs 107–108 lie on the diagonal from 4; run 107 is 4, 11, 18, 25.
            four.setBackgroundColor(Color.parseColor("#7B0000"));
            eleven.setBackgroundColor(Color.parseColor("#7B0000"));
            eightteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 108) {
            eleven.setBackgroundColor(Color.parseColor("#7B0000"));
            eightteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_five.setBackgroundColor(Color.parseColor("#7B0000"));
            th_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 109) {
            // Runs 109–111 lie on the diagonal from 5; run 111 is 19, 26, 33, 40.
            five.setBackgroundColor(Color.parseColor("#7B0000"));
            twelve.setBackgroundColor(Color.parseColor("#7B0000"));
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 110) {
            twelve.setBackgroundColor(Color.parseColor("#7B0000"));
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
            th_three.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 111) {
            nineteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_six.setBackgroundColor(Color.parseColor("#7B0000"));
            th_three.setBackgroundColor(Color.parseColor("#7B0000"));
            fourty.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 112) {
            // Runs 112–115 lie on the diagonal from 6; run 115 is 27, 34, 41, 48.
            six.setBackgroundColor(Color.parseColor("#7B0000"));
            thirteen.setBackgroundColor(Color.parseColor("#7B0000"));
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 113) {
            thirteen.setBackgroundColor(Color.parseColor("#7B0000"));
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 114) {
            twenty.setBackgroundColor(Color.parseColor("#7B0000"));
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
            f_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 115) {
            t_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            th_four.setBackgroundColor(Color.parseColor("#7B0000"));
            f_one.setBackgroundColor(Color.parseColor("#7B0000"));
            f_eight.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 116) {
            // Runs 116–120 lie on the diagonal from 7 to 56. Run 116 is 7, 14, 21, 28 and run 120
            // is 35, 42, 49, 56.
            seven.setBackgroundColor(Color.parseColor("#7B0000"));
            fourteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_one.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 117) {
            fourteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_one.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 118) {
            t_one.setBackgroundColor(Color.parseColor("#7B0000"));
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            f_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 119) {
            t_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            f_two.setBackgroundColor(Color.parseColor("#7B0000"));
            f_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 120) {
            th_five.setBackgroundColor(Color.parseColor("#7B0000"));
            f_two.setBackgroundColor(Color.parseColor("#7B0000"));
            f_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_six.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 121) {
            // Runs 121–124 lie on the diagonal from 15; run 121 is 15, 22, 29, 36.
            fifteen.setBackgroundColor(Color.parseColor("#7B0000"));
            t_two.setBackgroundColor(Color.parseColor("#7B0000"));
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 122) {
            t_two.setBackgroundColor(Color.parseColor("#7B0000"));
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 123) {
            t_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
            fifty.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 124) {
            th_six.setBackgroundColor(Color.parseColor("#7B0000"));
            f_three.setBackgroundColor(Color.parseColor("#7B0000"));
            fifty.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_seven.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 125) {
            // Runs 125–127 lie on the diagonal from 23; run 125 is 23, 30, 37, 44.
            t_three.setBackgroundColor(Color.parseColor("#7B0000"));
            thirty.setBackgroundColor(Color.parseColor("#7B0000"));
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 126) {
            thirty.setBackgroundColor(Color.parseColor("#7B0000"));
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_one.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 127) {
            th_seven.setBackgroundColor(Color.parseColor("#7B0000"));
            f_four.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_one.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_eight.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 128) {
            // Runs 128–129 lie on the diagonal from 31; run 128 is 31, 38, 45, 52.
            th_one.setBackgroundColor(Color.parseColor("#7B0000"));
            th_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            f_five.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_two.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 129) {
            th_eight.setBackgroundColor(Color.parseColor("#7B0000"));
            f_five.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_two.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_nine.setBackgroundColor(Color.parseColor("#7B0000"));
        } else if (getNum == 130) {
            // Run 130 is alone on 39, 46, 53, 60, the last four-cell diagonal. As with the
            // down-right set, the counts per diagonal add up to 25 runs.
            th_nine.setBackgroundColor(Color.parseColor("#7B0000"));
            f_six.setBackgroundColor(Color.parseColor("#7B0000"));
            fi_three.setBackgroundColor(Color.parseColor("#7B0000"));
            sixty.setBackgroundColor(Color.parseColor("#7B0000"));
        }



    }

}
