/*
 * Runs one three-by-three tic-tac-toe board in which a tap by the player is followed at once by a
 * computer reply, with TicTacToe5 holding the board and judging results. onCreate binds the views,
 * reads the saved score and the selected variant (30 or 31), and starts a board. Each cell tap
 * goes through ButtonClickListener, which calls setMove and then checkForWinner. A finished game
 * sets mGameOver, highlights the winning line for codes other than 1, opens
 * Activity_Level_Complete after 500 ms, and resets the board after 1000 ms. The selected variant
 * picks which pair of drawables marks the two sides in setMove and in the header.
 */
package puzzle.tictactoegame.emoji;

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

public class Activity_Game_Three extends Activity {
	private Button mNewGame;
	/**
	 * Cell images in row-major order: index 0 is top_left1 and index 8 is bottom_right1, matching
	 * the location codes passed to TicTacToe5.setMove.
	 */
	private ImageView[] mBoardButtons;
	private TicTacToe5 mGame;
	private int mPlayerOneCounter = 0;
	private int mPlayerTwoCounter = 0;
	TextView player1, player2, wins, score;
	ImageView back, home, zero, close;
	/**
	 * Flipped by each startNewGame call, so who opens the board alternates from one game to the
	 * next.
	 */
	private boolean mPlayerOneFirst = true;
	private boolean mIsSinglePlayer = false;
	private boolean mIsPlayerOneTurn = true;
	/**
	 * Set when a result is reached and cleared only by startNewGame, so taps during the 1000 ms
	 * before the reset are ignored.
	 */
	private boolean mGameOver = false;
	int scorr;
	Typeface tp;
	Sound_Manager mSound_manager;
	LoadAds mLoadAds;
	/**
	 * Containers behind the cells, coloured by win_pos to mark a winning line and set back to
	 * green by set_color.
	 */
	View bottom_left,bottom_center,bottom_right,top_left,top_center,top_right,mid_left,mid_center,mid_right;
	RelativeLayout zero_four,zero_three;

