/*
 * Runs a single-player game on a 7×7 board in which five in a row, column or diagonal wins,
 * against a TicTacToeGame_Seven engine. Each tap on a cell places an 'X' through setMove, then
 * asks the engine for a winner and, if there is none, places the engine's '0' reply. A finished
 * game colours the winning line through win_pos, updates the on-screen counters and the persisted
 * score, opens Activity_Level_Complete after 500 ms, and resets the board after 1000 ms through
 * set_color and startNewGame. Two parallel sets of 49 views are kept: mBoardButtons takes taps and
 * shows pieces, while the fields bound in findViews are the ones that get recoloured.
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
 * Board state lives in mGame; this activity mirrors it in the views and owns the turn, scoring and
 * game-over flags.
 */
public class Activity_Game_Seven extends Activity {

	/**
	 * Holds the authoritative board, and is also the source of the computer's moves and of the
	 * winner code read after every move.
	 */
	private TicTacToeGame_Seven mGame;
	private Button mNewGame;

	/**
	 * Cell i of this array is the view for board location i; the same index is passed to
	 * mGame.setMove, so the order set in onCreate must match the engine's layout.
	 */
	private ImageView[] mBoardButtons;
	/**
	 * Session-only win counts shown in player1 and player2 and passed to Activity_Level_Complete;
	 * unlike the score they are not persisted.
	 */
	private int mPlayerOneCounter = 0;
	private int mPlayerTwoCounter = 0;

	/**
	 * Flipped by every startNewGame call so that in single-player mode the human and the computer
	 * take turns opening games.
	 */
	private boolean mPlayerOneFirst = true;
	/**
	 * Set from the "gameType" extra through startNewGame; the tap handler only makes moves while
	 * this is true.
	 */
	private boolean mIsSinglePlayer = false;
	private boolean mIsPlayerOneTurn = true;
	/**
	 * Set as soon as a game ends so that taps during the 500 to 1000 ms before the reset are
	 * ignored; cleared at the end of startNewGame.
	 */
	private boolean mGameOver = false;
	TextView score;
	Typeface tp;
	LoadAds mLoadAds;

	TextView player1, player2;
	ImageView zeroo, close,back,home;

	/**
	 * Two alternative header panels; onCreate swaps which one shows for one game setting.
	 */
	RelativeLayout zero_four,zero_five;

