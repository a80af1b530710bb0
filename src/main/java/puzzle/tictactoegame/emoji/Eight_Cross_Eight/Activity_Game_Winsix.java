/*
 * Plays rounds of an 8×8 game against the computer on 64 image cells laid over 64 background
 * cells; a winning line is six cells long. onCreate binds the views, builds the
 * TicTacToeGame_WnSix model and calls startNewGame. A tap goes through ButtonClickListener, which
 * places the player's mark and the computer's reply with setMove and asks the model for a winner.
 * On a result it highlights the line with win_pos and updates the counters and stored score. After
 * 500 ms it opens Activity_Level_Complete, and after 1000 ms set_color restores the background and
 * the next round starts; mGameOver, mPlayerOneFirst and both counters persist across rounds.
 */
package puzzle.tictactoegame.emoji.Eight_Cross_Eight;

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

public class Activity_Game_Winsix extends Activity {
    /**
     * Clickable cells indexed 0–63 in row-major order, so index = 8 × row + column; the same index
     * is passed to mGame.setMove and comes back from getComputerMove, so this order has to match
     * the model's.
     */
    private ImageView[] mBoardButtons;
    /**
     * Rounds won by the player in this activity instance; it is shown in player1 and sent to
     * Activity_Level_Complete as "playerone". It is not persisted, unlike the score.
     */
    private int mPlayerOneCounter = 0;
    /**
     * Rounds won by the computer, shown in player2 and sent as "playertwo"; like mPlayerOneCounter
     * it restarts at zero with each new activity instance.
     */
    private int mPlayerTwoCounter = 0;
    /**
     * Decides who opens the next round and is flipped by every startNewGame call, so the opening
     * move alternates between rounds.
     */
    private boolean mPlayerOneFirst = true;
    Sound_Manager mSound_manager;
    /**
     * Copied from the "gameType" extra by startNewGame; ButtonClickListener only acts on taps when
     * this is true.
     */
    private boolean mIsSinglePlayer = false;
    /**
     * Board model that owns the move state; this activity mirrors each move into the views through
     * setMove and relies on the model for computer moves and winner detection.
     */
    private TicTacToeGame_WnSix mGame;
    private Button mNewGame;
    private boolean mIsPlayerOneTurn = true;
    /**
     * Set as soon as a round ends and cleared only at the end of startNewGame, so taps during the
     * 1000 ms before the reset are ignored.
     */
    private boolean mGameOver = false;
    /**
     * score shows the persistent total from PreferenceManager; player1 and player2 show the
     * per-instance win counters.
     */
    TextView score, player1, player2;
    ImageView zeroo, back, close, home;
    /**
     * Three layout containers; only the game value 82 branch in onCreate changes their visibility,
     * showing zero_six and hiding the other two.
     */
    RelativeLayout zero_four, zero_five, zero_six;
    LoadAds mLoadAds;
    Typeface tp;

    /**
     * The 64 background cells in row-major order, bound by findViews. set_color and win_pos
     * need every one of them to be non-null.
     */
    View one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, zero, thirteen, fourteen;
    View fifteen, sixteen, seventeen, eightteen, nineteen, twenty, t_one, t_two, t_three, t_four, t_five, t_six, t_seven;
    View t_eight, t_nine, thirty, th_one, th_two, th_three, th_four, th_five, th_six, th_seven, th_eight, th_nine, fourty;
    View f_one, f_two, f_three, f_four, f_five, f_six, f_seven, f_eight, f_nine, fifty, fi_one, fi_two, fi_three, fi_four;
    View fi_five, fi_six, fi_seven, fi_eight, fi_nine, sixty, s_one, s_two, s_three;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain every id looked up below and in findViews; set_color, win_pos
        // and startNewGame dereference those views without null checks.
        setContentView(R.layout.activity_game_eight);

        // getExtras() returns null when the starting intent carries no extras, so callers must
        // always supply the "gameType" boolean.
        Bundle extras = getIntent().getExtras();
        // A missing "gameType" key reads as false, which is the two-player mode where taps on the
        // board have no effect.
        boolean mGameType = extras.getBoolean("gameType");

        tp = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");

