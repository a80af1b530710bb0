/*
 * Runs one 64-cell game screen. onCreate binds the cell views into mBoardButtons and a parallel
 * set of highlight views, builds a TicTacToeGame_Eight model and opens the first round through
 * startNewGame. Each cell gets a ButtonClickListener holding its index. In single-player mode a
 * tap places 'X' through setMove, which writes to the model and then disables and repaints the
 * cell, and the model's computer reply is placed as '0' the same way. After each move
 * checkForWinner picks the branch. On a nonzero result, counters and the stored score may change,
 * and for results other than 1 the line from PreferenceManager.getWinLine() is painted by win_pos.
 * Two Handler posts follow: one at 500 ms opens Activity_Level_Complete and one at 1000 ms calls
 * set_color and startNewGame. mGameOver blocks taps between the result and that reset, and
 * mPlayerOneFirst flips on every new round so the opening move alternates.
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

/**
 * Holds the round's on-screen state (counters, mode, game-over flag, cell views), while
 * TicTacToeGame_Eight holds the marks themselves.
 */
public class Activity_Game_Eight extends Activity {


    /**
     * Built once in onCreate with the application context; the sound calls in this class are
     * static calls on Sound_Manager rather than calls through this field.
     */
    Sound_Manager mSound_manager;
    LoadAds mLoadAds;
    ImageView back, home;
    Typeface tp;
    /**
     * Game model for the 64 cells. The Activity calls clearBoard at the start of each round,
     * setMove for every placed mark, getComputerMove for the '0' reply and checkForWinner after
     * each move; it does not read cell contents back from it.
     */
    private TicTacToeGame_Eight mGame;
    private Button mNewGame;
    /**
     * Cell views indexed by the same location numbers that go to mGame.setMove and
     * ButtonClickListener. A cell counts as free exactly while its view is enabled: setMove
     * disables it and only startNewGame enables it again.
     */
    private ImageView[] mBoardButtons;
    TextView score;
    TextView player1;
    TextView player2;
    ImageView close;
    /**
     * Round wins counted for this Activity instance only: player one's count rises in the winner
     * == 2 branch and player two's in the final else branch, and both go to
     * Activity_Level_Complete as extras. A result of 1 leaves both unchanged.
     */
    private int mPlayerOneCounter = 0;
    private int mPlayerTwoCounter = 0;
    /**
     * Decides who opens the next round and is flipped by every startNewGame call; it starts true,
     * so in single-player mode the first round waits for the player and the second opens with the
     * computer's move.
     */
    private boolean mPlayerOneFirst = true;
    /**
     * Set from the gameType extra through startNewGame and passed back into it on every delayed
     * reset, so the mode stays the same for the life of the Activity.
     */
    private boolean mIsSinglePlayer = false;
    private boolean mIsPlayerOneTurn = true;
    /**
     * Set true as soon as a round ends so taps are ignored during the wait before the delayed
     * reset; startNewGame clears it as its last step.
     */
    private boolean mGameOver = false;

    /**
     * The 64 highlight views, one per cell, bound in findViews(). They are separate from
     * mBoardButtons: marks are drawn on mBoardButtons, while win highlighting and its reset touch
     * only these.
     */
    View zero, one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve, thirteen, fourteen, fifteen, sixteen, seventeen, eightteen, nineteen, twenty, t_one, t_two, t_three
            , t_four, t_five, t_six, t_seven, t_eight, t_nine, thirty, th_one, th_two, th_three, th_four, th_five, th_six, th_seven, th_eight, th_nine, fourty, f_one, f_two, f_three, f_four, f_five, f_six, f_seven, f_eight, f_nine, fifty
            , fi_one, fi_two, fi_three, fi_four, fi_five, fi_six, fi_seven, fi_eight, fi_nine, sixty, s_one, s_two, s_three;