	/**
	 * Variant read once in onCreate; setMove draws and sounds a move only when it is 30 or 31.
	 */
	int game;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game_three);

		mSound_manager = new Sound_Manager(getApplicationContext());
		mLoadAds = new LoadAds(Activity_Game_Three.this);
		Bundle extras = getIntent().getExtras();
		// This flag becomes mIsSinglePlayer; the tap handler acts only when it is true.
		boolean mGameType = extras.getBoolean("gameType");
		tp = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");
		game=PreferenceManager.get_Game();

		zero_three=(RelativeLayout)findViewById(R.id.rel_one);
		zero_four=(RelativeLayout)findViewById(R.id.zero_four);

		player1 = (TextView) findViewById(R.id.player1);
		player2 = (TextView) findViewById(R.id.player2);
		score = (TextView) findViewById(R.id.score);
		zero=(ImageView)findViewById(R.id.zero);
		close=(ImageView)findViewById(R.id.close);

		back = (ImageView) findViewById(R.id.back);
		home = (ImageView) findViewById(R.id.home);
		back.setImageResource(R.drawable.back);
		home.setImageResource(R.drawable.home);

		top_left=findViewById(R.id.top_left);
		top_center=findViewById(R.id.top_center);
		top_right=findViewById(R.id.top_right);
		
		mid_left=findViewById(R.id.mid_left);
		mid_center=findViewById(R.id.mid_center);
		mid_right=findViewById(R.id.mid_right);
		
		bottom_left=findViewById(R.id.bottom_left);
		bottom_center=findViewById(R.id.bottom_center);
		bottom_right=findViewById(R.id.bottom_right);

		// The score shown is the saved total, not a per-session count; each player win adds 20 to
		// it.
		scorr= PreferenceManager.get_score();
		score.setText(Integer.toString(scorr));
		// The nine assignments below need a board size of at least nine.
		mBoardButtons = new ImageView[TicTacToe5.getBOARD_SIZE()];
		mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
		mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
		mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);
		mBoardButtons[3] = (ImageView) findViewById(R.id.mid_left1);
		mBoardButtons[4] = (ImageView) findViewById(R.id.mid_center1);
		mBoardButtons[5] = (ImageView) findViewById(R.id.mid_right1);
		mBoardButtons[6] = (ImageView) findViewById(R.id.bottom_left1);
		mBoardButtons[7] = (ImageView) findViewById(R.id.bottom_center1);
		mBoardButtons[8] = (ImageView) findViewById(R.id.bottom_right1);
		mGame = new TicTacToe5(getApplicationContext());
		startNewGame(mGameType);

		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Sound_Manager.Button_click();
				Intent ii = new Intent(getApplicationContext(),
						Activity_Level.class);
				// With CLEAR_TOP, an Activity_Level already in the task is brought forward and the
				// activities above it, this one included, are finished.
				ii.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(ii);
			}
		});

		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Sound_Manager.Button_click();
				Intent i = new Intent(getApplicationContext(),
						MainActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});

		// Shows one of the two header layouts and sets the two header icons to the same drawables
		// setMove uses for this variant.
		if (PreferenceManager.get_Game()==30){

			zero_three.setVisibility(View.VISIBLE);
			zero_four.setVisibility(View.INVISIBLE);
		zero.setImageResource(R.drawable.zero);
		close.setImageResource(R.drawable.close);
		} else if (PreferenceManager.get_Game()==31) {
			zero_three.setVisibility(View.INVISIBLE);
			zero_four.setVisibility(View.VISIBLE);
			zero.setImageResource(R.drawable.eight);
			close.setImageResource(R.drawable.seven);
		}

	}

	/**
	 * Clears TicTacToe5's board and re-arms all nine cells: enabled again, given a fresh listener
	 * for their index, and redrawn with the empty border so old marks disappear.
	 */
	private void startNewGame(boolean mIsSinglePlayer) {
		this.mIsSinglePlayer = mIsSinglePlayer;
		mGame.clearBoard();
		for (int i = 0; i < mBoardButtons.length; i++) {
			
			mBoardButtons[i].setEnabled(true);
			mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
			mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(
					R.drawable.border));
		}

		if (mIsSinglePlayer) {
			// First call: mPlayerOneFirst is true, so it becomes false and the player opens. Next
			// call: it is false, so the computer places '0' before any tap and the flag returns to
			// true.
			if (mPlayerOneFirst) {

				mPlayerOneFirst = false;
			} else {
				int move = mGame.getComputerMove();
				setMove('0', move);
				mPlayerOneFirst = true;
			}
		} else {
			if (mPlayerOneFirst) {

				mPlayerOneFirst = false;
			} else {
				mPlayerOneFirst = true;
			}
		}
		mGameOver=false;

	}

	@Override
	public void onBackPressed() {
		// back key is ignored during a game
	}

	/**
	 * Records the move in TicTacToe5 and disables the cell, which is what stops a second tap on
	 * it. 'X' is the player's mark and '0' the computer's. The drawable and sound come from the
	 * player and variant pair, so for a variant other than 30 or 31 the cell is disabled but left
	 * undrawn.
	 */
	private void setMove(char player, int location) {
		mGame.setMove(player, location);
		mBoardButtons[location].setEnabled(false);
		if(player=='X' && game==30){
			mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(
					R.drawable.zero));
			Sound_Manager.Music_User();
		}
		else if(player=='0' && game==30){
			mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(
					R.drawable.close));
			Sound_Manager.Music_Bot();
		}
		else if(player=='X' && game==31){
			mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(
					R.drawable.eight));
			Sound_Manager.Music_User();
		}
		else if(player=='0' && game==31){
			mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(
					R.drawable.seven));
			Sound_Manager.Music_Bot();
		}


	}

	/**
	 * Holds one fixed cell index per cell and is created anew for every cell on each startNewGame.
	 */
	private class ButtonClickListener implements View.OnClickListener {
		int location;

		public ButtonClickListener(int location) {
			this.location = location;
		}

		@Override
		public void onClick(View view) {

			if (!mGameOver) {
				// Disabled cells are already taken; skipping them keeps TicTacToe5 from receiving
				// a move on an occupied square.
				if (mBoardButtons[location].isEnabled()) {
					if (mIsSinglePlayer) {
						// set user's move
						setMove('X', location);

						// check board status for win, lose or tie
						int winner = mGame.checkForWinner();

						// Result code 0 means play goes on, so the computer answers at once and
						// the board is judged again. A computer win is therefore caught in the
						// same tap.
						if (winner == 0) {
							// if no winner yet, computer makes a move
							int move = mGame.getComputerMove();
							setMove('0', move);
							winner = mGame.checkForWinner();
						}

						// Code 0 after both moves leaves the board open for the next tap.
						if (winner == 0) {

						} else {
							// else board has a certain status
							if (winner == 1) {
								mGameOver = true;
								// Two posts on the main thread: the result screen opens at 500 ms
								// and the board resets at 1000 ms.
								new Handler().postDelayed(new Runnable() {

									@Override
									public void run() {
										Intent ii = new Intent(Activity_Game_Three.this,
												Activity_Level_Complete.class);
										 ii.putExtra("tie",1);
										 ii.putExtra("playertwo", mPlayerTwoCounter);
										 ii.putExtra("playerone", mPlayerOneCounter);
										 startActivity(ii);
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

							} else if (winner == 2) {
								// Highlights the line whose code getWinLine returns after
								// checkForWinner.
								win_pos();
								// Adds one to the win tally kept for the selected variant; other
								// variant values add nothing.
								if (PreferenceManager.get_Game()==31) {
									PreferenceManager.putThree1(PreferenceManager.getThree1() + 1);
								} else if (PreferenceManager.get_Game()==30){
									PreferenceManager.putThree(PreferenceManager.getThree() + 1);
								}
								System.out.println("------------>---"+PreferenceManager.getThree());

								// Code 2 is the player's win: the left counter goes up and 20
								// points are added to the saved score. Example: a saved score of
								// 40 becomes 60 and is shown at once.
								mPlayerOneCounter += 1;
								player1.setText(Integer
										.toString(mPlayerOneCounter));
								mGameOver = true;
								PreferenceManager.put_score(PreferenceManager.get_score()+20);
								score.setText(Integer.toString(PreferenceManager.get_score()));

								new Handler().postDelayed(new Runnable() {

									@Override
									public void run() {
										Intent ii = new Intent(Activity_Game_Three.this,
												Activity_Level_Complete.class);
										 ii.putExtra("won",
										 2);
										 ii.putExtra("playertwo", mPlayerTwoCounter);
										 ii.putExtra("playerone", mPlayerOneCounter);
										 startActivity(ii);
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

								// Any code other than 0, 1 or 2 counts as a computer win: the
								// right counter goes up and the score is left as it is.
								win_pos();
								mPlayerTwoCounter += 1;
								player2.setText(Integer
										.toString(mPlayerTwoCounter));
								mGameOver = true;

								new Handler().postDelayed(new Runnable() {

									@Override
									public void run() {
										Intent ii = new Intent(Activity_Game_Three.this,
												Activity_Level_Complete.class);
										 ii.putExtra("winx",
										 3);
										 ii.putExtra("playerone", mPlayerOneCounter);
										 ii.putExtra("playertwo", mPlayerTwoCounter);
										 startActivity(ii);
										 mLoadAds.LoadFullScreenAdd(1);
									}
								}, 500);
								new Handler().postDelayed(new Runnable() {

									@Override
									public void run() {
										startNewGame(mIsSinglePlayer);
										set_color();
									}
								}, 1000);

							}
						}

					}
				}
			}
		}
	}
	
	/**
	 * Line codes 1 to 3 are the top, middle and bottom rows, 4 to 6 the left, centre and right
	 * columns, 7 the diagonal from top_left to bottom_right, and 8 the one from top_right to
	 * bottom_left. Any other code leaves all cells as they are. The code is read from
	 * PreferenceManager, so it must be stored by checkForWinner before this runs.
	 */
	public void win_pos(){


		int getNum=PreferenceManager.getWinLine();
		System.out.println("---------->"+getNum);
		if(getNum == 1){
			top_left.setBackgroundColor(0xff7b0000);
			top_center.setBackgroundColor(0xff7b0000);
			top_right.setBackgroundColor(0xff7b0000);
		}else if(getNum == 2){
			mid_left.setBackgroundColor(0xff7b0000);
			mid_center.setBackgroundColor(0xff7b0000);
			mid_right.setBackgroundColor(0xff7b0000);
		}else if(getNum == 3){
			bottom_left.setBackgroundColor(0xff7b0000);
			bottom_center.setBackgroundColor(0xff7b0000);
			bottom_right.setBackgroundColor(0xff7b0000);
		}else if(getNum == 4){
			top_left.setBackgroundColor(0xff7b0000);
			mid_left.setBackgroundColor(0xff7b0000);
			bottom_left.setBackgroundColor(0xff7b0000);
		}else if(getNum == 5){
			top_center.setBackgroundColor(0xff7b0000);
			mid_center.setBackgroundColor(0xff7b0000);
			bottom_center.setBackgroundColor(0xff7b0000);
		}else if(getNum == 6){
			top_right.setBackgroundColor(0xff7b0000);
			mid_right.setBackgroundColor(0xff7b0000);
			bottom_right.setBackgroundColor(0xff7b0000);
		}else if(getNum == 7){
			top_left.setBackgroundColor(0xff7b0000);
			mid_center.setBackgroundColor(0xff7b0000);
			bottom_right.setBackgroundColor(0xff7b0000);
		}else if(getNum == 8){
			top_right.setBackgroundColor(0xff7b0000);
			mid_center.setBackgroundColor(0xff7b0000);
			bottom_left.setBackgroundColor(0xff7b0000);
		}
	}
	
	/**
	 * Undoes win_pos by setting all nine containers back to green; it runs in the same delayed
	 * task as startNewGame, so the highlight lasts about 500 ms after the result screen opens.
	 */
	public void set_color(){
		top_left.setBackgroundColor(getResources().getColor(R.color.green));
		top_center.setBackgroundColor(getResources().getColor(R.color.green));
		top_right.setBackgroundColor(getResources().getColor(R.color.green));
	
		mid_left.setBackgroundColor(getResources().getColor(R.color.green));
		mid_center.setBackgroundColor(getResources().getColor(R.color.green));
		mid_right.setBackgroundColor(getResources().getColor(R.color.green));
	
		bottom_left.setBackgroundColor(getResources().getColor(R.color.green));
		bottom_center.setBackgroundColor(getResources().getColor(R.color.green));
		bottom_right.setBackgroundColor(getResources().getColor(R.color.green));
	}
}