	Sound_Manager mSound_manager;
	/**
	 * Sets up views, the engine and the board in a fixed order: findViews must run before anything
	 * that can call set_color or win_pos, and mBoardButtons must be filled before startNewGame,
	 * which attaches a listener to every slot.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_seven);

		// The launching Intent must carry extras, because getExtras() is dereferenced directly; a
		// missing "gameType" key reads as false.
		Bundle bundle = getIntent().getExtras();
		boolean mGameType = bundle.getBoolean("gameType");

		tp = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");

		mSound_manager = new Sound_Manager(getApplicationContext());
		findViews();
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

		score = (TextView) findViewById(R.id.score);

		// Shows the persisted total score at start; it is rewritten after each human win.
		score.setText(Integer.toString(PreferenceManager.get_score()));

		// The array below is sized from the engine, but indexes 0 to 48 are filled by hand, so
		// getBOARD_SIZE() has to be exactly 49: a smaller size throws here, and a larger one
		// leaves null slots that startNewGame would dereference.
		mGame = new TicTacToeGame_Seven(
				getApplicationContext());

		// Set up the game board.
		mBoardButtons = new ImageView[mGame.getBOARD_SIZE()];

		// Cells are stored row by row, seven per row, so location = 7 × row + column; for example
		// row 1, column 2 is location 9 (mid_right1).
		mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
		mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
		mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);
		mBoardButtons[3] = (ImageView) findViewById(R.id.top_right2);
		mBoardButtons[4] = (ImageView) findViewById(R.id.top_right22);
		mBoardButtons[5] = (ImageView) findViewById(R.id.top_right222);
		mBoardButtons[6] = (ImageView) findViewById(R.id.top_right2222);

		// Second row, locations 7 to 13.
		mBoardButtons[7] = (ImageView) findViewById(R.id.mid_left1);
		mBoardButtons[8] = (ImageView) findViewById(R.id.mid_center1);
		mBoardButtons[9] = (ImageView) findViewById(R.id.mid_right1);
		mBoardButtons[10] = (ImageView) findViewById(R.id.mid_right1t2);
		mBoardButtons[11] = (ImageView) findViewById(R.id.mid_right1t3);
		mBoardButtons[12] = (ImageView) findViewById(R.id.mid_right1t33);
		mBoardButtons[13] = (ImageView) findViewById(R.id.mid_right1t333);

		// Third row, locations 14 to 20.
		mBoardButtons[14] = (ImageView) findViewById(R.id.bottom_left1);
		mBoardButtons[15] = (ImageView) findViewById(R.id.bottom_center1);
		mBoardButtons[16] = (ImageView) findViewById(R.id.bottom_right1);
		mBoardButtons[17] = (ImageView) findViewById(R.id.bottom_right2);
		mBoardButtons[18] = (ImageView) findViewById(R.id.bottom_right3);
		mBoardButtons[19] = (ImageView) findViewById(R.id.bottom_right33);
		mBoardButtons[20] = (ImageView) findViewById(R.id.bottom_right333);

		// Fourth row, locations 21 to 27.
		mBoardButtons[21] = (ImageView) findViewById(R.id.bottom_to_left1);
		mBoardButtons[22] = (ImageView) findViewById(R.id.bottom_to_center1);
		mBoardButtons[23] = (ImageView) findViewById(R.id.bottom_to_right1);
		mBoardButtons[24] = (ImageView) findViewById(R.id.bottom_to_right2);
		mBoardButtons[25] = (ImageView) findViewById(R.id.bottom_to_right3);
		mBoardButtons[26] = (ImageView) findViewById(R.id.bottom_to_right33);
		mBoardButtons[27] = (ImageView) findViewById(R.id.bottom_to_right333);

		// Fifth row, locations 28 to 34.
		mBoardButtons[28] = (ImageView) findViewById(R.id.bottom_to_left1_);
		mBoardButtons[29] = (ImageView) findViewById(R.id.bottom_to_center1_);
		mBoardButtons[30] = (ImageView) findViewById(R.id.bottom_to_right1_);
		mBoardButtons[31] = (ImageView) findViewById(R.id.bottom_to_right2_);
		mBoardButtons[32] = (ImageView) findViewById(R.id.bottom_to_right3_);
		mBoardButtons[33] = (ImageView) findViewById(R.id.bottom_to_right3_to);
		mBoardButtons[34] = (ImageView) findViewById(R.id.bottom_to_right3_too_);

		// Sixth row, locations 35 to 41.
		mBoardButtons[35] = (ImageView) findViewById(R.id.bottom_to_left1_to);
		mBoardButtons[36] = (ImageView) findViewById(R.id.bottom_to_center1_to);
		mBoardButtons[37] = (ImageView) findViewById(R.id.bottom_to_right1_to);
		mBoardButtons[38] = (ImageView) findViewById(R.id.bottom_to_right2_to);
		mBoardButtons[39] = (ImageView) findViewById(R.id.bottom_to_right3_too);
		mBoardButtons[40] = (ImageView) findViewById(R.id.bottom_to_right3_to_);
		mBoardButtons[41] = (ImageView) findViewById(R.id.bottom_to_right3_to_to);

		// Seventh row, locations 42 to 48; the last index must match the engine's final cell.
		mBoardButtons[42] = (ImageView) findViewById(R.id.bottom_to_left1_to_);
		mBoardButtons[43] = (ImageView) findViewById(R.id.bottom_to_center1_to_);
		mBoardButtons[44] = (ImageView) findViewById(R.id.bottom_to_right1_to_);
		mBoardButtons[45] = (ImageView) findViewById(R.id.bottom_to_right2_to_);
		mBoardButtons[46] = (ImageView) findViewById(R.id.bottom_to_right3_too_to);
		mBoardButtons[47] = (ImageView) findViewById(R.id.bottom_to_right3_to__);
		mBoardButtons[48] = (ImageView) findViewById(R.id.bottom_to_right3_to_to_);

		// Start a new game.
		startNewGame(mGameType);
		
		// FLAG_ACTIVITY_CLEAR_TOP removes the activities above Activity_Level in the back stack if
		// it is already there, instead of stacking a second copy.
		back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				Sound_Manager.Button_click();
				Intent i = new Intent(getApplicationContext(),Activity_Level.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});	
		
		// Same pattern as the back button, but it returns to MainActivity.
		home.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				Sound_Manager.Button_click();
				Intent i = new Intent(getApplicationContext(),MainActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
		
		// For this stored game setting, setVisibility(0) and setVisibility(4) use the values of
		// View.VISIBLE and View.INVISIBLE, showing zero_five in place of zero_four, and the two
		// header icons take the same drawables setMove uses for the pieces.
		if (PreferenceManager.get_Game() == 71) 
		{			
			zero_five.setVisibility(0);
			zero_four.setVisibility(4);
			zeroo.setImageResource(R.drawable.three);
			close.setImageResource(R.drawable.four);
		}

	}

	/**
	 * Resets the engine and every cell view, then decides who opens. It is called once from
	 * onCreate and again 1000 ms after each finished game, always with the current
	 * mIsSinglePlayer.
	 */
	private void startNewGame(boolean isSingle) 
	{
		mIsSinglePlayer = isSingle;
		// The engine board is cleared before any computer move below, so an opening move is never
		// placed on the previous game's board.
		mGame.clearBoard();
		for (int i = 0; i < mBoardButtons.length; i++) 
		{
			// Re-enabling undoes the setEnabled(false) that setMove applied to each played cell.
			mBoardButtons[i].setEnabled(true);
			// A fresh listener per cell carries that cell's fixed index; replacing the old one on
			// each reset leaves exactly one listener per view.
			mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
			// Restores the empty-cell drawable over the piece drawable setMove may have set.
			mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(
					R.drawable.border));
		}

