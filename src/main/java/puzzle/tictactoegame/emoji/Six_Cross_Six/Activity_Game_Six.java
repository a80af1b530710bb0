/*
 * Runs one screen of a six-by-six tic-tac-toe game against the computer, with four marks in a row
 * needed to win. It wires 36 tappable cells to a TicTacToeGame_Six engine, draws each mark, and
 * asks the engine for a winner after every human move and after the computer's reply. A win or tie
 * launches Activity_Level_Complete after 500 ms, then resets the board after 1000 ms. Wins are
 * scored through PreferenceManager, and the winning line is shown by painting a second set of 36
 * overlay views, which set_color later turns back to green. A level screen and a home screen can
 * be reached from two icons, and the system back key does nothing.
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
import android.widget.TextView;

import puzzle.tictactoegame.emoji.Activity_Level;
import puzzle.tictactoegame.emoji.Activity_Level_Complete;
import puzzle.tictactoegame.emoji.LoadAds;
import puzzle.tictactoegame.emoji.MainActivity;
import puzzle.tictactoegame.emoji.PreferenceManager;
import puzzle.tictactoegame.emoji.R;
import puzzle.tictactoegame.emoji.Sound_Manager;

/**
 * Game screen whose state lives in mGame, the two button arrays of views and a few flags; every
 * callback runs on the main thread, so the posted Runnables and click handlers never overlap.
 */
public class Activity_Game_Six extends Activity {

    /**
     * Engine that stores the marks, picks the computer's move and reports the outcome; created
     * once in onCreate and cleared by each startNewGame.
     */
    private TicTacToeGame_Six mGame;
    /**
     * Tappable cells in row-major order: index = row * 6 + column, so index 0 is top-left, 5 is
     * top-right and 35 is bottom-right.
     */
    private ImageView[] mBoardButtons;
    private Button mNewGame;
    /**
     * score shows the stored total from PreferenceManager, while player1 and player2 show only the
     * session win counts.
     */
    TextView score, player1, player2;
    /**
     * Win counts for this activity instance only: they start at zero on each onCreate and are sent
     * as the "playerone" and "playertwo" extras to the result screen.
     */
    private int mPlayerOneCounter = 0;
    private int mPlayerTwoCounter = 0;
    /**
     * Alternates who opens each game: startNewGame reads it, then flips it, so in single-player
     * mode the human and the computer take turns making the first move.
     */
    private boolean mPlayerOneFirst = true;
    /**
     * Copied from the "gameType" extra on every startNewGame; the click handler acts on taps only
     * while this is true.
     */
    private boolean mIsSinglePlayer = false;
    private boolean mIsPlayerOneTurn = true;
    /**
     * Set when a game ends so that taps made in the 1000 ms before the reset are ignored;
     * startNewGame sets it back to false.
     */
    private boolean mGameOver = false;
    ImageView back,zero,close,home;
    /**
     * Overlay views for the 36 cells, numbered 1 to 36 in the same row-major order as
     * mBoardButtons (one = index 0, t_one = 21st cell, th_one = 31st); only win_pos and set_color
     * touch them.
     */
    View one,two,three,four,five,six,seven,eight,nine;
    View ten,eleven,twelve,thirteen,fourteen;
    View fifteen,sixteen,seventeen,eightteen,nineteen;
    View twenty,t_one,t_two,t_three,t_four,t_five;
    View t_six,t_seven,t_eight,t_nine,thirty;
    View th_one,th_two,th_three,th_four,th_five,th_six;
    Typeface tp;
    Sound_Manager mSound_manager;