        // Built from the application context; it provides the click, user-move and bot-move sounds
        // used by the listeners and setMove.
        mSound_manager = new Sound_Manager(getApplicationContext());
        // Binds the 64 background cells first, because set_color and win_pos use them once a round
        // ends.
        findViews();
        // Kept in a field so the delayed result runnables can show a full-screen ad right after
        // opening Activity_Level_Complete.
        mLoadAds = new LoadAds(this);
        player1 = (TextView) findViewById(R.id.player1);
        player2 = (TextView) findViewById(R.id.player2);
        zeroo = (ImageView) findViewById(R.id.zero);
        close = (ImageView) findViewById(R.id.close);
        back = (ImageView) findViewById(R.id.back);
        home = (ImageView) findViewById(R.id.home);
        back.setImageResource(R.drawable.back);
        home.setImageResource(R.drawable.home);
        zero_four = (RelativeLayout) findViewById(R.id.zero_four);
        zero_five = (RelativeLayout) findViewById(R.id.zero_five);
        zero_six = (RelativeLayout) findViewById(R.id.zero_six);
        score = (TextView) findViewById(R.id.score);
        // Shows the stored total at startup; it is refreshed after each player win, when 20 points
        // are added.
        score.setText(Integer.toString(PreferenceManager.get_score()));
        // Only indices 0–63 are filled below and startNewGame loops over the full length, so
        // getBOARD_SIZE() has to return exactly 64: a larger value leaves null cells, a smaller
        // one throws on assignment.
        mBoardButtons = new ImageView[TicTacToeGame_WnSix.getBOARD_SIZE()];
        // Row 0 fills indices 0–7, left to right.
        mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
        mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
        mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);
        mBoardButtons[3] = (ImageView) findViewById(R.id.top_right2);
        mBoardButtons[4] = (ImageView) findViewById(R.id.top_right22);
        mBoardButtons[5] = (ImageView) findViewById(R.id.top_right222);
        mBoardButtons[6] = (ImageView) findViewById(R.id.top_right2222);
        mBoardButtons[7] = (ImageView) findViewById(R.id.top_right22222);
        // Row 1 starts at index 8; each following group of eight assignments is the next row down,
        // ending with row 7 at indices 56–63.
        mBoardButtons[8] = (ImageView) findViewById(R.id.mid_left1);
        mBoardButtons[9] = (ImageView) findViewById(R.id.mid_center1);
        mBoardButtons[10] = (ImageView) findViewById(R.id.mid_right1);
        mBoardButtons[11] = (ImageView) findViewById(R.id.mid_right1t2);
        mBoardButtons[12] = (ImageView) findViewById(R.id.mid_right1t3);
        mBoardButtons[13] = (ImageView) findViewById(R.id.mid_right1t33);
        mBoardButtons[14] = (ImageView) findViewById(R.id.mid_right1t333);
        mBoardButtons[15] = (ImageView) findViewById(R.id.mid_right1t3333);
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
        // Created after every cell is bound, because startNewGame, called next, clears this model
        // and may ask it for an opening computer move.
        mGame = new TicTacToeGame_WnSix(getApplicationContext());
        // The first call sees mPlayerOneFirst as true, so in single-player mode the player opens
        // the first round.
        startNewGame(mGameType);
        // Returns to Activity_Level with a click sound; the current round is abandoned without a
        // result.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mSound_manager.Button_click();
                Intent i = new Intent(getApplicationContext(), Activity_Level.class);
                // With CLEAR_TOP, an Activity_Level already in the task is brought forward and the
                // activities above it, including this one, are finished.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        // Goes back to MainActivity the same way as the back image, but without the click sound.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        // For the game value 82 this swaps the visible header container and the two icons, using
        // the same flower and eleven drawables that setMove uses for the player and computer
        // marks.
        if (PreferenceManager.get_Game() == 82) {

            zero_four.setVisibility(View.GONE);
            zero_five.setVisibility(View.GONE);
            zero_six.setVisibility(View.VISIBLE);
            zeroo.setImageResource(R.drawable.flower);
            close.setImageResource(R.drawable.eleven);
        }

    }

    /**
     * Starts a round: it clears the model, re-enables and redraws all 64 cells, lets the computer
     * open when it is its turn, then allows taps again. It is called from onCreate and from the
     * delayed reset runnables, and it must run after set_color has restored the background.
     */
    private void startNewGame(boolean isSingle) {
        mIsSinglePlayer = isSingle;
        // The model is cleared before any computer move below, so an opening move is chosen on an
        // empty board.
        mGame.clearBoard();

        // Each call attaches a new ButtonClickListener per cell carrying that cell's index;
        // re-enabling is needed because setMove disabled every cell played in the previous round.
        for (int i = 0; i < mBoardButtons.length; i++) {
            mBoardButtons[i].setEnabled(true);
            mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
            // Replaces the flower or eleven mark from the last round with the empty-cell border.
            mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));
        }
        // Example of the alternation in single-player mode: round 1 starts with the flag true, so
        // the player opens and the flag becomes false; round 2 sees false, so the computer plays
        // first and the flag returns to true; round 3 is the player's again.
        if (mIsSinglePlayer) {

            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;

            } else {

                // The computer's opening move goes through setMove like any other move, so the
                // model, the disabled cell and the drawn mark stay in step.
                int move = mGame.getComputerMove();
                setMove('0', move);
                mPlayerOneFirst = true;

            }
        } else {

            // In two-player mode only the flag flips; no move is made, and the click listener
            // ignores taps in this mode.
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;

            } else {

                mPlayerOneFirst = true;
            }
        }

        // Cleared last, after any opening computer move, so no tap is accepted before the board is
        // ready.
        mGameOver = false;

    }

    /**
     * Applies one move both to the model and to the view: it records it, disables the cell, plays
     * a sound and draws the mark. Every move, by the player or the computer, passes through here.
     */
    private void setMove(char player, int location) {
        // The model is updated first so that the checkForWinner call that follows in the listener
        // sees this move.
        mGame.setMove(player, location);
        // A disabled cell fails the isEnabled check in ButtonClickListener, which is what prevents
        // a second move on an occupied cell.
        mBoardButtons[location].setEnabled(false);
        // Any char other than 'X' is drawn as the computer's mark; the computer's char used in
        // this class is the digit '0', not the letter O.
        if (player == 'X') {
            mSound_manager.Music_User();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.flower));

        } else {
            mSound_manager.Music_Bot();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.eleven));

        }
    }

    /**
     * Empty on purpose relative to the rest of the screen: the system back key does nothing, so
     * leaving goes only through the back and home images.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * Resets all 64 background cells to the green colour resource, undoing the highlight win_pos
     * painted. The reset runnables call it just before startNewGame; after a draw, where no line
     * was painted, it only repaints the same green.
     */
    public void set_color() {
        // The colour is looked up again for each cell; all 64 calls resolve the same resource, so
        // changing R.color.green changes the whole board.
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
     * Binds the 64 background views in row-major order, matching the layout of mBoardButtons:
     * zero–fifteen are indices 0–15, then twenty, t_one–t_nine, thirty, th_one–th_nine, fourty,
     * f_one–f_nine, fifty, fi_one–fi_nine, sixty and s_one–s_three carry on through 63.
     */
    public void findViews() {
        // Row 0 background cells take indices 0–7; for example, seven is the last cell of the top
        // row and eight starts row 1.
        zero = findViewById(R.id.top_left);
        one = findViewById(R.id.top_center);
        two = findViewById(R.id.top_right);
        three = findViewById(R.id.top_rightt);
        four = findViewById(R.id.top_righttt);
        five = findViewById(R.id.top_rightttt);
        six = findViewById(R.id.top_righttttt);
        seven = findViewById(R.id.top_rightttttt);
        eight = findViewById(R.id.mid_left);
        nine = findViewById(R.id.mid_center);
        ten = findViewById(R.id.mid_right);
        eleven = findViewById(R.id.mid_rightt);
        twelve = findViewById(R.id.mid_righttt);
        thirteen = findViewById(R.id.mid_rightttt);
        fourteen = findViewById(R.id.mid_righttttt);
        fifteen = findViewById(R.id.mid_rightttttt);
        sixteen = findViewById(R.id.bottom_left);
        seventeen = findViewById(R.id.bottom_center);
        eightteen = findViewById(R.id.bottom_right);
        nineteen = findViewById(R.id.bottom_rightt);
        twenty = findViewById(R.id.bottom_righttt);
        t_one = findViewById(R.id.bottom_rightttt);
        t_two = findViewById(R.id.bottom_righttttt);
        t_three = findViewById(R.id.bottom_rightttttt);
        // t_four is index 24, the first cell of row 3; the tens-and-units names continue, so
        // t_nine is 29 and th_one is 31.
        t_four = findViewById(R.id.bottom_to_left);
        t_five = findViewById(R.id.bottom_to_center);
        t_six = findViewById(R.id.bottom_to_right);
        t_seven = findViewById(R.id.bottom_to_rightt);
        t_eight = findViewById(R.id.bottom_to_righttt);
        t_nine = findViewById(R.id.bottom_to_rightttt);
        thirty = findViewById(R.id.bottom_to_righttttt);
        th_one = findViewById(R.id.bottom_to_rightttttt);
        th_two = findViewById(R.id.bottom_to_left_to);
        th_three = findViewById(R.id.bottom_to_center_to);
        th_four = findViewById(R.id.bottom_to_right_to);
        th_five = findViewById(R.id.bottom_to_rightt_to);
        th_six = findViewById(R.id.bottom_to_righttt_to);
        th_seven = findViewById(R.id.bottom_to_righttt_to_);
        th_eight = findViewById(R.id.bottom_to_righttt_to_too);
        th_nine = findViewById(R.id.bottom_to_righttt_to_too_);
        fourty = findViewById(R.id.bottom_to_left_to_);
        f_one = findViewById(R.id.bottom_to_center_to_);
        f_two = findViewById(R.id.bottom_to_right_to_);
        f_three = findViewById(R.id.bottom_to_rightt_to_);
        f_four = findViewById(R.id.bottom_to_righttt_to__);
        f_five = findViewById(R.id.bottom_to_righttt_to_to);
        f_six = findViewById(R.id.bottom_to_righttt_to_to_);
        f_seven = findViewById(R.id.bottom_to_righttt_to_to__to);
        f_eight = findViewById(R.id.bottom_to_left_to_to);
        f_nine = findViewById(R.id.bottom_to_center_to_to);
        fifty = findViewById(R.id.bottom_to_right_to_to);
        fi_one = findViewById(R.id.bottom_to_rightt_to_to);
        fi_two = findViewById(R.id.bottom_to_righttt_to__to);
        fi_three = findViewById(R.id.bottom_to_righttt_to_to__);
        fi_four = findViewById(R.id.bottom_to_righttt_to_to_to);
        fi_five = findViewById(R.id.bottom_to_righttt_to_to_to_);
        // fi_six is index 56, the first cell of the bottom row; s_three at index 63 is the
        // bottom-right corner.
        fi_six = findViewById(R.id.bottom_to_left_to_to_);
        fi_seven = findViewById(R.id.bottom_to_center_to_to_);
        fi_eight = findViewById(R.id.bottom_to_right_to_to_to);
        fi_nine = findViewById(R.id.bottom_to_rightt_to_to_t);
        sixty = findViewById(R.id.bottom_to_righttt_to__to_);
        s_one = findViewById(R.id.bottom_to_righttt_to_to__too);
        s_two = findViewById(R.id.bottom_to_righttt_to_to_to_to);
        s_three = findViewById(R.id.bottom_to_righttt_to_to_to_too);
    }

    /**
     * Highlights a six-cell line on the background cells, chosen by the number from
     * PreferenceManager.getWinLine(). 1–24 are horizontal windows, three per row: row r starting at
     * column c is 3r + c + 1. For example, 5 is row 1 from column 1, cells 9–14. 25–48 are
     * vertical windows, three per column: column k starting at row s is 25 + 3k + s. For example,
     * 32 is column 2 from row 1, cells 10, 18, 26, 34, 42, 50. 49–66 light the diagonal cases. Any
     * other value highlights nothing.
     */
    public void win_pos() {
        // The line number is read from shared preferences rather than taken from the winner value,
        // so the highlight matches whatever line number was last stored there.
        int getNum = PreferenceManager.getWinLine();
        System.out.println("---------->" + getNum);
        if (getNum == 1) {
            // Every branch paints its six cells with this same fixed ARGB int, passed directly
            // instead of through a colour resource.
            zero.setBackgroundColor(-8716288);
            one.setBackgroundColor(-8716288);
            two.setBackgroundColor(-8716288);
            three.setBackgroundColor(-8716288);
            four.setBackgroundColor(-8716288);
            five.setBackgroundColor(-8716288);
        } else if (getNum == 2) {
            one.setBackgroundColor(-8716288);
            two.setBackgroundColor(-8716288);
            three.setBackgroundColor(-8716288);
            four.setBackgroundColor(-8716288);
            five.setBackgroundColor(-8716288);
            six.setBackgroundColor(-8716288);
        } else if (getNum == 3) {
            two.setBackgroundColor(-8716288);
            three.setBackgroundColor(-8716288);
            four.setBackgroundColor(-8716288);
            five.setBackgroundColor(-8716288);
            six.setBackgroundColor(-8716288);
            seven.setBackgroundColor(-8716288);
        } else if (getNum == 4) {
            eight.setBackgroundColor(-8716288);
            nine.setBackgroundColor(-8716288);
            ten.setBackgroundColor(-8716288);
            eleven.setBackgroundColor(-8716288);
            twelve.setBackgroundColor(-8716288);
            thirteen.setBackgroundColor(-8716288);
        } else if (getNum == 5) {
            nine.setBackgroundColor(-8716288);
            ten.setBackgroundColor(-8716288);
            eleven.setBackgroundColor(-8716288);
            twelve.setBackgroundColor(-8716288);
            thirteen.setBackgroundColor(-8716288);
            fourteen.setBackgroundColor(-8716288);
        } else if (getNum == 6) {
            ten.setBackgroundColor(-8716288);
            eleven.setBackgroundColor(-8716288);
            twelve.setBackgroundColor(-8716288);
            thirteen.setBackgroundColor(-8716288);
            fourteen.setBackgroundColor(-8716288);
            fifteen.setBackgroundColor(-8716288);
        } else if (getNum == 7) {
            sixteen.setBackgroundColor(-8716288);
            seventeen.setBackgroundColor(-8716288);
            eightteen.setBackgroundColor(-8716288);
            nineteen.setBackgroundColor(-8716288);
            twenty.setBackgroundColor(-8716288);
            t_one.setBackgroundColor(-8716288);
        } else if (getNum == 8) {
            seventeen.setBackgroundColor(-8716288);
            eightteen.setBackgroundColor(-8716288);
            nineteen.setBackgroundColor(-8716288);
            twenty.setBackgroundColor(-8716288);
            t_one.setBackgroundColor(-8716288);
            t_two.setBackgroundColor(-8716288);
        } else if (getNum == 9) {
            eightteen.setBackgroundColor(-8716288);
            nineteen.setBackgroundColor(-8716288);
            twenty.setBackgroundColor(-8716288);
            t_one.setBackgroundColor(-8716288);
            t_two.setBackgroundColor(-8716288);
            t_three.setBackgroundColor(-8716288);
        } else if (getNum == 10) {
            t_four.setBackgroundColor(-8716288);
            t_five.setBackgroundColor(-8716288);
            t_six.setBackgroundColor(-8716288);
            t_seven.setBackgroundColor(-8716288);
            t_eight.setBackgroundColor(-8716288);
            t_nine.setBackgroundColor(-8716288);
        } else if (getNum == 11) {
            t_five.setBackgroundColor(-8716288);
            t_six.setBackgroundColor(-8716288);
            t_seven.setBackgroundColor(-8716288);
            t_eight.setBackgroundColor(-8716288);
            t_nine.setBackgroundColor(-8716288);
            thirty.setBackgroundColor(-8716288);
        } else if (getNum == 12) {
            t_six.setBackgroundColor(-8716288);
            t_seven.setBackgroundColor(-8716288);
            t_eight.setBackgroundColor(-8716288);
            t_nine.setBackgroundColor(-8716288);
            thirty.setBackgroundColor(-8716288);
            th_one.setBackgroundColor(-8716288);
        } else if (getNum == 13) {
            th_two.setBackgroundColor(-8716288);
            th_three.setBackgroundColor(-8716288);
            th_four.setBackgroundColor(-8716288);
            th_five.setBackgroundColor(-8716288);
            th_six.setBackgroundColor(-8716288);
            th_seven.setBackgroundColor(-8716288);
        } else if (getNum == 14) {
            th_three.setBackgroundColor(-8716288);
            th_four.setBackgroundColor(-8716288);
            th_five.setBackgroundColor(-8716288);
            th_six.setBackgroundColor(-8716288);
            th_seven.setBackgroundColor(-8716288);
            th_eight.setBackgroundColor(-8716288);
        } else if (getNum == 15) {
            th_four.setBackgroundColor(-8716288);
            th_five.setBackgroundColor(-8716288);
            th_six.setBackgroundColor(-8716288);
            th_seven.setBackgroundColor(-8716288);
            th_eight.setBackgroundColor(-8716288);
            th_nine.setBackgroundColor(-8716288);
        } else if (getNum == 16) {
            fourty.setBackgroundColor(-8716288);
            f_one.setBackgroundColor(-8716288);
            f_two.setBackgroundColor(-8716288);
            f_three.setBackgroundColor(-8716288);
            f_four.setBackgroundColor(-8716288);
            f_five.setBackgroundColor(-8716288);
        } else if (getNum == 17) {
            f_one.setBackgroundColor(-8716288);
            f_two.setBackgroundColor(-8716288);
            f_three.setBackgroundColor(-8716288);
            f_four.setBackgroundColor(-8716288);
            f_five.setBackgroundColor(-8716288);
            f_six.setBackgroundColor(-8716288);
        } else if (getNum == 18) {
            f_two.setBackgroundColor(-8716288);
            f_three.setBackgroundColor(-8716288);
            f_four.setBackgroundColor(-8716288);
            f_five.setBackgroundColor(-8716288);
            f_six.setBackgroundColor(-8716288);
            f_seven.setBackgroundColor(-8716288);
        } else if (getNum == 19) {
            f_eight.setBackgroundColor(-8716288);
            f_nine.setBackgroundColor(-8716288);
            fifty.setBackgroundColor(-8716288);
            fi_one.setBackgroundColor(-8716288);
            fi_two.setBackgroundColor(-8716288);
            fi_three.setBackgroundColor(-8716288);
        } else if (getNum == 20) {
            f_nine.setBackgroundColor(-8716288);
            fifty.setBackgroundColor(-8716288);
            fi_one.setBackgroundColor(-8716288);
            fi_two.setBackgroundColor(-8716288);
            fi_three.setBackgroundColor(-8716288);
            fi_four.setBackgroundColor(-8716288);
        } else if (getNum == 21) {
            fifty.setBackgroundColor(-8716288);
            fi_one.setBackgroundColor(-8716288);
            fi_two.setBackgroundColor(-8716288);
            fi_three.setBackgroundColor(-8716288);
            fi_four.setBackgroundColor(-8716288);
            fi_five.setBackgroundColor(-8716288);
        } else if (getNum == 22) {
            fi_six.setBackgroundColor(-8716288);
            fi_seven.setBackgroundColor(-8716288);
            fi_eight.setBackgroundColor(-8716288);
            fi_nine.setBackgroundColor(-8716288);
            sixty.setBackgroundColor(-8716288);
            s_one.setBackgroundColor(-8716288);
        } else if (getNum == 23) {
            fi_seven.setBackgroundColor(-8716288);
            fi_eight.setBackgroundColor(-8716288);
            fi_nine.setBackgroundColor(-8716288);
            sixty.setBackgroundColor(-8716288);
            s_one.setBackgroundColor(-8716288);
            s_two.setBackgroundColor(-8716288);
        } else if (getNum == 24) {
            fi_eight.setBackgroundColor(-8716288);
            fi_nine.setBackgroundColor(-8716288);
            sixty.setBackgroundColor(-8716288);
            s_one.setBackgroundColor(-8716288);
            s_two.setBackgroundColor(-8716288);
            s_three.setBackgroundColor(-8716288);
        } else if (getNum == 25) {
            // Vertical lines step by 8 indices. For example, 25 is column 0 from row 0, cells 0,
            // 8, 16, 24, 32, 40, and 27 is the same column from row 2, cells 16 through 56.
            zero.setBackgroundColor(-8716288);
            eight.setBackgroundColor(-8716288);
            sixteen.setBackgroundColor(-8716288);
            t_four.setBackgroundColor(-8716288);
            th_two.setBackgroundColor(-8716288);
            fourty.setBackgroundColor(-8716288);
        } else if (getNum == 26) {
            eight.setBackgroundColor(-8716288);
            sixteen.setBackgroundColor(-8716288);
            t_four.setBackgroundColor(-8716288);
            th_two.setBackgroundColor(-8716288);
            fourty.setBackgroundColor(-8716288);
            f_eight.setBackgroundColor(-8716288);
        } else if (getNum == 27) {
            sixteen.setBackgroundColor(-8716288);
            t_four.setBackgroundColor(-8716288);
            th_two.setBackgroundColor(-8716288);
            fourty.setBackgroundColor(-8716288);
            f_eight.setBackgroundColor(-8716288);
            fi_six.setBackgroundColor(-8716288);
        } else if (getNum == 28) {
            one.setBackgroundColor(-8716288);
            nine.setBackgroundColor(-8716288);
            seventeen.setBackgroundColor(-8716288);
            t_five.setBackgroundColor(-8716288);
            th_three.setBackgroundColor(-8716288);
            f_one.setBackgroundColor(-8716288);
        } else if (getNum == 29) {
            nine.setBackgroundColor(-8716288);
            seventeen.setBackgroundColor(-8716288);
            t_five.setBackgroundColor(-8716288);
            th_three.setBackgroundColor(-8716288);
            f_one.setBackgroundColor(-8716288);
            f_nine.setBackgroundColor(-8716288);
        } else if (getNum == 30) {
            seventeen.setBackgroundColor(-8716288);
            t_five.setBackgroundColor(-8716288);
            th_three.setBackgroundColor(-8716288);
            f_one.setBackgroundColor(-8716288);
            f_nine.setBackgroundColor(-8716288);
            fi_seven.setBackgroundColor(-8716288);
        } else if (getNum == 31) {
            two.setBackgroundColor(-8716288);
            ten.setBackgroundColor(-8716288);
            eightteen.setBackgroundColor(-8716288);
            t_six.setBackgroundColor(-8716288);
            th_four.setBackgroundColor(-8716288);
            f_two.setBackgroundColor(-8716288);
        } else if (getNum == 32) {
            ten.setBackgroundColor(-8716288);
            eightteen.setBackgroundColor(-8716288);
            t_six.setBackgroundColor(-8716288);
            th_four.setBackgroundColor(-8716288);
            f_two.setBackgroundColor(-8716288);
            fifty.setBackgroundColor(-8716288);
        } else if (getNum == 33) {
            eightteen.setBackgroundColor(-8716288);
            t_six.setBackgroundColor(-8716288);
            th_four.setBackgroundColor(-8716288);
            f_two.setBackgroundColor(-8716288);
            fifty.setBackgroundColor(-8716288);
            fi_eight.setBackgroundColor(-8716288);
        } else if (getNum == 34) {
            three.setBackgroundColor(-8716288);
            eleven.setBackgroundColor(-8716288);
            nineteen.setBackgroundColor(-8716288);
            t_seven.setBackgroundColor(-8716288);
            th_five.setBackgroundColor(-8716288);
            f_three.setBackgroundColor(-8716288);
        } else if (getNum == 35) {
            eleven.setBackgroundColor(-8716288);
            nineteen.setBackgroundColor(-8716288);
            t_seven.setBackgroundColor(-8716288);
            th_five.setBackgroundColor(-8716288);
            f_three.setBackgroundColor(-8716288);
            fi_one.setBackgroundColor(-8716288);
        } else if (getNum == 36) {
            nineteen.setBackgroundColor(-8716288);
            t_seven.setBackgroundColor(-8716288);
            th_five.setBackgroundColor(-8716288);
            f_three.setBackgroundColor(-8716288);
            fi_one.setBackgroundColor(-8716288);
            fi_nine.setBackgroundColor(-8716288);
        } else if (getNum == 37) {
            four.setBackgroundColor(-8716288);
            twelve.setBackgroundColor(-8716288);
            twenty.setBackgroundColor(-8716288);
            t_eight.setBackgroundColor(-8716288);
            th_six.setBackgroundColor(-8716288);
            f_four.setBackgroundColor(-8716288);
        } else if (getNum == 38) {
            twelve.setBackgroundColor(-8716288);
            twenty.setBackgroundColor(-8716288);
            t_eight.setBackgroundColor(-8716288);
            th_six.setBackgroundColor(-8716288);
            f_four.setBackgroundColor(-8716288);
            fi_two.setBackgroundColor(-8716288);
        } else if (getNum == 39) {
            twenty.setBackgroundColor(-8716288);
            t_eight.setBackgroundColor(-8716288);
            th_six.setBackgroundColor(-8716288);
            f_four.setBackgroundColor(-8716288);
            fi_two.setBackgroundColor(-8716288);
            sixty.setBackgroundColor(-8716288);
        } else if (getNum == 40) {
            five.setBackgroundColor(-8716288);
            thirteen.setBackgroundColor(-8716288);
            t_one.setBackgroundColor(-8716288);
            t_nine.setBackgroundColor(-8716288);
            th_seven.setBackgroundColor(-8716288);
            f_five.setBackgroundColor(-8716288);
        } else if (getNum == 41) {
            thirteen.setBackgroundColor(-8716288);
            t_one.setBackgroundColor(-8716288);
            t_nine.setBackgroundColor(-8716288);
            th_seven.setBackgroundColor(-8716288);
            f_five.setBackgroundColor(-8716288);
            fi_three.setBackgroundColor(-8716288);
        } else if (getNum == 42) {
            t_one.setBackgroundColor(-8716288);
            t_nine.setBackgroundColor(-8716288);
            th_seven.setBackgroundColor(-8716288);
            f_five.setBackgroundColor(-8716288);
            fi_three.setBackgroundColor(-8716288);
            s_one.setBackgroundColor(-8716288);
        } else if (getNum == 43) {
            six.setBackgroundColor(-8716288);
            fourteen.setBackgroundColor(-8716288);
            t_two.setBackgroundColor(-8716288);
            thirty.setBackgroundColor(-8716288);
            th_eight.setBackgroundColor(-8716288);
            f_six.setBackgroundColor(-8716288);
        } else if (getNum == 44) {
            fourteen.setBackgroundColor(-8716288);
            t_two.setBackgroundColor(-8716288);
            thirty.setBackgroundColor(-8716288);
            th_eight.setBackgroundColor(-8716288);
            f_six.setBackgroundColor(-8716288);
            fi_four.setBackgroundColor(-8716288);
        } else if (getNum == 45) {
            t_two.setBackgroundColor(-8716288);
            thirty.setBackgroundColor(-8716288);
            th_eight.setBackgroundColor(-8716288);
            f_six.setBackgroundColor(-8716288);
            fi_four.setBackgroundColor(-8716288);
            s_two.setBackgroundColor(-8716288);
        } else if (getNum == 46) {
            seven.setBackgroundColor(-8716288);
            fifteen.setBackgroundColor(-8716288);
            t_three.setBackgroundColor(-8716288);
            th_one.setBackgroundColor(-8716288);
            th_nine.setBackgroundColor(-8716288);
            f_seven.setBackgroundColor(-8716288);
        } else if (getNum == 47) {
            fifteen.setBackgroundColor(-8716288);
            t_three.setBackgroundColor(-8716288);
            th_one.setBackgroundColor(-8716288);
            th_nine.setBackgroundColor(-8716288);
            f_seven.setBackgroundColor(-8716288);
            fi_five.setBackgroundColor(-8716288);
        } else if (getNum == 48) {
            t_three.setBackgroundColor(-8716288);
            th_one.setBackgroundColor(-8716288);
            th_nine.setBackgroundColor(-8716288);
            f_seven.setBackgroundColor(-8716288);
            fi_five.setBackgroundColor(-8716288);
            s_three.setBackgroundColor(-8716288);
        } else if (getNum == 49) {
            // Values 49–57 are down-right diagonals, stepping by 9 indices. For example, 49 lights
            // 16, 25, 34, 43, 52, 61, starting at row 2, column 0, and 52 lights 0, 9, 18, 27, 36,
            // 45 from the top-left corner. The values are not ordered by starting cell.
            sixteen.setBackgroundColor(-8716288);
            t_five.setBackgroundColor(-8716288);
            th_four.setBackgroundColor(-8716288);
            f_three.setBackgroundColor(-8716288);
            fi_two.setBackgroundColor(-8716288);
            s_one.setBackgroundColor(-8716288);
        } else if (getNum == 50) {
            eight.setBackgroundColor(-8716288);
            seventeen.setBackgroundColor(-8716288);
            t_six.setBackgroundColor(-8716288);
            th_five.setBackgroundColor(-8716288);
            f_four.setBackgroundColor(-8716288);
            fi_three.setBackgroundColor(-8716288);
        } else if (getNum == 51) {
            seventeen.setBackgroundColor(-8716288);
            t_six.setBackgroundColor(-8716288);
            th_five.setBackgroundColor(-8716288);
            f_four.setBackgroundColor(-8716288);
            fi_three.setBackgroundColor(-8716288);
            s_two.setBackgroundColor(-8716288);
        } else if (getNum == 52) {
            zero.setBackgroundColor(-8716288);
            nine.setBackgroundColor(-8716288);
            eightteen.setBackgroundColor(-8716288);
            t_seven.setBackgroundColor(-8716288);
            th_six.setBackgroundColor(-8716288);
            f_five.setBackgroundColor(-8716288);
        } else if (getNum == 53) {
            nine.setBackgroundColor(-8716288);
            eightteen.setBackgroundColor(-8716288);
            t_seven.setBackgroundColor(-8716288);
            th_six.setBackgroundColor(-8716288);
            f_five.setBackgroundColor(-8716288);
            fi_four.setBackgroundColor(-8716288);
        } else if (getNum == 54) {
            eightteen.setBackgroundColor(-8716288);
            t_seven.setBackgroundColor(-8716288);
            th_six.setBackgroundColor(-8716288);
            f_five.setBackgroundColor(-8716288);
            fi_four.setBackgroundColor(-8716288);
            s_three.setBackgroundColor(-8716288);
        } else if (getNum == 55) {
            one.setBackgroundColor(-8716288);
            ten.setBackgroundColor(-8716288);
            nineteen.setBackgroundColor(-8716288);
            t_eight.setBackgroundColor(-8716288);
            th_seven.setBackgroundColor(-8716288);
            f_six.setBackgroundColor(-8716288);
        } else if (getNum == 56) {
            ten.setBackgroundColor(-8716288);
            nineteen.setBackgroundColor(-8716288);
            t_eight.setBackgroundColor(-8716288);
            th_seven.setBackgroundColor(-8716288);
            f_six.setBackgroundColor(-8716288);
            fi_five.setBackgroundColor(-8716288);
        } else if (getNum == 57) {
            two.setBackgroundColor(-8716288);
            eleven.setBackgroundColor(-8716288);
            twenty.setBackgroundColor(-8716288);
            t_nine.setBackgroundColor(-8716288);
            th_eight.setBackgroundColor(-8716288);
            f_seven.setBackgroundColor(-8716288);
        } else if (getNum == 58) {
            // Values 58–66 are down-left diagonals, stepping by 7 indices. For example, 58 lights
            // 5, 12, 19, 26, 33, 40 from row 0, column 5, and 66 lights 23, 30, 37, 44, 51, 58
            // from row 2, column 7.
            five.setBackgroundColor(-8716288);
            twelve.setBackgroundColor(-8716288);
            nineteen.setBackgroundColor(-8716288);
            t_six.setBackgroundColor(-8716288);
            th_three.setBackgroundColor(-8716288);
            fourty.setBackgroundColor(-8716288);
        } else if (getNum == 59) {
            six.setBackgroundColor(-8716288);
            thirteen.setBackgroundColor(-8716288);
            twenty.setBackgroundColor(-8716288);
            t_seven.setBackgroundColor(-8716288);
            th_four.setBackgroundColor(-8716288);
            f_one.setBackgroundColor(-8716288);
        } else if (getNum == 60) {
            thirteen.setBackgroundColor(-8716288);
            twenty.setBackgroundColor(-8716288);
            t_seven.setBackgroundColor(-8716288);
            th_four.setBackgroundColor(-8716288);
            f_one.setBackgroundColor(-8716288);
            f_eight.setBackgroundColor(-8716288);
        } else if (getNum == 61) {
            seven.setBackgroundColor(-8716288);
            fourteen.setBackgroundColor(-8716288);
            t_one.setBackgroundColor(-8716288);
            t_eight.setBackgroundColor(-8716288);
            th_five.setBackgroundColor(-8716288);
            f_two.setBackgroundColor(-8716288);
        } else if (getNum == 62) {
            fourteen.setBackgroundColor(-8716288);
            t_one.setBackgroundColor(-8716288);
            t_eight.setBackgroundColor(-8716288);
            th_five.setBackgroundColor(-8716288);
            f_two.setBackgroundColor(-8716288);
            f_nine.setBackgroundColor(-8716288);
        } else if (getNum == 63) {
            t_one.setBackgroundColor(-8716288);
            t_eight.setBackgroundColor(-8716288);
            th_five.setBackgroundColor(-8716288);
            f_two.setBackgroundColor(-8716288);
            f_nine.setBackgroundColor(-8716288);
            fi_six.setBackgroundColor(-8716288);
        } else if (getNum == 64) {
            fifteen.setBackgroundColor(-8716288);
            t_two.setBackgroundColor(-8716288);
            t_nine.setBackgroundColor(-8716288);
            th_six.setBackgroundColor(-8716288);
            f_three.setBackgroundColor(-8716288);
            fifty.setBackgroundColor(-8716288);
        } else if (getNum == 65) {
            t_two.setBackgroundColor(-8716288);
            t_nine.setBackgroundColor(-8716288);
            th_six.setBackgroundColor(-8716288);
            f_three.setBackgroundColor(-8716288);
            fifty.setBackgroundColor(-8716288);
            fi_seven.setBackgroundColor(-8716288);
        } else if (getNum == 66) {
            t_three.setBackgroundColor(-8716288);
            thirty.setBackgroundColor(-8716288);
            th_seven.setBackgroundColor(-8716288);
            f_four.setBackgroundColor(-8716288);
            fi_one.setBackgroundColor(-8716288);
            fi_eight.setBackgroundColor(-8716288);
        }


    }

    /**
     * Handles taps on one cell. In single-player mode it plays the player's move, lets the
     * computer reply if the round is still open, and then settles the round from the model's
     * winner code: 0 keeps playing, 1 is reported as a tie, 2 is a player win, and any other value
     * is a computer win.
     */
    private class ButtonClickListener implements View.OnClickListener {
        /**
         * Index of the tapped cell in mBoardButtons and in the model, fixed when startNewGame
         * builds the listener.
         */
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View view) {

            // Three guards must all pass: the round is still running, the cell is empty (empty
            // cells are the enabled ones), and the mode is single-player; otherwise the tap is
            // silently dropped.
            if (!mGameOver) {
                if (mBoardButtons[location].isEnabled()) {
                    if (mIsSinglePlayer) {

                        // The player is always 'X', drawn with the flower mark.
                        setMove('X', location);

                        // Checked straight after the player's move, so a winning move ends the
                        // round before the computer can reply.
                        int winner = mGame.checkForWinner();
                        if (winner == 0) {

                            // The computer only moves when there is no result yet; its move is
                            // recorded and drawn through setMove, then the winner is checked
                            // again. That second check covers both a computer win and a full
                            // board.
                            int move = mGame.getComputerMove();
                            setMove('0', move);
                            winner = mGame.checkForWinner();
                        }
                        if (winner == 0) {

                            // No result yet; the player moves next.

                        } else if (winner == 1) {
                            // Winner code 1 is reported to Activity_Level_Complete as "tie"; no
                            // line is highlighted, no counter changes and no score is added.
                            mGameOver = true;
                            // Two timers run from the same moment: at 500 ms the result screen
                            // opens and an ad is requested, and at 1000 ms the board is reset
                            // behind it. mGameOver stays true for that second.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Winsix.this, Activity_Level_Complete.class);
                                    // The extra key tells Activity_Level_Complete which outcome
                                    // occurred: "tie" with 1 here, "won" with 2 for a player win,
                                    // "winx" with 3 for a computer win. Both counters are sent
                                    // each time.
                                    i.putExtra("tie", 1);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    i.putExtra("playerone", mPlayerOneCounter);

                                    startActivity(i);
                                    mLoadAds.LoadFullScreenAdd(1);
                                }
                            }, 500);
                            // Runs 500 ms after the result screen opens; set_color must come
                            // before startNewGame so the green background is restored before a new
                            // opening move is drawn.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);

                                }
                            }, 1000);

                        } else if (winner == 2) {
                            // Paints the winning line first, so it is visible during the 500 ms
                            // before the result screen opens.
                            win_pos();
                            // A stored counter of player wins on this board, incremented by one
                            // per win and kept in PreferenceManager across sessions.
                            PreferenceManager.putEight2(PreferenceManager.getEight2() + 1);
                            mPlayerOneCounter++;
                            player1.setText(Integer.toString(mPlayerOneCounter));
                            mGameOver = true;
                            // Adds 20 to the stored total and shows it at once; for example, a
                            // stored 140 becomes 160 on screen before the result screen opens.
                            PreferenceManager.put_score(PreferenceManager.get_score() + 20);
                            score.setText(Integer.toString(PreferenceManager.get_score()));
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Winsix.this, Activity_Level_Complete.class);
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


                        }
                        // Computer has won !
                        else {

                            // Any winner code other than 0, 1 or 2 lands here as a computer win.
                            // It highlights the stored line and counts the round for player two;
                            // the stored score and the Eight2 counter are left unchanged.
                            win_pos();
                            mPlayerTwoCounter++;
                            player2.setText(Integer.toString(mPlayerTwoCounter));
                            mGameOver = true;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The counters are read when the runnable runs, 500 ms later,
                                    // which is after the increment above.
                                    Intent i = new Intent(Activity_Game_Winsix.this, Activity_Level_Complete.class);
                                    i.putExtra("winx", 3);
                                    i.putExtra("playerone", mPlayerOneCounter);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    startActivity(i);
                                    mLoadAds.LoadFullScreenAdd(1);
                                }
                            }, 500);
                            // Same reset as the other outcomes: after 1000 ms the board goes green
                            // again and a new round starts. Because mPlayerOneFirst keeps
                            // flipping, the opener of the next round alternates whatever the
                            // outcome.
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
}