		// Determine which player goes first.
		if (mIsSinglePlayer) {
			// The flag means "human opens this game" and is flipped every time. Example: the first
			// game sees true, so the human opens and the flag becomes false; the next game sees
			// false, so the computer plays '0' at once and the flag goes back to true.
			if (mPlayerOneFirst) {
				mPlayerOneFirst = false;
			} else { // The Android goes first.
				// The computer's opening move goes through setMove, so it is disabled and drawn
				// like any other move.
				int move = mGame.getComputerMove();
				setMove('0', move);

				mPlayerOneFirst = true;
			}
		} else // Both players are on the Android.
		{
			// In two-player mode only the flag is flipped; no move is made here.
			if (mPlayerOneFirst) {
				mPlayerOneFirst = false;
			} else {
				mPlayerOneFirst = true;

			}
		}

		// Cleared last, after the board is ready, so no tap is accepted against a half-reset
		// board.
		mGameOver = false;
	}

	/**
	 * Single path for recording a move: it writes to the engine first, then updates the view at
	 * the same index. Any char other than 'X' is drawn and sounded as the computer's piece.
	 */
	private void setMove(char player, int location) 
	{
		mGame.setMove(player, location);
		// A disabled cell fails the isEnabled check in ButtonClickListener, so an occupied cell
		// can't be played twice.
		mBoardButtons[location].setEnabled(false);
		
		if (player == 'X') 
		{
			Sound_Manager.Music_User();
			mBoardButtons[location].setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.three));
		} 
		else 
		{
			Sound_Manager.Music_Bot();
			mBoardButtons[location].setBackgroundDrawable(getResources()
					.getDrawable(R.drawable.four));
		}
	}

	/**
	 * One instance per cell, created in startNewGame, bound to that cell's board index.
	 */
	private class ButtonClickListener implements View.OnClickListener {
		int location;

		public ButtonClickListener(int location) {
			this.location = location;
		}

		@Override
		public void onClick(View view) {
			// A move is ignored if the game has ended or the cell is already taken.
			if (!mGameOver && mBoardButtons[location].isEnabled()) {
				if (mIsSinglePlayer) {
					// The human always plays 'X'; the reply below plays '0'.
					setMove('X', location);

					// If no winner yet, let the Android make a move.
					int winner = mGame.checkForWinner();
					if (winner == 0) {
						// The computer replies only when the human's move didn't end the game, and
						// the winner is checked again so that a winning or drawing reply is caught
						// on this same tap.
						int move = mGame.getComputerMove();
						setMove('0', move);
						winner = mGame.checkForWinner();
					}

					// A tie changes no counters and colours no line.
					if (winner == 1) {
						mGameOver = true;

						// Posted on the main thread; the result screen opens after 500 ms so the
						// final move stays visible first. The extras carry the current counters.
						new Handler().postDelayed(new Runnable() {
							
							@Override
							public void run() {
								Intent i = new Intent(Activity_Game_Seven.this, Activity_Level_Complete.class);
								i.putExtra("tie", 1);
								i.putExtra("playertwo", mPlayerTwoCounter);
								i.putExtra("playerone", mPlayerOneCounter);
								startActivity(i);
								mLoadAds.LoadFullScreenAdd(1);	
							}
						}, 500);
																
						// The board is reset at 1000 ms, after the result screen has been started;
						// until then mGameOver blocks taps.
						new Handler().postDelayed(new Runnable() {
							
							@Override
							public void run() {
								set_color();
								startNewGame(mIsSinglePlayer);
	
							}
						}, 1000);
						
					}
					
					else if (winner == 2) {
						
						// Colours the winning line before the delayed reset; set_color clears it
						// again 1000 ms later.
						win_pos();						
						
						// A persisted per-mode win count, kept separately from the session counter
						// below.
						PreferenceManager.putSeven1(PreferenceManager.getSeven1() + 1);
						mPlayerOneCounter++;						
						
						player1.setText(Integer.toString(mPlayerOneCounter));
						mGameOver = true;

						// Each human win adds 20 to the persisted score, and the label is
						// refreshed from the stored value. For example, 140 becomes 160.
						PreferenceManager.put_score(PreferenceManager.get_score() + 20);
						score.setText(Integer.toString(PreferenceManager.get_score()));
						
						new Handler().postDelayed(new Runnable() {                    
	
						    @Override
						    public void run() 
						    {
						    	Intent i = new Intent(Activity_Game_Seven.this, Activity_Level_Complete.class);
						    	i.putExtra("won", 2);
								i.putExtra("playertwo", mPlayerTwoCounter);
								i.putExtra("playerone", mPlayerOneCounter);
								startActivity(i);
								mLoadAds.LoadFullScreenAdd(1);	
						    }

						}, 500);												
						
						new Handler().postDelayed(new Runnable() {                    
	
						    @Override
						    public void run() 
						    {
						    	set_color();
								startNewGame(mIsSinglePlayer);
						    }

						}, 1000);
										}

					else if (winner != 0)
					{
						
						// Same sequence as a human win, but no persisted value changes.
						win_pos();
						
						// The counter and label update at once; the result screen gets the new
						// values 500 ms later.
						mPlayerTwoCounter++;
						player2.setText(Integer.toString(mPlayerTwoCounter));
						mGameOver = true;
						
						new Handler().postDelayed(new Runnable() 
						{                    
	
						    @Override
						    public void run() 
						    {
						    	Intent i = new Intent(Activity_Game_Seven.this, Activity_Level_Complete.class);
						    	// The extra key sent tells Activity_Level_Complete which of the
						    	// three outcomes occurred: "tie", "won" or "winx".
						    	i.putExtra("winx", 3);
								i.putExtra("playerone", mPlayerOneCounter);
								i.putExtra("playertwo", mPlayerTwoCounter);
								startActivity(i);
								mLoadAds.LoadFullScreenAdd(1);	
						    }

						}, 500);
						
						new Handler().postDelayed(new Runnable() {                    
	
						    @Override
						    public void run() 
						    {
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
	 * The empty body swallows the system back key, so leaving is only possible through the back
	 * and home buttons.
	 */
	@Override
	public void onBackPressed() 
	{
		return;		
	}
	
	/**
	 * Returns all 49 highlight views to the R.color.green resource, undoing whatever win_pos
	 * coloured. It only touches the findViews fields, so findViews must have run first.
	 */
	public void set_color()
	{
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
	 * The 49 highlight cells, separate from mBoardButtons. In findViews order, zero to six form
	 * row 0, seven to thirteen row 1, and so on up to f_two to f_eight in row 6; win_pos addresses
	 * lines through these positions.
	 */
	View zero,one,two,three,four,five,six,seven,eight,nine,ten,eleven,twelve,thirteen,
		fourteen,fifteen,sixteen,seventeen,eightteen,nineteen,twenty,
		t_one,t_two,t_three,t_four,t_five,t_six,t_seven,t_eight,t_nine,
		thirty,th_one,th_two,th_three,th_four,th_five,th_six,th_seven,
		th_eight,th_nine,fourty,f_one,f_two,f_three,f_four,f_five,f_six,
		f_seven,f_eight;

	/**
	 * Binds the highlight cells row by row, seven per row, in the same row-major order as
	 * mBoardButtons; win_pos and set_color dereference these fields, so this runs in onCreate
	 * before the first game.
	 */
	public void findViews()
	{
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
	
	/**
	 * Colors the five cells of the winning line dark red, picked by the number
	 * PreferenceManager.getWinLine() holds. Numbers 1–21 are horizontal, 22–42 vertical and 43–60
	 * diagonal. Any other number changes no cell. Cells are addressed only through the fields
	 * bound in findViews, so that must have run first.
	 */
	public void win_pos()
	{
		// The value is read from shared storage, so it has to describe the line just completed,
		// stored before this method runs.
		int getNum = PreferenceManager.getWinLine();
		// Debug trace of the line number read.
		System.out.println("---------->"+getNum);
		//----------------------Horizontal lines----------------------------------
		if(getNum == 1)
		{
			zero.setBackgroundColor(0xFF7B0000);
			one.setBackgroundColor(0xFF7B0000);
			two.setBackgroundColor(0xFF7B0000);
			three.setBackgroundColor(0xFF7B0000);
			four.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 2)
		{			
			one.setBackgroundColor(0xFF7B0000);
			two.setBackgroundColor(0xFF7B0000);
			three.setBackgroundColor(0xFF7B0000);
			four.setBackgroundColor(0xFF7B0000);
			five.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 3)
		{
			two.setBackgroundColor(0xFF7B0000);
			three.setBackgroundColor(0xFF7B0000);
			four.setBackgroundColor(0xFF7B0000);
			five.setBackgroundColor(0xFF7B0000);
			six.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 4)
		{
			seven.setBackgroundColor(0xFF7B0000);
			eight.setBackgroundColor(0xFF7B0000);
			nine.setBackgroundColor(0xFF7B0000);
			ten.setBackgroundColor(0xFF7B0000);
			eleven.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 5)
		{
			eight.setBackgroundColor(0xFF7B0000);
			nine.setBackgroundColor(0xFF7B0000);
			ten.setBackgroundColor(0xFF7B0000);
			eleven.setBackgroundColor(0xFF7B0000);
			twelve.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 6)
		{
			nine.setBackgroundColor(0xFF7B0000);
			ten.setBackgroundColor(0xFF7B0000);
			eleven.setBackgroundColor(0xFF7B0000);
			twelve.setBackgroundColor(0xFF7B0000);
			thirteen.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 7)
		{
			fourteen.setBackgroundColor(0xFF7B0000);
			fifteen.setBackgroundColor(0xFF7B0000);
			sixteen.setBackgroundColor(0xFF7B0000);
			seventeen.setBackgroundColor(0xFF7B0000);
			eightteen.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 8)
		{
			fifteen.setBackgroundColor(0xFF7B0000);
			sixteen.setBackgroundColor(0xFF7B0000);
			seventeen.setBackgroundColor(0xFF7B0000);
			eightteen.setBackgroundColor(0xFF7B0000);
			nineteen.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 9)
		{
			sixteen.setBackgroundColor(0xFF7B0000);
			seventeen.setBackgroundColor(0xFF7B0000);
			eightteen.setBackgroundColor(0xFF7B0000);
			nineteen.setBackgroundColor(0xFF7B0000);
			twenty.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 10)
		{
			t_one.setBackgroundColor(0xFF7B0000);
			t_two.setBackgroundColor(0xFF7B0000);
			t_three.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			t_five.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 11)
		{
			t_two.setBackgroundColor(0xFF7B0000);
			t_three.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			t_five.setBackgroundColor(0xFF7B0000);
			t_six.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 12)
		{
			t_three.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			t_five.setBackgroundColor(0xFF7B0000);
			t_six.setBackgroundColor(0xFF7B0000);
			t_seven.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 13)
		{
			t_eight.setBackgroundColor(0xFF7B0000);
			t_nine.setBackgroundColor(0xFF7B0000);
			thirty.setBackgroundColor(0xFF7B0000);
			th_one.setBackgroundColor(0xFF7B0000);
			th_two.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 14)
		{
			t_nine.setBackgroundColor(0xFF7B0000);
			thirty.setBackgroundColor(0xFF7B0000);
			th_one.setBackgroundColor(0xFF7B0000);
			th_two.setBackgroundColor(0xFF7B0000);
			th_three.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 15)
		{
			thirty.setBackgroundColor(0xFF7B0000);
			th_one.setBackgroundColor(0xFF7B0000);
			th_two.setBackgroundColor(0xFF7B0000);
			th_three.setBackgroundColor(0xFF7B0000);
			th_four.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 16)
		{
			th_five.setBackgroundColor(0xFF7B0000);
			th_six.setBackgroundColor(0xFF7B0000);
			th_seven.setBackgroundColor(0xFF7B0000);
			th_eight.setBackgroundColor(0xFF7B0000);
			th_nine.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 17)
		{
			th_six.setBackgroundColor(0xFF7B0000);
			th_seven.setBackgroundColor(0xFF7B0000);
			th_eight.setBackgroundColor(0xFF7B0000);
			th_nine.setBackgroundColor(0xFF7B0000);
			fourty.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 18)
		{
			th_seven.setBackgroundColor(0xFF7B0000);
			th_eight.setBackgroundColor(0xFF7B0000);
			th_nine.setBackgroundColor(0xFF7B0000);
			fourty.setBackgroundColor(0xFF7B0000);
			f_one.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 19)
		{
			f_two.setBackgroundColor(0xFF7B0000);
			f_three.setBackgroundColor(0xFF7B0000);
			f_four.setBackgroundColor(0xFF7B0000);
			f_five.setBackgroundColor(0xFF7B0000);
			f_six.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 20)
		{
			f_three.setBackgroundColor(0xFF7B0000);
			f_four.setBackgroundColor(0xFF7B0000);
			f_five.setBackgroundColor(0xFF7B0000);
			f_six.setBackgroundColor(0xFF7B0000);
			f_seven.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 21)
		{
			f_four.setBackgroundColor(0xFF7B0000);
			f_five.setBackgroundColor(0xFF7B0000);
			f_six.setBackgroundColor(0xFF7B0000);
			f_seven.setBackgroundColor(0xFF7B0000);
			f_eight.setBackgroundColor(0xFF7B0000);
			
		}
		
		
		//----------------------Vertical lines----------------------------------
		
		else if(getNum == 22)
		{
			zero.setBackgroundColor(0xFF7B0000);
			seven.setBackgroundColor(0xFF7B0000);
			fourteen.setBackgroundColor(0xFF7B0000);
			t_one.setBackgroundColor(0xFF7B0000);
			t_eight.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 23)
		{
			seven.setBackgroundColor(0xFF7B0000);
			fourteen.setBackgroundColor(0xFF7B0000);
			t_one.setBackgroundColor(0xFF7B0000);
			t_eight.setBackgroundColor(0xFF7B0000);
			th_five.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 24)
		{
			fourteen.setBackgroundColor(0xFF7B0000);
			t_one.setBackgroundColor(0xFF7B0000);
			t_eight.setBackgroundColor(0xFF7B0000);
			th_five.setBackgroundColor(0xFF7B0000);
			f_two.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 25)
		{
			one.setBackgroundColor(0xFF7B0000);
			eight.setBackgroundColor(0xFF7B0000);
			fifteen.setBackgroundColor(0xFF7B0000);
			t_two.setBackgroundColor(0xFF7B0000);
			t_nine.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 26)
		{
			eight.setBackgroundColor(0xFF7B0000);
			fifteen.setBackgroundColor(0xFF7B0000);
			t_two.setBackgroundColor(0xFF7B0000);
			t_nine.setBackgroundColor(0xFF7B0000);
			th_six.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 27)
		{
			fifteen.setBackgroundColor(0xFF7B0000);
			t_two.setBackgroundColor(0xFF7B0000);
			t_nine.setBackgroundColor(0xFF7B0000);
			th_six.setBackgroundColor(0xFF7B0000);
			f_three.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 28)
		{
			two.setBackgroundColor(0xFF7B0000);
			nine.setBackgroundColor(0xFF7B0000);
			sixteen.setBackgroundColor(0xFF7B0000);
			t_three.setBackgroundColor(0xFF7B0000);
			thirty.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 29)
		{
			nine.setBackgroundColor(0xFF7B0000);
			sixteen.setBackgroundColor(0xFF7B0000);
			t_three.setBackgroundColor(0xFF7B0000);
			thirty.setBackgroundColor(0xFF7B0000);
			th_seven.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 30)
		{
			sixteen.setBackgroundColor(0xFF7B0000);
			t_three.setBackgroundColor(0xFF7B0000);
			thirty.setBackgroundColor(0xFF7B0000);
			th_seven.setBackgroundColor(0xFF7B0000);
			f_four.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 31)
		{
			three.setBackgroundColor(0xFF7B0000);
			ten.setBackgroundColor(0xFF7B0000);
			seventeen.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			th_one.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 32)
		{
			ten.setBackgroundColor(0xFF7B0000);
			seventeen.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			th_one.setBackgroundColor(0xFF7B0000);
			th_eight.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 33)
		{
			seventeen.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			th_one.setBackgroundColor(0xFF7B0000);
			th_eight.setBackgroundColor(0xFF7B0000);
			f_five.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 34)
		{
			four.setBackgroundColor(0xFF7B0000);
			eleven.setBackgroundColor(0xFF7B0000);
			eightteen.setBackgroundColor(0xFF7B0000);
			t_five.setBackgroundColor(0xFF7B0000);
			th_two.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 35)
		{
			eleven.setBackgroundColor(0xFF7B0000);
			eightteen.setBackgroundColor(0xFF7B0000);
			t_five.setBackgroundColor(0xFF7B0000);
			th_two.setBackgroundColor(0xFF7B0000);
			th_nine.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 36)
		{
			eightteen.setBackgroundColor(0xFF7B0000);
			t_five.setBackgroundColor(0xFF7B0000);
			th_two.setBackgroundColor(0xFF7B0000);
			th_nine.setBackgroundColor(0xFF7B0000);
			f_six.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 37)
		{
			five.setBackgroundColor(0xFF7B0000);
			twelve.setBackgroundColor(0xFF7B0000);
			nineteen.setBackgroundColor(0xFF7B0000);
			t_six.setBackgroundColor(0xFF7B0000);
			th_three.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 38)
		{
			twelve.setBackgroundColor(0xFF7B0000);
			nineteen.setBackgroundColor(0xFF7B0000);
			t_six.setBackgroundColor(0xFF7B0000);
			th_three.setBackgroundColor(0xFF7B0000);
			fourty.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 39)
		{
			nineteen.setBackgroundColor(0xFF7B0000);
			t_six.setBackgroundColor(0xFF7B0000);
			th_three.setBackgroundColor(0xFF7B0000);
			fourty.setBackgroundColor(0xFF7B0000);
			f_seven.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 40)
		{
			six.setBackgroundColor(0xFF7B0000);
			thirteen.setBackgroundColor(0xFF7B0000);
			twenty.setBackgroundColor(0xFF7B0000);
			t_seven.setBackgroundColor(0xFF7B0000);
			th_four.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 41)
		{
			thirteen.setBackgroundColor(0xFF7B0000);
			twenty.setBackgroundColor(0xFF7B0000);
			t_seven.setBackgroundColor(0xFF7B0000);
			th_four.setBackgroundColor(0xFF7B0000);
			f_one.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 42)
		{
			twenty.setBackgroundColor(0xFF7B0000);
			t_seven.setBackgroundColor(0xFF7B0000);
			th_four.setBackgroundColor(0xFF7B0000);
			f_one.setBackgroundColor(0xFF7B0000);
			f_eight.setBackgroundColor(0xFF7B0000);
			
		}
		
		//----------------------Diagonal lines----------------------------------
		
		else if(getNum == 43)
		{
			fourteen.setBackgroundColor(0xFF7B0000);
			t_two.setBackgroundColor(0xFF7B0000);
			thirty.setBackgroundColor(0xFF7B0000);
			th_eight.setBackgroundColor(0xFF7B0000);
			f_six.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 44)
		{
			seven.setBackgroundColor(0xFF7B0000);
			fifteen.setBackgroundColor(0xFF7B0000);
			t_three.setBackgroundColor(0xFF7B0000);
			th_one.setBackgroundColor(0xFF7B0000);
			th_nine.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 45)
		{
			fifteen.setBackgroundColor(0xFF7B0000);
			t_three.setBackgroundColor(0xFF7B0000);
			th_one.setBackgroundColor(0xFF7B0000);
			th_nine.setBackgroundColor(0xFF7B0000);
			f_seven.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 46)
		{
			zero.setBackgroundColor(0xFF7B0000);
			eight.setBackgroundColor(0xFF7B0000);
			sixteen.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			th_two.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 47)
		{
			eight.setBackgroundColor(0xFF7B0000);
			sixteen.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			th_two.setBackgroundColor(0xFF7B0000);
			fourty.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 48)
		{
			sixteen.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			th_two.setBackgroundColor(0xFF7B0000);
			fourty.setBackgroundColor(0xFF7B0000);
			f_eight.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 49)
		{
			one.setBackgroundColor(0xFF7B0000);
			nine.setBackgroundColor(0xFF7B0000);
			seventeen.setBackgroundColor(0xFF7B0000);
			t_five.setBackgroundColor(0xFF7B0000);
			th_three.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 50)
		{
			nine.setBackgroundColor(0xFF7B0000);
			seventeen.setBackgroundColor(0xFF7B0000);
			t_five.setBackgroundColor(0xFF7B0000);
			th_three.setBackgroundColor(0xFF7B0000);
			f_one.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 51)
		{
			two.setBackgroundColor(0xFF7B0000);
			ten.setBackgroundColor(0xFF7B0000);
			eightteen.setBackgroundColor(0xFF7B0000);
			t_six.setBackgroundColor(0xFF7B0000);
			th_four.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 52)
		{
			four.setBackgroundColor(0xFF7B0000);
			ten.setBackgroundColor(0xFF7B0000);
			sixteen.setBackgroundColor(0xFF7B0000);
			t_two.setBackgroundColor(0xFF7B0000);
			t_eight.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 53)
		{
			five.setBackgroundColor(0xFF7B0000);
			eleven.setBackgroundColor(0xFF7B0000);
			seventeen.setBackgroundColor(0xFF7B0000);
			t_three.setBackgroundColor(0xFF7B0000);
			t_nine.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 54)
		{
			eleven.setBackgroundColor(0xFF7B0000);
			seventeen.setBackgroundColor(0xFF7B0000);
			t_three.setBackgroundColor(0xFF7B0000);
			t_nine.setBackgroundColor(0xFF7B0000);
			th_five.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 55)
		{
			six.setBackgroundColor(0xFF7B0000);
			twelve.setBackgroundColor(0xFF7B0000);
			eightteen.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			thirty.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 56)
		{
			twelve.setBackgroundColor(0xFF7B0000);
			eightteen.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			thirty.setBackgroundColor(0xFF7B0000);
			th_six.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 57)
		{
			eightteen.setBackgroundColor(0xFF7B0000);
			t_four.setBackgroundColor(0xFF7B0000);
			thirty.setBackgroundColor(0xFF7B0000);
			th_six.setBackgroundColor(0xFF7B0000);
			f_two.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 58)
		{
			thirteen.setBackgroundColor(0xFF7B0000);
			nineteen.setBackgroundColor(0xFF7B0000);
			t_five.setBackgroundColor(0xFF7B0000);
			th_one.setBackgroundColor(0xFF7B0000);
			th_seven.setBackgroundColor(0xFF7B0000);
				
		}
		else if(getNum == 59)
		{
			nineteen.setBackgroundColor(0xFF7B0000);
			t_five.setBackgroundColor(0xFF7B0000);
			th_one.setBackgroundColor(0xFF7B0000);
			th_seven.setBackgroundColor(0xFF7B0000);
			f_three.setBackgroundColor(0xFF7B0000);
			
		}
		else if(getNum == 60)
		{
			twenty.setBackgroundColor(0xFF7B0000);
			t_six.setBackgroundColor(0xFF7B0000);
			th_two.setBackgroundColor(0xFF7B0000);
			th_eight.setBackgroundColor(0xFF7B0000);
			f_four.setBackgroundColor(0xFF7B0000);
				
		}
		
	}
	

}