    /**
     * Layouts whose visibility is switched in onCreate only when PreferenceManager.get_Game()
     * returns 81; otherwise they keep the visibility set in the layout.
     */
    RelativeLayout zero_four, zero_five, zero_six;
    ImageView zeroo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below, including those
        // inside findViews(), or the lookups return null.
        setContentView(R.layout.activity_game_eight);


        // getExtras() returns null when the launching Intent carries no extras, so this screen
        // must be started with extras; a missing gameType key reads as false, which means
        // two-player mode.
        Bundle extras = getIntent().getExtras();
        boolean mGameType = extras.getBoolean("gameType");
        tp = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");
        mSound_manager = new Sound_Manager(getApplicationContext());
        // Binds the 64 highlight views now, so set_color and win_pos can use them from the first
        // round on.
        findViews();

        mLoadAds = new LoadAds(this);

        player1 = (TextView) findViewById(R.id.player1);
        player2 = (TextView) findViewById(R.id.player2);
        // R.id.zero is a separate view from the highlight field zero, which findViews binds to
        // R.id.top_left.
        zeroo = (ImageView) findViewById(R.id.zero);
        close=(ImageView) findViewById(R.id.close);
        back = (ImageView) findViewById(R.id.back);
        home = (ImageView) findViewById(R.id.home);
        back.setImageResource(R.drawable.back);
        home.setImageResource(R.drawable.home);


        zero_four = (RelativeLayout) findViewById(R.id.zero_four);
        zero_five = (RelativeLayout) findViewById(R.id.zero_five);
        zero_six = (RelativeLayout) findViewById(R.id.zero_six);


        score = (TextView) findViewById(R.id.score);

        // Shows the stored score on entry; after this it is redrawn only in the winner == 2
        // branch, where the score is raised.
        score.setText(Integer.toString(PreferenceManager.get_score()));

        // The array takes its size from the model but is filled for indices 0 to 63 below, so
        // getBOARD_SIZE() must return 64: a smaller value fails on these assignments and a larger
        // one leaves null slots that startNewGame's loop dereferences.
        mBoardButtons = new ImageView[TicTacToeGame_Eight.getBOARD_SIZE()];