    /**
     * Kept for its constructor call in onCreate; the full-screen ad itself is shown through the
     * static LoadAds.LoadFullScreenAdd.
     */
    LoadAds mLoadAds;
    int mgame;
    /**
     * Builds the screen in a fixed order: the layout must be set before any findViewById, the
     * overlay and cell views must exist before startNewGame clears and arms them, and mGame must
     * exist before startNewGame calls clearBoard.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_six);
        // The launching Intent is expected to carry a boolean "gameType"; getBoolean returns false
        // if the key is absent.
        Bundle extras = getIntent().getExtras();
       boolean game_type = extras.getBoolean("gameType");
        mgame = PreferenceManager.get_GameType_six();
        // Loads the font from the app's assets on every creation of the screen.
        tp = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");
        mSound_manager = new Sound_Manager(getApplicationContext());

        // Looks up the 36 overlay views that win_pos and set_color paint.
        findViews();

        mLoadAds = new LoadAds(this);


        score   = (TextView) findViewById(R.id.score);
        // Shows the stored total at once, so points earned on earlier screens are visible before
        // any move.
        score.setText(Integer.toString(PreferenceManager.get_score()));

        player1 = (TextView) findViewById(R.id.player1);
        player2 = (TextView) findViewById(R.id.player2);
        back    = (ImageView) findViewById(R.id.back);
        home    = (ImageView) findViewById(R.id.home);
        zero    = (ImageView) findViewById(R.id.zero);
        close   = (ImageView) findViewById(R.id.close);
        back.setImageResource(R.drawable.back);
        home.setImageResource(R.drawable.home);
        // The zero and close icons get the same drawables that setMove uses for the human (twenty)
        // and the computer (eleven), so they serve as a key for the two marks.
        zero.setImageResource(R.drawable.twenty);
        close.setImageResource(R.drawable.eleven);

        // The 36 assignments below require getBOARD_SIZE() to return exactly 36: a smaller size
        // throws on assignment, and a larger one leaves null entries that the loop in startNewGame
        // would dereference.
        mBoardButtons = new ImageView[TicTacToeGame_Six.getBOARD_SIZE()];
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
        // Given the application context, not the activity.
        mGame = new TicTacToeGame_Six(getApplicationContext());
        // Starts the first game straight away; because mPlayerOneFirst starts true, the human
        // always opens the first game after onCreate.
        startNewGame(game_type);

        // Goes back to the level list; FLAG_ACTIVITY_CLEAR_TOP closes any activities above an
        // existing Activity_Level instance instead of stacking a new copy on top.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound_Manager.Button_click();
                Intent i = new Intent(getApplicationContext(),Activity_Level.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

            }
        });

        // Same pattern as the back icon, but returns to MainActivity.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sound_Manager.Button_click();
                Intent i = new Intent(getApplicationContext(),MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

    }

    /**
     * Resets the engine and all 36 cells, then decides who opens. Traced for single player: the
     * first call sees mPlayerOneFirst true, sets it to false and waits for a tap; the next call
     * sees false, lets the computer play one move and sets it back to true, and so on.
     */
    private void startNewGame(boolean mIsSingle) {
        mIsSinglePlayer = mIsSingle;

        // Clears the engine's board before the views are reset, so a computer opening move below
        // is made on an empty board.
        mGame.clearBoard();

        // Each cell is enabled again and given a new listener that knows its own index; a disabled
        // cell is how setMove marks it as taken.
        for (int i = 0; i < mBoardButtons.length; i++) {
            mBoardButtons[i].setEnabled(true);
            mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
            // Replaces the mark drawable left from the previous game with the empty border.
            mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));

        }



        // Single-player mode: on the computer's turn to open, its first move is played before the
        // human can tap.
        if (mIsSinglePlayer) {
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                // Played through setMove so the cell is disabled and drawn with the computer's
                // drawable, just as a reply to a tap would be.
                int move = mGame.getComputerMove();
                setMove('0', move);
                mPlayerOneFirst = true;
            }
        } else {
            // In two-player mode the flag is only flipped; no move is made here.
            if (mPlayerOneFirst) {
                mPlayerOneFirst = false;
            } else {
                mPlayerOneFirst = true;
            }
        }
        // Cleared last, after the board and any opening move are set, so taps are accepted only
        // once the new game is ready.
        mGameOver = false;

    }


    /**
     * Lights the four cells of one winning line on the overlay views. The code read from
     * PreferenceManager.getWinLine() picks the line: 1-18 are rows (three windows per row, starting
     * at columns 1, 2 and 3), 19-36 are columns (three windows per column, top to bottom), 37-45
     * are down-right diagonals and 46-54 are down-left diagonals. Any other value leaves the board
     * unchanged. For example 40 lights cells 1, 8, 15 and 22, i.e. one, eight, fifteen, t_two.
     */
    public  void win_pos()
    {
        // The line code comes from PreferenceManager rather than from mGame, so it must be written
        // there before win_pos is called; a value outside 1-54 paints nothing.
        int getNum = PreferenceManager.getWinLine();
        System.out.println("---------->"+getNum);
        if (getNum == 1)
        {
            // Every branch uses the same opaque ARGB color literal; set_color paints the views
            // green again afterwards.
            one.setBackgroundColor(0xff7b0000);
            two.setBackgroundColor(0xff7b0000);
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 2)
        {
            two.setBackgroundColor(0xff7b0000);
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);
            five.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 3)
        {
            three.setBackgroundColor(0xff7b0000);
            four.setBackgroundColor(0xff7b0000);
            five.setBackgroundColor(0xff7b0000);
            six.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 4)
        {
            seven.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 5)
        {
            eight.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 6)
        {
            nine.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 7)
        {
            thirteen.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 8)
        {
            fourteen.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 9)
        {
            fifteen.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 10)
        {
            nineteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 11)
        {
            twenty.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 12)
        {
            t_one.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 13)
        {
            t_five.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 14)
        {
            t_six.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 15)
        {
            t_seven.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 16)
        {
            th_one.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 17)
        {
            th_two.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 18)
        {
            th_three.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 19)
        {
            // Column windows step down by 6 cells: 19 covers cells 1, 7, 13 and 19, and 20 shifts
            // the same column down one row to 7, 13, 19 and 25.
            one.setBackgroundColor(0xff7b0000);
            seven.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 20)
        {
            seven.setBackgroundColor(0xff7b0000);
            thirteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 21)
        {
            thirteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 22)
        {
            two.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 23)
        {
            eight.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 24)
        {
            fourteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 25)
        {
            three.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 26)
        {
            nine.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 27)
        {
            fifteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 28)
        {
            four.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 29)
        {
            ten.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 30)
        {
            sixteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 31)
        {
            five.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 32)
        {
            eleven.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 33)
        {
            seventeen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 34)
        {
            six.setBackgroundColor(0xff7b0000);
            twelve.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 35)
        {
            twelve.setBackgroundColor(0xff7b0000);
            eightteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 36)
        {
            eightteen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 37)
        {
            // Down-right diagonals step by 7 cells (one row down, one column right): 37 covers
            // cells 13, 20, 27 and 34.
            thirteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_four.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 38)
        {
            seven.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 39)
        {
            fourteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_five.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 40)
        {
            one.setBackgroundColor(0xff7b0000);
            eight.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 41)
        {
            eight.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 42)
        {
            fifteen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_nine.setBackgroundColor(0xff7b0000);
            th_six.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 43)
        {
            two.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 44)
        {
            nine.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            thirty.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 45)
        {
            three.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_four.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 46)
        {
            // Down-left diagonals step by 5 cells (one row down, one column left): 46 covers cells
            // 4, 9, 14 and 19, and 54 covers 18, 23, 28 and 33.
            four.setBackgroundColor(0xff7b0000);
            nine.setBackgroundColor(0xff7b0000);
            fourteen.setBackgroundColor(0xff7b0000);
            nineteen.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 47)
        {
            five.setBackgroundColor(0xff7b0000);
            ten.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 48)
        {
            ten.setBackgroundColor(0xff7b0000);
            fifteen.setBackgroundColor(0xff7b0000);
            twenty.setBackgroundColor(0xff7b0000);
            t_five.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 49)
        {
            six.setBackgroundColor(0xff7b0000);
            eleven.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 50)
        {
            eleven.setBackgroundColor(0xff7b0000);
            sixteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 51)
        {
            sixteen.setBackgroundColor(0xff7b0000);
            t_one.setBackgroundColor(0xff7b0000);
            t_six.setBackgroundColor(0xff7b0000);
            th_one.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 52)
        {
            twelve.setBackgroundColor(0xff7b0000);
            seventeen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 53)
        {
            seventeen.setBackgroundColor(0xff7b0000);
            t_two.setBackgroundColor(0xff7b0000);
            t_seven.setBackgroundColor(0xff7b0000);
            th_two.setBackgroundColor(0xff7b0000);
        }
        else if (getNum == 54)
        {
            eightteen.setBackgroundColor(0xff7b0000);
            t_three.setBackgroundColor(0xff7b0000);
            t_eight.setBackgroundColor(0xff7b0000);
            th_three.setBackgroundColor(0xff7b0000);
        }
    }

    /**
     * Records a mark in the engine first, then updates the cell: disabling it makes the isEnabled
     * check in the click handler reject later taps on the same cell, and the background shows
     * whose mark it is.
     */
    private void setMove(char player, int location) {
        mGame.setMove(player, location);
        mBoardButtons[location].setEnabled(false);
        // Any char other than 'X' gets the computer's sound and drawable; the computer's mark is
        // passed as the digit character '0'.
        if (player == 'X') {
            Sound_Manager.Music_User();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.twenty));

        } else {
            Sound_Manager.Music_Bot();
            mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.eleven));

        }
    }

    /**
     * One listener per cell, created in startNewGame with that cell's fixed index into
     * mBoardButtons.
     */
    private class ButtonClickListener implements View.OnClickListener {
        /**
         * Index of the cell this listener acts for, from 0 to 35.
         */
        int location;

        public ButtonClickListener(int location) {
            this.location = location;
        }

        @Override
        public void onClick(View view) {
            // Both checks are needed: mGameOver blocks taps during the delay before the reset, and
            // isEnabled blocks taps on cells that already hold a mark.
            if (!mGameOver && mBoardButtons[location].isEnabled()) {
                // Only single-player mode is handled, so a tap when mIsSinglePlayer is false does
                // nothing.
                if (mIsSinglePlayer) {
                    setMove('X', location);

                    // The winner is checked right after the human move so that the computer does
                    // not reply to a game that is already over.
                    int winner = mGame.checkForWinner();

                    if (winner == 0) {
                        // The computer replies only while the result is still 0, and the result is
                        // checked again after its move, so one tap can end in either side's win or
                        // in a tie.
                        int move = mGame.getComputerMove();
                        setMove('0', move);
                        winner = mGame.checkForWinner();
                    }

                    // Result codes as this handler uses them: 0 means play on, 1 a tie, 2 a win
                    // credited to player one, and any other value a win credited to player two.
                    if (winner == 0) {
                        // game still in progress
                    } else if (winner == 1) {
                        // A tie draws no line and changes no counter or score; it only ends the
                        // game.
                        mGameOver = true;
                        // Both Handlers are created on the main thread, so they post to its
                        // looper: the result screen opens after 500 ms, and the board resets after
                        // 1000 ms.
                        new Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        Intent i = new Intent(Activity_Game_Six.this,Activity_Level_Complete.class);
                                        // Each outcome sends a different extra key with a
                                        // different value ("tie" 1, "won" 2, "winx" 3), along with
                                        // both session counters.
                                        i.putExtra("tie",1);
                                        i.putExtra("playertwo",mPlayerTwoCounter);
                                        i.putExtra("playerone",mPlayerOneCounter);
                                        startActivity(i);
                                        // Requests a full-screen ad right after the result screen
                                        // starts.
                                        LoadAds.LoadFullScreenAdd(1);

                                    }
                                },500);
                        new Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        // Colors are reset before startNewGame so the highlighted
                                        // line from win_pos does not carry over into the next
                                        // game.
                                        set_color();
                                        // Uses the current mode, so the next game keeps single- or
                                        // two-player play and, through mPlayerOneFirst, switches
                                        // who opens.
                                        startNewGame(mIsSinglePlayer);
                                    }
                                },1000);
                    } else if (winner == 2) {
                        // Highlights the winning line from the code stored in PreferenceManager
                        // before the counters and the score are changed.
                        win_pos();
                        // Adds one to a persistent count that is kept apart from the session
                        // counter below.
                        PreferenceManager.putSix(PreferenceManager.getSix() + 1);
                        // The session counter goes up before the delayed Runnable reads it, so the
                        // result screen receives the updated value.
                        mPlayerOneCounter++;
                        player1.setText(Integer.toString(mPlayerOneCounter));
                        mGameOver = true;

                        // Each win credited to player one adds 20 to the stored score; for
                        // example, a stored 40 becomes 60, and the label is refreshed from the
                        // stored value.
                        PreferenceManager.put_score(PreferenceManager.get_score() + 20);

                        score.setText(Integer.toString(PreferenceManager.get_score()));


                        // Same timing as in the tie branch: the result screen opens at 500 ms and
                        // the board resets at 1000 ms.
                        new Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        Intent i = new Intent(Activity_Game_Six.this,Activity_Level_Complete.class);
                                        i.putExtra("won",2);
                                        i.putExtra("playertwo",mPlayerTwoCounter);
                                        i.putExtra("playerone",mPlayerOneCounter);
                                        startActivity(i);

                                        LoadAds.LoadFullScreenAdd(1);

                                    }
                                },500);
                        new Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        set_color();
                                        startNewGame(mIsSinglePlayer);
                                    }
                                },1000);



                    } else {
                        // Player two's win also highlights the line, but leaves the stored score
                        // and the persistent count unchanged.
                        win_pos();
                        // Only the session counter for player two goes up, and its label is
                        // updated at once.
                        mPlayerTwoCounter++;
                        player2.setText(Integer.toString(mPlayerTwoCounter));
                        mGameOver = true;
                        new Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        Intent i = new Intent(Activity_Game_Six.this,Activity_Level_Complete.class);
                                        // Here the "winx" extra carries 3, while both counters are
                                        // sent as in the other branches.
                                        i.putExtra("winx",3);
                                        i.putExtra("playerone",mPlayerOneCounter);
                                        i.putExtra("playertwo",mPlayerTwoCounter);
                                        startActivity(i);
                                        LoadAds.LoadFullScreenAdd(1);


                                    }
                                },500);
                        // Same delayed reset as in the other two outcomes, so every finished game
                        // starts over after 1000 ms.
                        new Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        set_color();
                                        startNewGame(mIsSinglePlayer);
                                    }
                                },1000);


                    }
                }
            }
        }
    }



    /**
     * The system back key is ignored, so the screen can be left only through the back or home
     * icons.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Binds the 36 overlay fields in row-major order (six per row) to the views that win_pos and
     * set_color paint; these IDs differ from the tappable cell IDs given to mBoardButtons.
     */
    public void findViews(){

        // First row: overlay cells 1 to 6.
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
        // Fourth row starts at nineteen (cell 19); the fifth row starts at t_five (cell 25).
        nineteen = findViewById(R.id.bottom_to_left);
        twenty = findViewById(R.id.bottom_to_center);
        t_one  = findViewById(R.id.bottom_to_right);
        t_two  = findViewById(R.id.bottom_to_rightt);
        t_three = findViewById(R.id.bottom_to_righttt);
        t_four = findViewById(R.id.bottom_to_rightttt);
        t_five = findViewById(R.id.bottom_to_left_to);
        t_six = findViewById(R.id.bottom_to_center_to);
        t_seven = findViewById(R.id.bottom_to_right_to);
        t_eight = findViewById(R.id.bottom_to_rightt_to);
        t_nine = findViewById(R.id.bottom_to_righttt_to);
        thirty = findViewById(R.id.bottom_to_righttt_to_);
        // Last row: th_one to th_six are cells 31 to 36.
        th_one = findViewById(R.id.bottom_to_left_to_);
        th_two = findViewById(R.id.bottom_to_center_to_);
        th_three = findViewById(R.id.bottom_to_right_to_);
        th_four = findViewById(R.id.bottom_to_rightt_to_);
        th_five = findViewById(R.id.bottom_to_righttt_to__);
        th_six =  findViewById(R.id.bottom_to_righttt_to_to);

    }

    /**
     * Paints all 36 overlay views with R.color.green, undoing whatever win_pos painted; it is
     * called only from the delayed reset, just before startNewGame.
     */
    public void set_color(){

        // The color resource is looked up again for each view; every view gets the same value.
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
        t_one .setBackgroundColor(getResources().getColor(R.color.green));
        t_two .setBackgroundColor(getResources().getColor(R.color.green));
        t_three.setBackgroundColor(getResources().getColor(R.color.green));
        t_four.setBackgroundColor(getResources().getColor(R.color.green));
        t_five.setBackgroundColor(getResources().getColor(R.color.green));
        t_six .setBackgroundColor(getResources().getColor(R.color.green));
        t_seven.setBackgroundColor(getResources().getColor(R.color.green));
        t_eight.setBackgroundColor(getResources().getColor(R.color.green));
        t_nine .setBackgroundColor(getResources().getColor(R.color.green));
        thirty .setBackgroundColor(getResources().getColor(R.color.green));
        th_one .setBackgroundColor(getResources().getColor(R.color.green));
        th_two .setBackgroundColor(getResources().getColor(R.color.green));
        th_three.setBackgroundColor(getResources().getColor(R.color.green));
        th_four.setBackgroundColor(getResources().getColor(R.color.green));
        th_five.setBackgroundColor(getResources().getColor(R.color.green));
        th_six.setBackgroundColor(getResources().getColor(R.color.green));
    }


}