        // The index order here has to follow the order of findViews(): mBoardButtons[n] and the
        // n-th highlight view bound there take the same position in both sequences, and win_pos
        // relies on that pairing so the painted cells line up with the marked ones.
        mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
        mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
        mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);

        mBoardButtons[3] = (ImageView) findViewById(R.id.top_right2);

        mBoardButtons[4] = (ImageView) findViewById(R.id.top_right22);

        mBoardButtons[5] = (ImageView) findViewById(R.id.top_right222);

        mBoardButtons[6] = (ImageView) findViewById(R.id.top_right2222);

        mBoardButtons[7] = (ImageView) findViewById(R.id.top_right22222);

        // Each group of eight entries forms one row of the grid, 0–7, then 8–15 from here, and so
        // on to 56–63; win_pos's line numbers assume this layout, with horizontal lines inside a
        // group and vertical lines stepping by 8.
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
        // Index 63 is the last slot, so all 64 entries are filled before startNewGame walks the
        // array.
        mBoardButtons[63] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__to);


        // Created only after mBoardButtons is complete and before startNewGame, which needs both:
        // it clears this model and, when the computer opens, asks it for a move and marks the
        // matching view.
        mGame = new TicTacToeGame_Eight(getApplicationContext());

        // mPlayerOneFirst is still true here, so this first round leaves the opening to the player
        // and flips the flag to false.
        startNewGame(mGameType);

        // Returns to Activity_Level; with FLAG_ACTIVITY_CLEAR_TOP an Activity_Level already in the
        // task is brought forward and the activities above it, this one included, are finished.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Sound_Manager.Button_click();
                Intent i = new Intent(getApplicationContext(), Activity_Level.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        // Same navigation to MainActivity, but without the click sound that the back view plays.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        // Alternative look used when PreferenceManager.get_Game() returns 81: of the three layouts
        // only zero_five stays shown, and the two images take the same drawables that setMove uses
        // for 'X' (twel) and for '0' (eighteen).
        if (PreferenceManager.get_Game() == 81) {
            zero_four.setVisibility(View.GONE);
            zero_five.setVisibility(View.VISIBLE);
            zero_six.setVisibility(View.GONE);
            zeroo.setImageResource(R.drawable.twel);
            close.setImageResource(R.drawable.eighteen);

        }
    }

    /**
     * Starts a round in the given mode and must run after mGame and mBoardButtons exist. Each call
     * flips mPlayerOneFirst, and in single-player mode a call that finds the flag false lets the
     * computer open; that opening does not depend on mGameOver, since setMove never reads it.
     */
    private void startNewGame(boolean isSingle) {
        mIsSinglePlayer = isSingle;

        // Clears the model before any mark is placed, so a computer opening below lands on an
        // empty board.
        mGame.clearBoard();


        for (int i = 0; i < mBoardButtons.length; i++) {
            mBoardButtons[i].setEnabled(true);
            // A fresh listener is attached every round, each holding its own cell index, so a tap
            // knows its location without any lookup.
            mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
            // Resets the cell to the border drawable, replacing the twel or eighteen mark that
            // setMove drew in the previous round; the highlight views are left for set_color.
            mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));


        }

        // Alternation in single-player mode: round one sees true, flips to false and waits for the
        // player's tap; round two sees false, has the computer place '0' at once and flips back to
        // true; round three then behaves like round one.
        if (mIsSinglePlayer) {
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                // The computer's opening move goes through the same setMove path as any other, so
                // its cell is disabled and marked before the player can tap.
                int move = mGame.getComputerMove();
                setMove('0', move);
                mPlayerOneFirst = true;

            }


        } else {
            // Two-player mode only toggles the flag; no move is made here.
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                mPlayerOneFirst = true;
            }
        }

        // Cleared last, so taps are accepted again only once the board, the listeners and any
        // computer opening are in place.
        mGameOver = false;
    }

    /**
     * Places one mark, model first and view second; there is no occupancy check here, and the tap
     * path only passes cells whose view is still enabled.
     */
    private void setMove(char player, int location) {
        mGame.setMove(player, location);

        mBoardButtons[location].setEnabled(false);

        // Any character other than 'X' takes the second branch, so the computer's '0' (the digit)
        // gets the bot sound and the eighteen drawable.
        if (player == 'X') {
            Sound_Manager.Music_User();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.twel));

        } else {
            Sound_Manager.Music_Bot();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.eighteen));

        }
    }

    /**
     * Left empty so the system back action does nothing on this screen; the back and home views
     * are the ways out.
     */
    @Override
    public void onBackPressed() {

    }


    /**
     * Repaints all 64 highlight views green, undoing whatever win_pos() painted. Runs just before
     * startNewGame() in the delayed reset and needs findViews() to have run.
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
        // Last of the 64 views. This list has to stay in step with findViews(), or a cell painted
        // by win_pos would keep its highlight into the next round.
        s_three.setBackgroundColor(getResources().getColor(R.color.green));
    }

    /**
     * Binds the highlight views in cell order, eight per row, matching the order of mBoardButtons
     * in onCreate. It must run after setContentView and before set_color or win_pos, which
     * dereference every one of these fields.
     */
    public void findViews() {
        zero = findViewById(R.id.top_left);
        one = findViewById(R.id.top_center);
        two = findViewById(R.id.top_right);
        three = findViewById(R.id.top_rightt);
        four = findViewById(R.id.top_righttt);

        five = findViewById(R.id.top_rightttt);
        six = findViewById(R.id.top_righttttt);
        seven = findViewById(R.id.top_rightttttt);
        // Cell 8 starts the second row; each later row starts at the next multiple of eight (16,
        // 24, 32, 40, 48, 56).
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

        // fi_six is cell 56, the first of the last row, which ends with s_three at 63.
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
     * Paints the five cells of one winning line, chosen by the number PreferenceManager.getWinLine()
     * returns. Numbers 1–32 are horizontal lines, 33–64 vertical and 65–96 diagonal. Any other
     * value paints nothing. Only those five views change, so the highlight stays until set_color()
     * repaints the whole board.
     */
    public void win_pos() {
        // The line number comes from PreferenceManager, not from checkForWinner's return value;
        // this method only maps that number to five views.
        int getNum = PreferenceManager.getWinLine();
        System.out.println("---------->" + getNum);

        // Horizontal lines: for n from 1 to 32 the row is (n-1)/4 and the first column is (n-1)%4,
        // covering cells row*8+col to row*8+col+4. For n = 1 that gives cells 0–4, zero to four.
        if (getNum == 1) {

            zero.setBackgroundColor(0xff7b0000);
            one.setBackgroundColor(0xff7b0000);
            two.setBackgroundColor(0xff7b0000);
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 2) {

            one.setBackgroundColor(0xff7b0000);
            two.setBackgroundColor(0xff7b0000);
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);
            five.setBackgroundColor(0xff7b0000);


        } else if (getNum == 3) {

            two.setBackgroundColor(0xff7b0000);
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);
            five.setBackgroundColor(0xff7b0000);
            six.setBackgroundColor(0xff7b0000);


        } else if (getNum == 4) {
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);
            five.setBackgroundColor(0xff7b0000);
            six.setBackgroundColor(0xff7b0000);
            seven.setBackgroundColor(0xff7b0000);


        } else if (getNum == 5) {
            // For n = 5 the row is (5-1)/4 = 1 and the column is 0, so the cells are 8–12, eight
            // to twelve.
            eight.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);


        } else if (getNum == 6) {

            nine.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);


        } else if (getNum == 7) {
            ten.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);


        } else if (getNum == 8) {
            eleven.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);


        } else if (getNum == 9) {
            sixteen.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);


        } else if (getNum == 10) {

            seventeen.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);


        } else if (getNum == 11) {

            eightteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);


        } else if (getNum == 12) {
            nineteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);


        } else if (getNum == 13) {

            // For n = 13 the row is 3 and the column is 0, giving cells 24–28, t_four to t_eight.
            t_four.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);


        } else if (getNum == 14) {
            t_five.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);


        } else if (getNum == 15) {
            t_six.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);


        } else if (getNum == 16) {
            t_seven.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);


        } else if (getNum == 17) {

            th_two.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);


        } else if (getNum == 18) {
            th_three.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);


        } else if (getNum == 19) {
            th_four.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);


        } else if (getNum == 20) {
            th_five.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);


        } else if (getNum == 21) {

            fourty.setBackgroundColor(0xff7b0000);
            f_one.setBackgroundColor(0xff7b0000);
            f_two.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);


        } else if (getNum == 22) {
            f_one.setBackgroundColor(0xff7b0000);
            f_two.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);


        } else if (getNum == 23) {
            f_two.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);


        } else if (getNum == 24) {
            f_three.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);
            f_seven.setBackgroundColor(0xff7b0000);


        } else if (getNum == 25) {

            f_eight.setBackgroundColor(0xff7b0000);
            f_nine.setBackgroundColor(0xff7b0000);
            fifty.setBackgroundColor(0xff7b0000);
            fi_one.setBackgroundColor(0xff7b0000);
            fi_two.setBackgroundColor(0xff7b0000);


        } else if (getNum == 26) {
            f_nine.setBackgroundColor(0xff7b0000);
            fifty.setBackgroundColor(0xff7b0000);
            fi_one.setBackgroundColor(0xff7b0000);
            fi_two.setBackgroundColor(0xff7b0000);
            fi_three.setBackgroundColor(0xff7b0000);


        } else if (getNum == 27) {
            fifty.setBackgroundColor(0xff7b0000);
            fi_one.setBackgroundColor(0xff7b0000);
            fi_two.setBackgroundColor(0xff7b0000);
            fi_three.setBackgroundColor(0xff7b0000);
            fi_four.setBackgroundColor(0xff7b0000);


        } else if (getNum == 28) {
            fi_one.setBackgroundColor(0xff7b0000);
            fi_two.setBackgroundColor(0xff7b0000);
            fi_three.setBackgroundColor(0xff7b0000);
            fi_four.setBackgroundColor(0xff7b0000);
            fi_five.setBackgroundColor(0xff7b0000);


        } else if (getNum == 29) {
            fi_six.setBackgroundColor(0xff7b0000);
            fi_seven.setBackgroundColor(0xff7b0000);
            fi_eight.setBackgroundColor(0xff7b0000);
            fi_nine.setBackgroundColor(0xff7b0000);
            sixty.setBackgroundColor(0xff7b0000);


        } else if (getNum == 30) {
            fi_seven.setBackgroundColor(0xff7b0000);
            fi_eight.setBackgroundColor(0xff7b0000);
            fi_nine.setBackgroundColor(0xff7b0000);
            sixty.setBackgroundColor(0xff7b0000);
            s_one.setBackgroundColor(0xff7b0000);


        } else if (getNum == 31) {
            fi_eight.setBackgroundColor(0xff7b0000);
            fi_nine.setBackgroundColor(0xff7b0000);
            sixty.setBackgroundColor(0xff7b0000);
            s_one.setBackgroundColor(0xff7b0000);
            s_two.setBackgroundColor(0xff7b0000);


        } else if (getNum == 32) {
            // For n = 32, the last horizontal line, the row is 7 and the column is 3, giving cells
            // 59–63, fi_nine to s_three.
            fi_nine.setBackgroundColor(0xff7b0000);
            sixty.setBackgroundColor(0xff7b0000);
            s_one.setBackgroundColor(0xff7b0000);
            s_two.setBackgroundColor(0xff7b0000);
            s_three.setBackgroundColor(0xff7b0000);


        } else if (getNum == 33) {

            // Vertical lines: for n from 33 to 64 the column is (n-33)/4 and the first row is
            // (n-33)%4, giving five cells 8 apart. For n = 33 that is column 0 from row 0: cells
            // 0, 8, 16, 24, 32.
            zero.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);


        } else if (getNum == 34) {
            eight.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            fourty.setBackgroundColor(0xff7b0000);


        } else if (getNum == 35) {
            sixteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            fourty.setBackgroundColor(0xff7b0000);
            f_eight.setBackgroundColor(0xff7b0000);


        } else if (getNum == 36) {
            t_four.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            fourty.setBackgroundColor(0xff7b0000);
            f_eight.setBackgroundColor(0xff7b0000);
            fi_six.setBackgroundColor(0xff7b0000);


        } else if (getNum == 37) {

            // For n = 37 the column is 1 from row 0, giving cells 1, 9, 17, 25, 33; n = 38 below
            // starts one row lower at 9 and ends at 41.
            one.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
        } else if (getNum == 38) {
            nine.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            f_one.setBackgroundColor(0xff7b0000);


        } else if (getNum == 39) {
            seventeen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            f_one.setBackgroundColor(0xff7b0000);
            f_nine.setBackgroundColor(0xff7b0000);


        } else if (getNum == 40) {
            t_five.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            f_one.setBackgroundColor(0xff7b0000);
            f_nine.setBackgroundColor(0xff7b0000);
            fi_seven.setBackgroundColor(0xff7b0000);


        } else if (getNum == 41) {

            two.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 42) {
            ten.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            f_two.setBackgroundColor(0xff7b0000);


        } else if (getNum == 43) {
            eightteen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            f_two.setBackgroundColor(0xff7b0000);
            fifty.setBackgroundColor(0xff7b0000);


        } else if (getNum == 44) {
            t_six.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            f_two.setBackgroundColor(0xff7b0000);
            fifty.setBackgroundColor(0xff7b0000);
            fi_eight.setBackgroundColor(0xff7b0000);


        } else if (getNum == 45) {

            three.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 46) {
            eleven.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 47) {
            nineteen.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);
            fi_one.setBackgroundColor(0xff7b0000);


        } else if (getNum == 48) {
            t_seven.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);
            fi_one.setBackgroundColor(0xff7b0000);
            fi_nine.setBackgroundColor(0xff7b0000);


        } else if (getNum == 49) {

            four.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);

        } else if (getNum == 50) {
            twelve.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);


        } else if (getNum == 51) {
            twenty.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);
            fi_two.setBackgroundColor(0xff7b0000);


        } else if (getNum == 52) {
            t_eight.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);
            fi_two.setBackgroundColor(0xff7b0000);
            sixty.setBackgroundColor(0xff7b0000);


        } else if (getNum == 53) {

            five.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 54) {
            thirteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);


        } else if (getNum == 55) {
            t_one.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);
            fi_three.setBackgroundColor(0xff7b0000);


        } else if (getNum == 56) {
            t_nine.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);
            fi_three.setBackgroundColor(0xff7b0000);
            s_one.setBackgroundColor(0xff7b0000);


        } else if (getNum == 57) {

            six.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);

        } else if (getNum == 58) {
            fourteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);


        } else if (getNum == 59) {
            t_two.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);
            fi_four.setBackgroundColor(0xff7b0000);


        } else if (getNum == 60) {
            thirty.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);
            fi_four.setBackgroundColor(0xff7b0000);
            s_two.setBackgroundColor(0xff7b0000);


        } else if (getNum == 61) {

            seven.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);

        } else if (getNum == 62) {
            fifteen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);
            f_seven.setBackgroundColor(0xff7b0000);


        } else if (getNum == 63) {
            t_three.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);
            f_seven.setBackgroundColor(0xff7b0000);
            fi_five.setBackgroundColor(0xff7b0000);


        } else if (getNum == 64) {
            // For n = 64 the column is 7 and the first row is 3, giving cells 31, 39, 47, 55, 63,
            // the lower end of the last column.
            th_one.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);
            f_seven.setBackgroundColor(0xff7b0000);
            fi_five.setBackgroundColor(0xff7b0000);
            s_three.setBackgroundColor(0xff7b0000);
        } else if (getNum == 65) {

            // From 65 to 80 each line's cells rise by 9, one row down and one column on. The
            // starting cells are not in row order (65 starts at cell 24, 66 at 16, 68 at 8), so go
            // by each case rather than a formula.
            t_four.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            f_two.setBackgroundColor(0xff7b0000);
            fi_one.setBackgroundColor(0xff7b0000);
            sixty.setBackgroundColor(0xff7b0000);

        } else if (getNum == 66) {


            sixteen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);
            fi_two.setBackgroundColor(0xff7b0000);

        } else if (getNum == 67) {
            t_five.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);
            fi_two.setBackgroundColor(0xff7b0000);
            s_one.setBackgroundColor(0xff7b0000);


        } else if (getNum == 68) {

            eight.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 69) {

            seventeen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);
            fi_three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 70) {
            t_six.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);
            fi_three.setBackgroundColor(0xff7b0000);
            s_two.setBackgroundColor(0xff7b0000);


        } else if (getNum == 71) {

            // For n = 71 the line starts at the first cell: 0, 9, 18, 27, 36.
            zero.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);

        } else if (getNum == 72) {

            nine.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 73) {

            eightteen.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);
            fi_four.setBackgroundColor(0xff7b0000);

        } else if (getNum == 74) {
            t_seven.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);
            fi_four.setBackgroundColor(0xff7b0000);
            s_three.setBackgroundColor(0xff7b0000);


        } else if (getNum == 75) {

            one.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 76) {
            ten.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);


        } else if (getNum == 77) {


            nineteen.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            f_six.setBackgroundColor(0xff7b0000);
            fi_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 78) {
            two.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);


        } else if (getNum == 79) {

            eleven.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);
            f_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 80) {


            three.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_nine.setBackgroundColor(0xff7b0000);

        } else if (getNum == 81) {
            // From 81 to 96 the cells rise by 7 instead, one row down and one column back. For n =
            // 81 the cells are 4, 11, 18, 25, 32.
            four.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);

        } else if (getNum == 82) {
            five.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 83) {
            twelve.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            fourty.setBackgroundColor(0xff7b0000);


        } else if (getNum == 84) {

            six.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);


        } else if (getNum == 85) {
            thirteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            f_one.setBackgroundColor(0xff7b0000);

        } else if (getNum == 86) {
            twenty.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            f_one.setBackgroundColor(0xff7b0000);
            f_eight.setBackgroundColor(0xff7b0000);


        } else if (getNum == 87) {

            seven.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);

        } else if (getNum == 88) {
            fourteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            f_two.setBackgroundColor(0xff7b0000);


        } else if (getNum == 89) {

            t_one.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            f_two.setBackgroundColor(0xff7b0000);
            f_nine.setBackgroundColor(0xff7b0000);

        } else if (getNum == 90) {
            t_eight.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            f_two.setBackgroundColor(0xff7b0000);
            f_nine.setBackgroundColor(0xff7b0000);
            fi_six.setBackgroundColor(0xff7b0000);


        } else if (getNum == 91) {


            fifteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);

        } else if (getNum == 92) {
            t_two.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);
            fifty.setBackgroundColor(0xff7b0000);


        } else if (getNum == 93) {

            t_nine.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
            f_three.setBackgroundColor(0xff7b0000);
            fifty.setBackgroundColor(0xff7b0000);
            fi_seven.setBackgroundColor(0xff7b0000);

        } else if (getNum == 94) {


            t_three.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);
            fi_one.setBackgroundColor(0xff7b0000);

        } else if (getNum == 95) {

            thirty.setBackgroundColor(0xff7b0000);
            th_seven.setBackgroundColor(0xff7b0000);
            f_four.setBackgroundColor(0xff7b0000);
            fi_one.setBackgroundColor(0xff7b0000);
            fi_eight.setBackgroundColor(0xff7b0000);

        } else if (getNum == 96) {


            // For n = 96 the cells are 31, 38, 45, 52, 59, the last of the 16 lines in this
            // direction; any higher number reaches no branch and paints nothing.
            th_one.setBackgroundColor(0xff7b0000);
            th_eight.setBackgroundColor(0xff7b0000);
            f_five.setBackgroundColor(0xff7b0000);
            fi_two.setBackgroundColor(0xff7b0000);
            fi_nine.setBackgroundColor(0xff7b0000);

        }

    }


    // ********* INNER LISTENER CLASS FOR BUTTON CLICKS ********** //
    private class ButtonClickListener implements View.OnClickListener {
        /**
         * Cell index fixed when the listener is built; the same number indexes mBoardButtons and
         * is passed to setMove.
         */
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View view) {
            // Once a round ends, every tap is dropped until startNewGame clears mGameOver, so no
            // marks can be added while the delayed callbacks are pending.
            if (!mGameOver) {
                // A disabled view means the cell already holds a mark, so a tap on it does
                // nothing.
                if (mBoardButtons[location].isEnabled()) {
                    // Moves are placed only when mIsSinglePlayer is true.
                    if (mIsSinglePlayer) {
                        // The player's mark is 'X', placed at this listener's fixed index.
                        setMove('X', location);
                        // Checked straight after the player's mark, so a line completed by that
                        // mark ends the round before the computer is asked to move.
                        int winner = mGame.checkForWinner();
                        if (winner == 0) {
                            // Reached only when the first check returned 0. The computer's '0' is
                            // placed the same way and the result is checked again, so winner
                            // reflects the board after both moves.
                            int move = mGame.getComputerMove();

                            setMove('0', move);
                            winner = mGame.checkForWinner();
                        }

                        // A result of 0 means play goes on: nothing is scheduled and the next tap
                        // is handled normally.
                        if (winner == 0) {
                        }
                        else if (winner == 1) {
                            // Result 1 sends the "tie" extra. No line is painted, and neither
                            // counter nor the stored score changes.
                            mGameOver = true;
                            // Both Handlers are created in this click callback on the UI thread,
                            // and both delays are measured from this moment, so the reset runs
                            // about 500 ms after the result screen is started.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Eight.this, Activity_Level_Complete.class);
                                    // The result screen receives one outcome key with its own
                                    // value ("tie" 1, "won" 2, "winx" 3) together with both
                                    // counters.
                                    i.putExtra("tie", 1);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    i.putExtra("playerone", mPlayerOneCounter);
                                    startActivity(i);

                                    // Called in each of the three ending branches, right after the
                                    // result screen is started, with the same argument 1.
                                    LoadAds.LoadFullScreenAdd(1);

                                }
                            }, 500L);
                            // set_color clears the highlight views and startNewGame resets the
                            // board, the listeners and mGameOver; the current mode is passed back
                            // in, so it stays the same from round to round.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 1000L);
                        }
                        else if (winner == 2) {


                            // Painted at once, before the 500 ms delay, so the winning line is
                            // visible on this screen before the result screen opens.
                            win_pos();

                            // Stored tally in PreferenceManager, raised by one in this branch
                            // only.
                            PreferenceManager.putEight1(PreferenceManager.getEight1() + 1);
                            mPlayerOneCounter++;
                            player1.setText(Integer.toString(mPlayerOneCounter));
                            // Set after the counters change; all of this runs in one UI-thread
                            // callback, so no tap can be handled in between.
                            mGameOver = true;
                            // Adds 20 to the stored score and redraws it: a stored 40 becomes 60
                            // and the score view shows 60.
                            PreferenceManager.put_score(PreferenceManager.get_score() + 20);
                            score.setText(Integer.toString(PreferenceManager.get_score()));


                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Eight.this, Activity_Level_Complete.class);
                                    i.putExtra("won", 2);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    i.putExtra("playerone", mPlayerOneCounter);
                                    startActivity(i);

                                    LoadAds.LoadFullScreenAdd(1);

                                }
                            }, 500L);
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 1000L);
                        }
                        else {


                            // Any result other than 0, 1 or 2 lands here: the line is painted and
                            // player two's counter rises, while the stored score and the Eight1
                            // tally stay as they were.
                            win_pos();
                            mPlayerTwoCounter++;
                            player2.setText(Integer.toString(mPlayerTwoCounter));
                            mGameOver = true;

                            // Same 500 ms timing as the other branches; the "winx" extra with
                            // value 3 tells the result screen which outcome this was.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    Intent i = new Intent(Activity_Game_Eight.this, Activity_Level_Complete.class);
                                    i.putExtra("winx", 3);
                                    i.putExtra("playerone", mPlayerOneCounter);
                                    i.putExtra("playertwo", mPlayerTwoCounter);
                                    startActivity(i);

                                    LoadAds.LoadFullScreenAdd(1);

                                }
                            }, 500L);
                            // Same delayed reset as in the other two ending branches, 1000 ms
                            // after the round ended.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    set_color();
                                    startNewGame(mIsSinglePlayer);
                                }
                            }, 1000L);

                        }
                    }
                }
            }
        }
    }
}
