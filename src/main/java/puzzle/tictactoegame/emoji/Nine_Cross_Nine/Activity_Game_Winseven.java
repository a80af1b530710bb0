/*
 * Plays rounds on a 9 × 9 board (81 cells) against the computer, with TicTacToe_Winseven holding
 * the board state and choosing the computer's moves. onCreate binds 81 tappable piece images and
 * 81 background cells, then calls startNewGame. Each tap goes to ButtonClickListener, which places
 * the human 'X' through setMove, asks mGame for a winner, lets the computer answer with '0' and
 * checks again. Once a result is found, mGameOver blocks taps and win_pos paints the winning run
 * of seven cells, using the line number kept in PreferenceManager. Two delayed tasks then open the
 * result screen after 500 ms, and reset the colours and start the next round after 1000 ms.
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

public class Activity_Game_Winseven extends Activity {

	/* Background cells of the board, highlighted when a line is won. */
	View zero,one,two,three,four,five,six,seven,eight,nine,ten,eleven,twelve,thirteen,fourteen,fifteen;
	/**
	 * Background cells 16 to 20 in findViews order; with the fields above they cover cells 0 to
	 * 20.
	 */
	View sixteen,seventeen,eightteen,nineteen,twenty;
	/**
	 * Score-board images; when get_Game() returns 92, onCreate gives them the same two drawables
	 * that setMove uses for the 'X' mark and the computer's mark.
	 */
	ImageView zeroo,close;
	ImageView back,home;

	/**
	 * Background cells 21 to 30 as bound in findViews; thirty is cell 30 and lies on the long
	 * down-right diagonal that win_pos run 58 paints.
	 */
	View t_one,t_two,t_three,t_four,t_five,t_six,t_seven,t_eight,t_nine,thirty;
	/**
	 * Background cells 31 to 40; fourty is cell 40, the board's centre, shared by the runs 40, 41,
	 * 42, 13, 14, 15, 59, 60, 58, 67, 68 and 69.
	 */
	View th_one,th_two,th_three,th_four,th_five,th_six,th_seven,th_eight,th_nine,fourty;

	/**
	 * Background cells 41 to 50, which span the end of row 4 and most of row 5.
	 */
	View f_one,f_two,f_three,f_four,f_five,f_six,f_seven,f_eight,f_nine,fifty;
	/**
	 * Background cells 51 to 60; sixty is cell 60, the last cell of run 58.
	 */
	View fi_one,fi_two,fi_three,fi_four,fi_five,fi_six,fi_seven,fi_eight,fi_nine,sixty;

	/**
	 * Background cells 61 to 70, covering the end of row 6 and most of row 7.
	 */
	View s_one,s_two,s_three,s_four,s_five,s_six,s_seven,s_eight,s_nine,seventy;
	/**
	 * Background cells 71 to 80; se_two to eighty make up the bottom row, 72 to 80.
	 */
	View se_one,se_two,se_three,se_four,se_five,se_six,se_seven,se_eight,se_nine,eighty;

	/**Score Board**/
	RelativeLayout zero_five,zero_six,zero_seven;
	/**
	 * Rounds credited to player one since this activity was created. Only this field and the
	 * player1 label change; it reaches Activity_Level_Complete as the "playerone" extra.
	 */
	private int mPlayerOneCounter = 0;
	/**
	 * Rounds credited to the other side, shown in player2 and sent as the "playertwo" extra. It is
	 * not written to PreferenceManager.
	 */
	private int mPlayerTwoCounter = 0;
	/**
	 * One image per cell. The array index is the cell number handed to each ButtonClickListener
	 * and passed to mGame.setMove, in the row * 9 + column order that win_pos also uses.
	 */
	private ImageView[] mBoardButtons;
	/**
	 * Holds the marks placed by setMove; it is asked for results by checkForWinner and for the
	 * computer's replies by getComputerMove.
	 */
	private TicTacToe_Winseven mGame;
	private Button mNewGame;
	Typeface tp;
	TextView player1,player2,score;
	/**
	 * Says which side opens the next round. startNewGame flips it on every call, so openings
	 * alternate between rounds.
	 */
	private boolean mPlayerOneFirst = true;
	/**
	 * Copied from the "gameType" extra by startNewGame. ButtonClickListener makes moves only while
	 * this is true.
	 */
	private boolean mIsSinglePlayer = false;
	private boolean mIsPlayerOneTurn = true;
	/**
	 * True from the moment a result is found until the delayed startNewGame clears it, so taps
	 * during that one-second gap are ignored.
	 */
	private boolean mGameOver = false;
	/** Sound**/
	Sound_Manager mSound_manager;
	/** Ad**/
	LoadAds mLoadAds;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first: every findViewById below looks in this layout, and the fields would
		// stay null without it.
		setContentView(R.layout.acitivity_game_nine);
		// The launching Intent must carry extras. getExtras returns null when there are none, and
		// getBoolean would then throw. A missing "gameType" key reads as false.
		Bundle bundle = getIntent().getExtras();
		boolean mGameType = bundle.getBoolean("gameType");
		tp = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");
		// Built before any tap can reach setMove, which plays its user and bot sounds through this
		// object.
		mSound_manager = new Sound_Manager(getApplicationContext());


		// Binds the 81 background cells. set_color and win_pos assume this has run, since they
		// touch every one of those fields.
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
		zero_five = (RelativeLayout) findViewById(R.id.zero_five);
		zero_six = (RelativeLayout) findViewById(R.id.zero_six);
		zero_seven = (RelativeLayout) findViewById(R.id.zero_seven);
		score = (TextView) findViewById(R.id.score);
		// The score is a running total kept in PreferenceManager across sessions; each round the
		// human wins adds 20 to it.
		score.setText(Integer.toString(PreferenceManager.get_score()));
		// The 81 assignments below fill indexes 0 to 80. Sizing the array from getBOARD_SIZE()
		// ties it to the board in mGame, and startNewGame loops over its full length.
		mBoardButtons = new ImageView[TicTacToe_Winseven.getBOARD_SIZE()];
		// Indexes 0 to 8 are row 0, left to right; each later group of nine is the next row down.
		mBoardButtons[0] = (ImageView) findViewById(R.id.top_left1);
		mBoardButtons[1] = (ImageView) findViewById(R.id.top_center1);
		mBoardButtons[2] = (ImageView) findViewById(R.id.top_right1);
		mBoardButtons[3] = (ImageView) findViewById(R.id.top_right2);
		mBoardButtons[4] = (ImageView) findViewById(R.id.top_right22);
		mBoardButtons[5] = (ImageView) findViewById(R.id.top_right222);
		mBoardButtons[6] = (ImageView) findViewById(R.id.top_right2222);
		mBoardButtons[7] = (ImageView) findViewById(R.id.top_right22222);
		mBoardButtons[8] = (ImageView) findViewById(R.id.top_right222222);
		// Row 1 starts at index 9 (row 1 × 9 + column 0).
		mBoardButtons[9] = (ImageView) findViewById(R.id.mid_left1);
		mBoardButtons[10] = (ImageView) findViewById(R.id.mid_center1);
		mBoardButtons[11] = (ImageView) findViewById(R.id.mid_right1);
		mBoardButtons[12] = (ImageView) findViewById(R.id.mid_right1t2);
		mBoardButtons[13] = (ImageView) findViewById(R.id.mid_right1t3);
		mBoardButtons[14] = (ImageView) findViewById(R.id.mid_right1t33);
		mBoardButtons[15] = (ImageView) findViewById(R.id.mid_right1t333);
		mBoardButtons[16] = (ImageView) findViewById(R.id.mid_right1t3333);
		mBoardButtons[17] = (ImageView) findViewById(R.id.mid_right1t33333);
		// Row 2, indexes 18 to 26.
		mBoardButtons[18] = (ImageView) findViewById(R.id.bottom_left1);
		mBoardButtons[19] = (ImageView) findViewById(R.id.bottom_center1);
		mBoardButtons[20] = (ImageView) findViewById(R.id.bottom_right1);
		mBoardButtons[21] = (ImageView) findViewById(R.id.bottom_right2);
		mBoardButtons[22] = (ImageView) findViewById(R.id.bottom_right3);
		mBoardButtons[23] = (ImageView) findViewById(R.id.bottom_right33);
		mBoardButtons[24] = (ImageView) findViewById(R.id.bottom_right333);
		mBoardButtons[25] = (ImageView) findViewById(R.id.bottom_right3333);
		mBoardButtons[26] = (ImageView) findViewById(R.id.bottom_right33333);


		// Row 3, indexes 27 to 35.
		mBoardButtons[27] = (ImageView) findViewById(R.id.bottom_to_left1);
		mBoardButtons[28] = (ImageView) findViewById(R.id.bottom_to_center1);
		mBoardButtons[29] = (ImageView) findViewById(R.id.bottom_to_right1);
		mBoardButtons[30] = (ImageView) findViewById(R.id.bottom_to_right2);
		mBoardButtons[31] = (ImageView) findViewById(R.id.bottom_to_right3);
		mBoardButtons[32] = (ImageView) findViewById(R.id.bottom_to_right33);
		mBoardButtons[33] = (ImageView) findViewById(R.id.bottom_to_right333);
		mBoardButtons[34] = (ImageView) findViewById(R.id.bottom_to_right3333);
		mBoardButtons[35] = (ImageView) findViewById(R.id.bottom_to_right33333);
		// Row 4, indexes 36 to 44; index 40 is the centre cell.
		mBoardButtons[36] = (ImageView) findViewById(R.id.bottom_to_left1_);
		mBoardButtons[37] = (ImageView) findViewById(R.id.bottom_to_center1_);
		mBoardButtons[38] = (ImageView) findViewById(R.id.bottom_to_right1_);
		mBoardButtons[39] = (ImageView) findViewById(R.id.bottom_to_right2_);
		mBoardButtons[40] = (ImageView) findViewById(R.id.bottom_to_right3_);
		mBoardButtons[41] = (ImageView) findViewById(R.id.bottom_to_right3_to);
		mBoardButtons[42] = (ImageView) findViewById(R.id.bottom_to_right3_too_);
		mBoardButtons[43] = (ImageView) findViewById(R.id.bottom_to_right3_too__);
		mBoardButtons[44] = (ImageView) findViewById(R.id.bottom_to_right3_too__t);
		// Row 5, indexes 45 to 53.
		mBoardButtons[45] = (ImageView) findViewById(R.id.bottom_to_left1_to);
		mBoardButtons[46] = (ImageView) findViewById(R.id.bottom_to_center1_to);
		mBoardButtons[47] = (ImageView) findViewById(R.id.bottom_to_right1_to);
		mBoardButtons[48] = (ImageView) findViewById(R.id.bottom_to_right2_to);
		mBoardButtons[49] = (ImageView) findViewById(R.id.bottom_to_right3_too);
		mBoardButtons[50] = (ImageView) findViewById(R.id.bottom_to_right3_to_);
		mBoardButtons[51] = (ImageView) findViewById(R.id.bottom_to_right3_to_to);
		mBoardButtons[52] = (ImageView) findViewById(R.id.bottom_to_right3_to_too);
		mBoardButtons[53] = (ImageView) findViewById(R.id.bottom_to_right3_to_too_);
		// Row 6, indexes 54 to 62.
		mBoardButtons[54] = (ImageView) findViewById(R.id.bottom_to_left1_to_);
		mBoardButtons[55] = (ImageView) findViewById(R.id.bottom_to_center1_to_);
		mBoardButtons[56] = (ImageView) findViewById(R.id.bottom_to_right1_to_);
		mBoardButtons[57] = (ImageView) findViewById(R.id.bottom_to_right2_to_);
		mBoardButtons[58] = (ImageView) findViewById(R.id.bottom_to_right3_too_to);
		mBoardButtons[59] = (ImageView) findViewById(R.id.bottom_to_right3_to__);
		mBoardButtons[60] = (ImageView) findViewById(R.id.bottom_to_right3_to_to_);
		mBoardButtons[61] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__);
		mBoardButtons[62] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__t);
		// Row 7, indexes 63 to 71.
		mBoardButtons[63] = (ImageView) findViewById(R.id.bottom_to_left1_to_to);
		mBoardButtons[64] = (ImageView) findViewById(R.id.bottom_to_center1_to_to);
		mBoardButtons[65] = (ImageView) findViewById(R.id.bottom_to_right1_to_to);
		mBoardButtons[66] = (ImageView) findViewById(R.id.bottom_to_right2_to_to);
		mBoardButtons[67] = (ImageView) findViewById(R.id.bottom_to_right3_too_to_);
		mBoardButtons[68] = (ImageView) findViewById(R.id.bottom_to_right3_to__to);
		mBoardButtons[69] = (ImageView) findViewById(R.id.bottom_to_right3_to_to_to);
		mBoardButtons[70] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__to);
		mBoardButtons[71] = (ImageView) findViewById(R.id.bottom_to_right3_to_to__to_);
		// Row 8, the bottom row, indexes 72 to 80.
		mBoardButtons[72] = (ImageView) findViewById(R.id.one1);
		mBoardButtons[73] = (ImageView) findViewById(R.id.two2	);
		mBoardButtons[74] = (ImageView) findViewById(R.id.three3);
		mBoardButtons[75] = (ImageView) findViewById(R.id.four4);
		mBoardButtons[76] = (ImageView) findViewById(R.id.five5);
		mBoardButtons[77] = (ImageView) findViewById(R.id.six6);
		mBoardButtons[78] = (ImageView) findViewById(R.id.seven7);
		mBoardButtons[79] = (ImageView) findViewById(R.id.eight8);
		mBoardButtons[80] = (ImageView) findViewById(R.id.nine9);


		// Created only after every button is bound, because startNewGame needs both mGame and the
		// full mBoardButtons array.
		mGame = new TicTacToe_Winseven(getApplicationContext());
		// With mPlayerOneFirst starting as true, this first round opens with the human; no
		// computer move is made here.
		startNewGame(mGameType);

		// FLAG_ACTIVITY_CLEAR_TOP: if an Activity_Level is already in the task, the activities
		// above it, this one included, are closed and it comes to the front; otherwise a new one
		// starts.
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				mSound_manager.Button_click();
				Intent i = new Intent(getApplicationContext(), Activity_Level.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});


		// Same flag as the back icon, but it goes to MainActivity.
		home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				mSound_manager.Button_click();
				Intent i = new Intent(getApplicationContext(), MainActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});

		// Only the stored game value 92 swaps the score board: zero_seven is shown, and the other
		// two layouts are hidden. Any other value keeps the layout as inflated.
		if (PreferenceManager.get_Game() == 92) {
			zero_seven.setVisibility(View.VISIBLE);
			zero_five.setVisibility(View.GONE);
			zero_six.setVisibility(View.GONE);
			zeroo.setImageResource(R.drawable.eight);
			close.setImageResource(R.drawable.ten );
		}

	}


	/**
	 * Resets the board for a new round and decides who opens it. It is called from onCreate and
	 * from each result's delayed task, and it reads mPlayerOneFirst to alternate the opening move.
	 */
	private void startNewGame(boolean mIsSingle) {
		// Kept in the field so that the delayed tasks in ButtonClickListener can restart in the
		// same mode.
		mIsSinglePlayer = mIsSingle;
		mGame.clearBoard();
		// Every round re-enables each cell, because setMove disables the ones played. It also
		// attaches a fresh listener, so index i always maps to cell i.
		for (int i = 0; i < mBoardButtons.length; i++) {
			mBoardButtons[i].setEnabled(true);
			mBoardButtons[i].setOnClickListener(new ButtonClickListener(i));
			// Replaces the mark drawable that setMove set with the empty-cell border. The green or
			// highlighted background cells are reset separately by set_color.
			mBoardButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.border));
		}

		// Trace: the first round has mPlayerOneFirst true, so the flag turns false and the human
		// opens. In the next round the computer plays getComputerMove at once and the flag turns
		// true, and so on.
		if (mIsSinglePlayer) {
			if (mPlayerOneFirst) {
				mPlayerOneFirst = false;
			} else {
				int move = mGame.getComputerMove();
				setMove('0', move);
				mPlayerOneFirst = true;
			}
		} else {
			// In two-player mode the flag still alternates, but no move is made here.
			if (mPlayerOneFirst) {
				mPlayerOneFirst = false;
			} else {
				mPlayerOneFirst = true;
			}
		}
		// Cleared last, after any opening computer move, so taps are accepted only once the board
		// is ready.
		mGameOver = false;
	}

	@Override
	public void onBackPressed() {
	}

	/**
	 * Records the mark in mGame, then updates the screen. Disabling the button makes
	 * ButtonClickListener's isEnabled check reject a second tap on the same cell.
	 */
	private void setMove(char player, int location) {
		mGame.setMove(player, location);
		mBoardButtons[location].setEnabled(false);
		// Any char other than 'X', including the digit '0' used for the computer, takes the second
		// branch with the bot sound and the other drawable.
		if (player == 'X') {
			mSound_manager.Music_User();
			mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.eight));
		} else {
			mSound_manager.Music_Bot();
			mBoardButtons[location].setBackgroundDrawable(getResources().getDrawable(R.drawable.ten));
		}
	}


	/**
	 * One instance per cell. It holds the fixed index it was built with and ignores the View
	 * passed to onClick.
	 */
	private class ButtonClickListener implements View.OnClickListener {

		int location;

		public ButtonClickListener(int location) {
			this.location = location;
		}

		@Override
		public void onClick(View view) {

			// Both checks are needed: mGameOver covers the gap after a result, and isEnabled
			// covers cells already taken.
			if (!mGameOver && mBoardButtons[location].isEnabled())
			{
				if (mIsSinglePlayer) {
					// The human always plays 'X'. The result is checked before the computer moves,
					// so the computer never answers a finished board.
					setMove('X', location);

					int winner = mGame.checkForWinner();
					if (winner == 0) {
						// Only reached when the human's move settled nothing. The computer's reply
						// is checked again, so a computer win is caught in the same tap.
						int move = mGame.getComputerMove();
						setMove('0', move);
						winner = mGame.checkForWinner();
					}
					// A result of 0 means play continues; nothing happens until the next tap.
					if (winner == 0) {
					} else if (winner == 1) {
						// Result 1 changes no counters and sends the "tie" extra. mGameOver is set
						// before the delays are queued, so taps are blocked for the whole second.
						mGameOver = true;
						// After 500 ms the result screen opens with the counters as they stand and
						// a full-screen ad is requested. The delay leaves time for the last mark
						// to be seen.
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								Intent i = new Intent(Activity_Game_Winseven.this, Activity_Level_Complete.class);
								i.putExtra("tie", 1);
								i.putExtra("playertwo", mPlayerTwoCounter);
								i.putExtra("playerone", mPlayerOneCounter);
								startActivity(i);
								mLoadAds.LoadFullScreenAdd(1);
							}
						}, 500);
						// After 1000 ms, later than the result screen, the backgrounds go back to
						// green and a new round starts in the same mode. This also flips who opens
						// it.
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								set_color();
								startNewGame(mIsSinglePlayer);
							}
						}, 1000);

					}
					else if (winner == 2) {
						// Result 2 is credited to player one. win_pos paints the run before the
						// counters change, using the line number already stored in
						// PreferenceManager.
						win_pos();
						PreferenceManager.putNine2(PreferenceManager.getNine2() + 1);
						mPlayerOneCounter++;
						player1.setText(Integer.toString(mPlayerOneCounter));
						mGameOver = true;
						// Worked example: a stored score of 140 becomes 160, and the label is
						// refreshed from the stored value, not from a local copy.
						PreferenceManager.put_score(PreferenceManager.get_score()+20);
						score.setText(Integer.toString(PreferenceManager.get_score()));
						new Handler().postDelayed(new Runnable() {
							@Override public void run() {
								Intent i = new Intent(Activity_Game_Winseven.this, Activity_Level_Complete.class);
								// The "won" extra marks player one's win for
								// Activity_Level_Complete; the counters are sent with it.
								i.putExtra("won", 2);
								i.putExtra("playertwo", mPlayerTwoCounter);
								i.putExtra("playerone", mPlayerOneCounter);
								startActivity(i);
								mLoadAds.LoadFullScreenAdd(1);
							}
						}, 500);
						new Handler().postDelayed(new Runnable() {
							@Override public void run() {
								set_color();
								startNewGame(mIsSinglePlayer);
							}
						}, 1000);
					}
					else {
						// Any result other than 0, 1 or 2 is credited to player two. The run is
						// painted and mPlayerTwoCounter goes up, but the stored score is left
						// alone.
						win_pos();
						mPlayerTwoCounter++;
						player2.setText(Integer.toString(mPlayerTwoCounter));
						mGameOver = true;
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								Intent i = new Intent(Activity_Game_Winseven.this, Activity_Level_Complete.class);
								// The "winx" extra marks the other side's win. The extras are put
								// in a different order here, but the keys are the same.
								i.putExtra("winx", 3);
								i.putExtra("playerone", mPlayerOneCounter);
								i.putExtra("playertwo", mPlayerTwoCounter);
								startActivity(i);
								mLoadAds.LoadFullScreenAdd(1);
							}
						}, 500);
						new Handler().postDelayed(new Runnable() {
							@Override public void run() {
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
	 * Paints all 81 background cells green, which undoes the colour win_pos applied. It runs in
	 * each delayed reset before startNewGame, including after a round with result 1, where nothing
	 * was painted.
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
		eighty.setBackgroundColor(getResources().getColor(R.color.green));
	}


	/**
	 * Binds the 81 background cells in row-major order: cell n is the view behind board image n.
	 * Their ids differ from the board image ids bound in onCreate.
	 */
	public void findViews() {
		// Row 0: zero to eight are cells 0 to 8.
		zero = findViewById(R.id.top_left);
		one = findViewById(R.id.top_center);
		two = findViewById(R.id.top_right);
		three = findViewById(R.id.top_rightt);
		four = findViewById(R.id.top_righttt);
		five = findViewById(R.id.top_rightttt);
		six = findViewById(R.id.top_righttttt);
		seven = findViewById(R.id.top_rightttttt);
		eight = findViewById(R.id.top_righttttttt);
		// Row 1: nine to seventeen are cells 9 to 17.
		nine = findViewById(R.id.mid_left);
		ten = findViewById(R.id.mid_center);
		eleven = findViewById(R.id.mid_right);
		twelve = findViewById(R.id.mid_rightt);
		thirteen = findViewById(R.id.mid_righttt);
		fourteen = findViewById(R.id.mid_rightttt);
		fifteen = findViewById(R.id.mid_righttttt);
		sixteen = findViewById(R.id.mid_rightttttt);
		seventeen = findViewById(R.id.mid_righttttttt);
		// Row 2 starts at cell 18 with eightteen and runs through t_six at cell 26.
		eightteen = findViewById(R.id.bottom_left);
		nineteen = findViewById(R.id.bottom_center);
		twenty = findViewById(R.id.bottom_right);
		t_one = findViewById(R.id.bottom_rightt);
		t_two = findViewById(R.id.bottom_righttt);
		t_three = findViewById(R.id.bottom_rightttt);
		t_four = findViewById(R.id.bottom_righttttt);
		t_five = findViewById(R.id.bottom_rightttttt);
		t_six = findViewById(R.id.bottom_righttttttt);
		// Row 3: t_seven is cell 27, and the row ends with th_five at cell 35.
		t_seven = findViewById(R.id.bottom_to_left);
		t_eight = findViewById(R.id.bottom_to_center);
		t_nine = findViewById(R.id.bottom_to_right);
		thirty = findViewById(R.id.bottom_to_rightt);
		th_one = findViewById(R.id.bottom_to_righttt);
		th_two = findViewById(R.id.bottom_to_rightttt);
		th_three = findViewById(R.id.bottom_to_righttttt);
		th_four = findViewById(R.id.bottom_to_rightttttt);
		th_five = findViewById(R.id.bottom_to_righttttttt);
		// Row 4: th_six is cell 36, fourty is cell 40, and f_four ends the row at cell 44.
		th_six = findViewById(R.id.bottom_to_left_to);
		th_seven = findViewById(R.id.bottom_to_center_to);
		th_eight = findViewById(R.id.bottom_to_right_to);
		th_nine = findViewById(R.id.bottom_to_rightt_to);
		fourty = findViewById(R.id.bottom_to_righttt_to);
		f_one = findViewById(R.id.bottom_to_righttt_to_);
		f_two = findViewById(R.id.bottom_to_righttt_to_too);
		f_three = findViewById(R.id.bottom_to_righttt_to_too_);
		f_four = findViewById(R.id.bottom_to_righttt_to_too_t);
		// Row 5: f_five is cell 45, through fi_three at cell 53.
		f_five = findViewById(R.id.bottom_to_left_to_);
		f_six = findViewById(R.id.bottom_to_center_to_);
		f_seven = findViewById(R.id.bottom_to_right_to_);
		f_eight = findViewById(R.id.bottom_to_rightt_to_);
		f_nine = findViewById(R.id.bottom_to_righttt_to__);
		fifty = findViewById(R.id.bottom_to_righttt_to_to);
		fi_one = findViewById(R.id.bottom_to_righttt_to_to_);
		fi_two = findViewById(R.id.bottom_to_righttt_to_to__to);
		fi_three = findViewById(R.id.bottom_to_righttt_to_to__to_);
		// Row 6: fi_four is cell 54, through s_two at cell 62.
		fi_four = findViewById(R.id.bottom_to_left_to_to);
		fi_five = findViewById(R.id.bottom_to_center_to_to);
		fi_six = findViewById(R.id.bottom_to_right_to_to);
		fi_seven = findViewById(R.id.bottom_to_rightt_to_to);
		fi_eight = findViewById(R.id.bottom_to_righttt_to__to);
		fi_nine = findViewById(R.id.bottom_to_righttt_to_to__);
		sixty = findViewById(R.id.bottom_to_righttt_to_to_to);
		s_one = findViewById(R.id.bottom_to_righttt_to_to_to_);
		s_two = findViewById(R.id.bottom_to_righttt_to_to_to_t);
		// Row 7: s_three is cell 63, through se_one at cell 71.
		s_three = findViewById(R.id.bottom_to_left_to_to_);
		s_four = findViewById(R.id.bottom_to_center_to_to_);
		s_five = findViewById(R.id.bottom_to_right_to_to_to);
		s_six = findViewById(R.id.bottom_to_rightt_to_to_t);
		s_seven = findViewById(R.id.bottom_to_righttt_to__to_);
		s_eight = findViewById(R.id.bottom_to_righttt_to_to__too);
		s_nine = findViewById(R.id.bottom_to_righttt_to_to_to_to);
		seventy = findViewById(R.id.bottom_to_righttt_to_to_to_too);
		se_one = findViewById(R.id.bottom_to_righttt_to_to_to_too_);

		// Row 8: se_two to se_nine are cells 72 to 79, and eighty is cell 80.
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
	 * Colors the seven cells of the run numbered by PreferenceManager.getWinLine(). Cell index is
	 * row * 9 + column. Runs 1–27 are horizontal, three per row, starting at columns 0, 1 and 2.
	 * Runs 28–54 are vertical, three per column, starting at rows 0, 1 and 2. Runs 55–63 go
	 * down-right, each cell 10 above the last (58 covers 0, 10, 20 … 60). Runs 64–72 go down-left,
	 * each cell 8 above the last (64 covers 6, 14, 22 … 54). Any other value leaves the board
	 * untouched.
	 */
	public void win_pos() {
		// the stored number identifies the winning line whose cells get highlighted
		int getNum = PreferenceManager.getWinLine();
		// Prints the run number to standard output on every call; this has no effect on the board.
		System.out.println("---------->" + getNum);

		// The branches test the runs one by one, from 1 to 72, and at most one of them matches, so
		// a single call paints one run of seven cells.
		if (getNum==1 ) {

			// Run 1: row 0, columns 0 to 6, cells 0 to 6.
			zero.setBackgroundColor(0xff7b0000);
			one.setBackgroundColor(0xff7b0000);
			two.setBackgroundColor(0xff7b0000);
			three.setBackgroundColor(0xff7b0000);
			four.setBackgroundColor(0xff7b0000);
			five.setBackgroundColor(0xff7b0000);
			six.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==2)

		{

			// Run 2: row 0, cells 1 to 7.
			one.setBackgroundColor(0xff7b0000);
			two.setBackgroundColor(0xff7b0000);
			three.setBackgroundColor(0xff7b0000);
			four.setBackgroundColor(0xff7b0000);
			five.setBackgroundColor(0xff7b0000);
			six.setBackgroundColor(0xff7b0000);
			seven.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==3)

		{

			// Run 3: row 0, cells 2 to 8, ending at the right edge.
			two.setBackgroundColor(0xff7b0000);
			three.setBackgroundColor(0xff7b0000);
			four.setBackgroundColor(0xff7b0000);
			five.setBackgroundColor(0xff7b0000);
			six.setBackgroundColor(0xff7b0000);
			seven.setBackgroundColor(0xff7b0000);
			eight.setBackgroundColor(0xff7b0000);
		}

		else if (getNum==4)

		{
			// Run 4: row 1, cells 9 to 15.
			nine.setBackgroundColor(0xff7b0000);
			ten.setBackgroundColor(0xff7b0000);
			eleven.setBackgroundColor(0xff7b0000);
			twelve.setBackgroundColor(0xff7b0000);
			thirteen.setBackgroundColor(0xff7b0000);
			fourteen.setBackgroundColor(0xff7b0000);
			fifteen.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==5)

		{

			// Run 5: row 1, cells 10 to 16.
			ten.setBackgroundColor(0xff7b0000);
			eleven.setBackgroundColor(0xff7b0000);
			twelve.setBackgroundColor(0xff7b0000);
			thirteen.setBackgroundColor(0xff7b0000);
			fourteen.setBackgroundColor(0xff7b0000);
			fifteen.setBackgroundColor(0xff7b0000);
			sixteen.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==6)

		{

			// Run 6: row 1, cells 11 to 17.
			eleven.setBackgroundColor(0xff7b0000);
			twelve.setBackgroundColor(0xff7b0000);
			thirteen.setBackgroundColor(0xff7b0000);
			fourteen.setBackgroundColor(0xff7b0000);
			fifteen.setBackgroundColor(0xff7b0000);
			sixteen.setBackgroundColor(0xff7b0000);
			seventeen.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==7)

		{
			// Run 7: row 2, cells 18 to 24.
			eightteen.setBackgroundColor(0xff7b0000);
			nineteen.setBackgroundColor(0xff7b0000);
			twenty.setBackgroundColor(0xff7b0000);
			t_one.setBackgroundColor(0xff7b0000);
			t_two.setBackgroundColor(0xff7b0000);
			t_three.setBackgroundColor(0xff7b0000);
			t_four.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==8)

		{
			// Run 8: row 2, cells 19 to 25.
			nineteen.setBackgroundColor(0xff7b0000);
			twenty.setBackgroundColor(0xff7b0000);
			t_one.setBackgroundColor(0xff7b0000);
			t_two.setBackgroundColor(0xff7b0000);
			t_three.setBackgroundColor(0xff7b0000);
			t_four.setBackgroundColor(0xff7b0000);
			t_five.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==9)

		{
			// Run 9: row 2, cells 20 to 26.
			twenty.setBackgroundColor(0xff7b0000);
			t_one.setBackgroundColor(0xff7b0000);
			t_two.setBackgroundColor(0xff7b0000);
			t_three.setBackgroundColor(0xff7b0000);
			t_four.setBackgroundColor(0xff7b0000);
			t_five.setBackgroundColor(0xff7b0000);
			t_six.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==10)

		{

			// Run 10: row 3, cells 27 to 33.
			t_seven.setBackgroundColor(0xff7b0000);
			t_eight.setBackgroundColor(0xff7b0000);
			t_nine.setBackgroundColor(0xff7b0000);
			thirty.setBackgroundColor(0xff7b0000);
			th_one.setBackgroundColor(0xff7b0000);
			th_two.setBackgroundColor(0xff7b0000);
			th_three.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==11)

		{

			// Run 11: row 3, cells 28 to 34.
			t_eight.setBackgroundColor(0xff7b0000);
			t_nine.setBackgroundColor(0xff7b0000);
			thirty.setBackgroundColor(0xff7b0000);
			th_one.setBackgroundColor(0xff7b0000);
			th_two.setBackgroundColor(0xff7b0000);
			th_three.setBackgroundColor(0xff7b0000);
			th_four.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==12)

		{

			// Run 12: row 3, cells 29 to 35.
			t_nine.setBackgroundColor(0xff7b0000);
			thirty.setBackgroundColor(0xff7b0000);
			th_one.setBackgroundColor(0xff7b0000);
			th_two.setBackgroundColor(0xff7b0000);
			th_three.setBackgroundColor(0xff7b0000);
			th_four.setBackgroundColor(0xff7b0000);
			th_five.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==13)

		{
			// Run 13: row 4, cells 36 to 42.
			th_six.setBackgroundColor(0xff7b0000);
			th_seven.setBackgroundColor(0xff7b0000);
			th_eight.setBackgroundColor(0xff7b0000);
			th_nine.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			f_one.setBackgroundColor(0xff7b0000);
			f_two.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==14)

		{

			// Run 14: row 4, cells 37 to 43.
			th_seven.setBackgroundColor(0xff7b0000);
			th_eight.setBackgroundColor(0xff7b0000);
			th_nine.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			f_one.setBackgroundColor(0xff7b0000);
			f_two.setBackgroundColor(0xff7b0000);
			f_three.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==15)

		{

			// Run 15: row 4, cells 38 to 44.
			th_eight.setBackgroundColor(0xff7b0000);
			th_nine.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			f_one.setBackgroundColor(0xff7b0000);
			f_two.setBackgroundColor(0xff7b0000);
			f_three.setBackgroundColor(0xff7b0000);
			f_four.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==16)

		{
			// Run 16: row 5, cells 45 to 51.
			f_five.setBackgroundColor(0xff7b0000);
			f_six.setBackgroundColor(0xff7b0000);
			f_seven.setBackgroundColor(0xff7b0000);
			f_eight.setBackgroundColor(0xff7b0000);
			f_nine.setBackgroundColor(0xff7b0000);
			fifty.setBackgroundColor(0xff7b0000);
			fi_one.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==17)

		{

			// Run 17: row 5, cells 46 to 52.
			f_six.setBackgroundColor(0xff7b0000);
			f_seven.setBackgroundColor(0xff7b0000);
			f_eight.setBackgroundColor(0xff7b0000);
			f_nine.setBackgroundColor(0xff7b0000);
			fifty.setBackgroundColor(0xff7b0000);
			fi_one.setBackgroundColor(0xff7b0000);
			fi_two.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==18)

		{

			// Run 18: row 5, cells 47 to 53.
			f_seven.setBackgroundColor(0xff7b0000);
			f_eight.setBackgroundColor(0xff7b0000);
			f_nine.setBackgroundColor(0xff7b0000);
			fifty.setBackgroundColor(0xff7b0000);
			fi_one.setBackgroundColor(0xff7b0000);
			fi_two.setBackgroundColor(0xff7b0000);
			fi_three.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==19)

		{
			// Run 19: row 6, cells 54 to 60.
			fi_four.setBackgroundColor(0xff7b0000);
			fi_five.setBackgroundColor(0xff7b0000);
			fi_six.setBackgroundColor(0xff7b0000);
			fi_seven.setBackgroundColor(0xff7b0000);
			fi_eight.setBackgroundColor(0xff7b0000);
			fi_nine.setBackgroundColor(0xff7b0000);
			sixty.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==20)

		{

			// Run 20: row 6, cells 55 to 61.
			fi_five.setBackgroundColor(0xff7b0000);
			fi_six.setBackgroundColor(0xff7b0000);
			fi_seven.setBackgroundColor(0xff7b0000);
			fi_eight.setBackgroundColor(0xff7b0000);
			fi_nine.setBackgroundColor(0xff7b0000);
			sixty.setBackgroundColor(0xff7b0000);
			s_one.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==21)

		{
			// Run 21: row 6, cells 56 to 62.
			fi_six.setBackgroundColor(0xff7b0000);
			fi_seven.setBackgroundColor(0xff7b0000);
			fi_eight.setBackgroundColor(0xff7b0000);
			fi_nine.setBackgroundColor(0xff7b0000);
			sixty.setBackgroundColor(0xff7b0000);
			s_one.setBackgroundColor(0xff7b0000);
			s_two.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==22)

		{

			// Run 22: row 7, cells 63 to 69.
			s_three.setBackgroundColor(0xff7b0000);
			s_four.setBackgroundColor(0xff7b0000);
			s_five.setBackgroundColor(0xff7b0000);
			s_six.setBackgroundColor(0xff7b0000);
			s_seven.setBackgroundColor(0xff7b0000);
			s_eight.setBackgroundColor(0xff7b0000);
			s_nine.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==23)

		{

			// Run 23: row 7, cells 64 to 70.
			s_four.setBackgroundColor(0xff7b0000);
			s_five.setBackgroundColor(0xff7b0000);
			s_six.setBackgroundColor(0xff7b0000);
			s_seven.setBackgroundColor(0xff7b0000);
			s_eight.setBackgroundColor(0xff7b0000);
			s_nine.setBackgroundColor(0xff7b0000);
			seventy.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==24)

		{

			// Run 24: row 7, cells 65 to 71.
			s_five.setBackgroundColor(0xff7b0000);
			s_six.setBackgroundColor(0xff7b0000);
			s_seven.setBackgroundColor(0xff7b0000);
			s_eight.setBackgroundColor(0xff7b0000);
			s_nine.setBackgroundColor(0xff7b0000);
			seventy.setBackgroundColor(0xff7b0000);
			se_one.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==25)

		{

			// Run 25: row 8, cells 72 to 78.
			se_two.setBackgroundColor(0xff7b0000);
			se_three.setBackgroundColor(0xff7b0000);
			se_four.setBackgroundColor(0xff7b0000);
			se_five.setBackgroundColor(0xff7b0000);
			se_six.setBackgroundColor(0xff7b0000);
			se_seven.setBackgroundColor(0xff7b0000);
			se_eight.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==26)

		{

			// Run 26: row 8, cells 73 to 79.
			se_three.setBackgroundColor(0xff7b0000);
			se_four.setBackgroundColor(0xff7b0000);
			se_five.setBackgroundColor(0xff7b0000);
			se_six.setBackgroundColor(0xff7b0000);
			se_seven.setBackgroundColor(0xff7b0000);
			se_eight.setBackgroundColor(0xff7b0000);
			se_nine.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==27)

		{

			// Run 27: row 8, cells 74 to 80, the last horizontal run.
			se_four.setBackgroundColor(0xff7b0000);
			se_five.setBackgroundColor(0xff7b0000);
			se_six.setBackgroundColor(0xff7b0000);
			se_seven.setBackgroundColor(0xff7b0000);
			se_eight.setBackgroundColor(0xff7b0000);
			se_nine.setBackgroundColor(0xff7b0000);
			eighty.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==28)

		{

			// Run 28: column 0, rows 0 to 6, cells 0, 9, 18 and so on to 54, each 9 more than the
			// last.
			zero.setBackgroundColor(0xff7b0000);
			nine.setBackgroundColor(0xff7b0000);
			eightteen.setBackgroundColor(0xff7b0000);
			t_seven.setBackgroundColor(0xff7b0000);
			th_six.setBackgroundColor(0xff7b0000);
			f_five.setBackgroundColor(0xff7b0000);
			fi_four.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==29)

		{

			// Run 29: column 0, cells 9 to 63.
			nine.setBackgroundColor(0xff7b0000);
			eightteen.setBackgroundColor(0xff7b0000);
			t_seven.setBackgroundColor(0xff7b0000);
			th_six.setBackgroundColor(0xff7b0000);
			f_five.setBackgroundColor(0xff7b0000);
			fi_four.setBackgroundColor(0xff7b0000);
			s_three.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==30)

		{

			// Run 30: column 0, cells 18 to 72.
			eightteen.setBackgroundColor(0xff7b0000);
			t_seven.setBackgroundColor(0xff7b0000);
			th_six.setBackgroundColor(0xff7b0000);
			f_five.setBackgroundColor(0xff7b0000);
			fi_four.setBackgroundColor(0xff7b0000);
			s_three.setBackgroundColor(0xff7b0000);
			se_two.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==31)

		{

			// Run 31: column 1, cells 1, 10, 19 and so on to 55.
			one.setBackgroundColor(0xff7b0000);
			ten.setBackgroundColor(0xff7b0000);
			nineteen.setBackgroundColor(0xff7b0000);
			t_eight.setBackgroundColor(0xff7b0000);
			th_seven.setBackgroundColor(0xff7b0000);
			f_six.setBackgroundColor(0xff7b0000);
			fi_five.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==32)

		{

			// Run 32: column 1, cells 10 to 64.
			ten.setBackgroundColor(0xff7b0000);
			nineteen.setBackgroundColor(0xff7b0000);
			t_eight.setBackgroundColor(0xff7b0000);
			th_seven.setBackgroundColor(0xff7b0000);
			f_six.setBackgroundColor(0xff7b0000);
			fi_five.setBackgroundColor(0xff7b0000);
			s_four.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==33)

		{

			// Run 33: column 1, cells 19 to 73.
			nineteen.setBackgroundColor(0xff7b0000);
			t_eight.setBackgroundColor(0xff7b0000);
			th_seven.setBackgroundColor(0xff7b0000);
			f_six.setBackgroundColor(0xff7b0000);
			fi_five.setBackgroundColor(0xff7b0000);
			s_four.setBackgroundColor(0xff7b0000);
			se_three.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==34)

		{
			// Run 34: column 2, cells 2 to 56.
			two.setBackgroundColor(0xff7b0000);
			eleven.setBackgroundColor(0xff7b0000);
			twenty.setBackgroundColor(0xff7b0000);
			t_nine.setBackgroundColor(0xff7b0000);
			th_eight.setBackgroundColor(0xff7b0000);
			f_seven.setBackgroundColor(0xff7b0000);
			fi_six.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==35)

		{

			// Run 35: column 2, cells 11 to 65.
			eleven.setBackgroundColor(0xff7b0000);
			twenty.setBackgroundColor(0xff7b0000);
			t_nine.setBackgroundColor(0xff7b0000);
			th_eight.setBackgroundColor(0xff7b0000);
			f_seven.setBackgroundColor(0xff7b0000);
			fi_six.setBackgroundColor(0xff7b0000);
			s_five.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==36)

		{

			// Run 36: column 2, cells 20 to 74.
			twenty.setBackgroundColor(0xff7b0000);
			t_nine.setBackgroundColor(0xff7b0000);
			th_eight.setBackgroundColor(0xff7b0000);
			f_seven.setBackgroundColor(0xff7b0000);
			fi_six.setBackgroundColor(0xff7b0000);
			s_five.setBackgroundColor(0xff7b0000);
			se_four.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==37)

		{

			// Run 37: column 3, cells 3 to 57.
			three.setBackgroundColor(0xff7b0000);
			twelve.setBackgroundColor(0xff7b0000);
			t_one.setBackgroundColor(0xff7b0000);
			thirty.setBackgroundColor(0xff7b0000);
			th_nine.setBackgroundColor(0xff7b0000);
			f_eight.setBackgroundColor(0xff7b0000);
			fi_seven.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==38)

		{

			// Run 38: column 3, cells 12 to 66.
			twelve.setBackgroundColor(0xff7b0000);
			t_one.setBackgroundColor(0xff7b0000);
			thirty.setBackgroundColor(0xff7b0000);
			th_nine.setBackgroundColor(0xff7b0000);
			f_eight.setBackgroundColor(0xff7b0000);
			fi_seven.setBackgroundColor(0xff7b0000);
			s_six.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==39)

		{

			// Run 39: column 3, cells 21 to 75.
			t_one.setBackgroundColor(0xff7b0000);
			thirty.setBackgroundColor(0xff7b0000);
			th_nine.setBackgroundColor(0xff7b0000);
			f_eight.setBackgroundColor(0xff7b0000);
			fi_seven.setBackgroundColor(0xff7b0000);
			s_six.setBackgroundColor(0xff7b0000);
			se_five.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==40)

		{

			// Run 40: column 4, cells 4 to 58, through the centre cell 40.
			four.setBackgroundColor(0xff7b0000);
			thirteen.setBackgroundColor(0xff7b0000);
			t_two.setBackgroundColor(0xff7b0000);
			th_one.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			f_nine.setBackgroundColor(0xff7b0000);
			fi_eight.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==41)

		{

			// Run 41: column 4, cells 13 to 67.
			thirteen.setBackgroundColor(0xff7b0000);
			t_two.setBackgroundColor(0xff7b0000);
			th_one.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			f_nine.setBackgroundColor(0xff7b0000);
			fi_eight.setBackgroundColor(0xff7b0000);
			s_seven.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==42)

		{

			// Run 42: column 4, cells 22 to 76.
			t_two.setBackgroundColor(0xff7b0000);
			th_one.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			f_nine.setBackgroundColor(0xff7b0000);
			fi_eight.setBackgroundColor(0xff7b0000);
			s_seven.setBackgroundColor(0xff7b0000);
			se_six.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==43)

		{

			// Run 43: column 5, cells 5 to 59.
			five.setBackgroundColor(0xff7b0000);
			fourteen.setBackgroundColor(0xff7b0000);
			t_three.setBackgroundColor(0xff7b0000);
			th_two.setBackgroundColor(0xff7b0000);
			f_one.setBackgroundColor(0xff7b0000);
			fifty.setBackgroundColor(0xff7b0000);
			fi_nine.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==44)

		{

			// Run 44: column 5, cells 14 to 68.
			fourteen.setBackgroundColor(0xff7b0000);
			t_three.setBackgroundColor(0xff7b0000);
			th_two.setBackgroundColor(0xff7b0000);
			f_one.setBackgroundColor(0xff7b0000);
			fifty.setBackgroundColor(0xff7b0000);
			fi_nine.setBackgroundColor(0xff7b0000);
			s_eight.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==45)

		{

			// Run 45: column 5, cells 23 to 77.
			t_three.setBackgroundColor(0xff7b0000);
			th_two.setBackgroundColor(0xff7b0000);
			f_one.setBackgroundColor(0xff7b0000);
			fifty.setBackgroundColor(0xff7b0000);
			fi_nine.setBackgroundColor(0xff7b0000);
			s_eight.setBackgroundColor(0xff7b0000);
			se_seven.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==46)

		{

			// Run 46: column 6, cells 6 to 60.
			six.setBackgroundColor(0xff7b0000);
			fifteen.setBackgroundColor(0xff7b0000);
			t_four.setBackgroundColor(0xff7b0000);
			th_three.setBackgroundColor(0xff7b0000);
			f_two.setBackgroundColor(0xff7b0000);
			fi_one.setBackgroundColor(0xff7b0000);
			sixty.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==47)

		{

			// Run 47: column 6, cells 15 to 69.
			fifteen.setBackgroundColor(0xff7b0000);
			t_four.setBackgroundColor(0xff7b0000);
			th_three.setBackgroundColor(0xff7b0000);
			f_two.setBackgroundColor(0xff7b0000);
			fi_one.setBackgroundColor(0xff7b0000);
			sixty.setBackgroundColor(0xff7b0000);
			s_nine.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==48)

		{

			// Run 48: column 6, cells 24 to 78.
			t_four.setBackgroundColor(0xff7b0000);
			th_three.setBackgroundColor(0xff7b0000);
			f_two.setBackgroundColor(0xff7b0000);
			fi_one.setBackgroundColor(0xff7b0000);
			sixty.setBackgroundColor(0xff7b0000);
			s_nine.setBackgroundColor(0xff7b0000);
			se_eight.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==49)

		{

			// Run 49: column 7, cells 7 to 61.
			seven.setBackgroundColor(0xff7b0000);
			sixteen.setBackgroundColor(0xff7b0000);
			t_five.setBackgroundColor(0xff7b0000);
			th_four.setBackgroundColor(0xff7b0000);
			f_three.setBackgroundColor(0xff7b0000);
			fi_two.setBackgroundColor(0xff7b0000);
			s_one.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==50)

		{

			// Run 50: column 7, cells 16 to 70.
			sixteen.setBackgroundColor(0xff7b0000);
			t_five.setBackgroundColor(0xff7b0000);
			th_four.setBackgroundColor(0xff7b0000);
			f_three.setBackgroundColor(0xff7b0000);
			fi_two.setBackgroundColor(0xff7b0000);
			s_one.setBackgroundColor(0xff7b0000);
			seventy.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==51)

		{

			// Run 51: column 7, cells 25 to 79.
			t_five.setBackgroundColor(0xff7b0000);
			th_four.setBackgroundColor(0xff7b0000);
			f_three.setBackgroundColor(0xff7b0000);
			fi_two.setBackgroundColor(0xff7b0000);
			s_one.setBackgroundColor(0xff7b0000);
			seventy.setBackgroundColor(0xff7b0000);
			se_nine.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==52)

		{

			// Run 52: column 8, cells 8 to 62.
			eight.setBackgroundColor(0xff7b0000);
			seventeen.setBackgroundColor(0xff7b0000);
			t_six.setBackgroundColor(0xff7b0000);
			th_five.setBackgroundColor(0xff7b0000);
			f_four.setBackgroundColor(0xff7b0000);
			fi_three.setBackgroundColor(0xff7b0000);
			s_two.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==53)

		{

			// Run 53: column 8, cells 17 to 71.
			seventeen.setBackgroundColor(0xff7b0000);
			t_six.setBackgroundColor(0xff7b0000);
			th_five.setBackgroundColor(0xff7b0000);
			f_four.setBackgroundColor(0xff7b0000);
			fi_three.setBackgroundColor(0xff7b0000);
			s_two.setBackgroundColor(0xff7b0000);
			se_one.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==54)

		{

			// Run 54: column 8, cells 26 to 80, the last vertical run.
			t_six.setBackgroundColor(0xff7b0000);
			th_five.setBackgroundColor(0xff7b0000);
			f_four.setBackgroundColor(0xff7b0000);
			fi_three.setBackgroundColor(0xff7b0000);
			s_two.setBackgroundColor(0xff7b0000);
			se_one.setBackgroundColor(0xff7b0000);
			eighty.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==55)

		{

			// Run 55: the first down-right run does not start at the corner; it runs from row 2,
			// column 0 (cell 18) to cell 78.
			eightteen.setBackgroundColor(0xff7b0000);
			t_eight.setBackgroundColor(0xff7b0000);
			th_eight.setBackgroundColor(0xff7b0000);
			f_eight.setBackgroundColor(0xff7b0000);
			fi_eight.setBackgroundColor(0xff7b0000);
			s_eight.setBackgroundColor(0xff7b0000);
			se_eight.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==56)

		{

			// Run 56: down-right from cell 9 (row 1, column 0) to cell 69.
			nine.setBackgroundColor(0xff7b0000);
			nineteen.setBackgroundColor(0xff7b0000);
			t_nine.setBackgroundColor(0xff7b0000);
			th_nine.setBackgroundColor(0xff7b0000);
			f_nine.setBackgroundColor(0xff7b0000);
			fi_nine.setBackgroundColor(0xff7b0000);
			s_nine.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==57)

		{

			// Run 57: down-right from cell 19 to cell 79.
			nineteen.setBackgroundColor(0xff7b0000);
			t_nine.setBackgroundColor(0xff7b0000);
			th_nine.setBackgroundColor(0xff7b0000);
			f_nine.setBackgroundColor(0xff7b0000);
			fi_nine.setBackgroundColor(0xff7b0000);
			s_nine.setBackgroundColor(0xff7b0000);
			se_nine.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==58)

		{

			// Run 58: down-right from the top-left corner, cells 0 to 60.
			zero.setBackgroundColor(0xff7b0000);
			ten.setBackgroundColor(0xff7b0000);
			twenty.setBackgroundColor(0xff7b0000);
			thirty.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			fifty.setBackgroundColor(0xff7b0000);
			sixty.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==59)

		{

			// Run 59: down-right, cells 10 to 70, through the centre.
			ten.setBackgroundColor(0xff7b0000);
			twenty.setBackgroundColor(0xff7b0000);
			thirty.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			fifty.setBackgroundColor(0xff7b0000);
			sixty.setBackgroundColor(0xff7b0000);
			seventy.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==60)

		{

			// Run 60: down-right, cells 20 to 80, ending at the bottom-right corner.
			twenty.setBackgroundColor(0xff7b0000);
			thirty.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			fifty.setBackgroundColor(0xff7b0000);
			sixty.setBackgroundColor(0xff7b0000);
			seventy.setBackgroundColor(0xff7b0000);
			eighty.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==61)

		{

			// Run 61: down-right from cell 1 (row 0, column 1) to cell 61.
			one.setBackgroundColor(0xff7b0000);
			eleven.setBackgroundColor(0xff7b0000);
			t_one.setBackgroundColor(0xff7b0000);
			th_one.setBackgroundColor(0xff7b0000);
			f_one.setBackgroundColor(0xff7b0000);
			fi_one.setBackgroundColor(0xff7b0000);
			s_one.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==62)

		{

			// Run 62: down-right, cells 11 to 71.
			eleven.setBackgroundColor(0xff7b0000);
			t_one.setBackgroundColor(0xff7b0000);
			th_one.setBackgroundColor(0xff7b0000);
			f_one.setBackgroundColor(0xff7b0000);
			fi_one.setBackgroundColor(0xff7b0000);
			s_one.setBackgroundColor(0xff7b0000);
			se_one.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==63)

		{

			// Run 63: down-right from cell 2 to cell 62.
			two.setBackgroundColor(0xff7b0000);
			twelve.setBackgroundColor(0xff7b0000);
			t_two.setBackgroundColor(0xff7b0000);
			th_two.setBackgroundColor(0xff7b0000);
			f_two.setBackgroundColor(0xff7b0000);
			fi_two.setBackgroundColor(0xff7b0000);
			s_two.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==64)

		{

			// Run 64: down-left from cell 6 (row 0, column 6) to cell 54 (row 6, column 0), each
			// cell 8 more than the last.
			six.setBackgroundColor(0xff7b0000);
			fourteen.setBackgroundColor(0xff7b0000);
			t_two.setBackgroundColor(0xff7b0000);
			thirty.setBackgroundColor(0xff7b0000);
			th_eight.setBackgroundColor(0xff7b0000);
			f_six.setBackgroundColor(0xff7b0000);
			fi_four.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==65)

		{

			// Run 65: down-left from cell 7 to cell 55.
			seven.setBackgroundColor(0xff7b0000);
			fifteen.setBackgroundColor(0xff7b0000);
			t_three.setBackgroundColor(0xff7b0000);
			th_one.setBackgroundColor(0xff7b0000);
			th_nine.setBackgroundColor(0xff7b0000);
			f_seven.setBackgroundColor(0xff7b0000);
			fi_five.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==66)

		{

			// Run 66: down-left from cell 15 to cell 63.
			fifteen.setBackgroundColor(0xff7b0000);
			t_three.setBackgroundColor(0xff7b0000);
			th_one.setBackgroundColor(0xff7b0000);
			th_nine.setBackgroundColor(0xff7b0000);
			f_seven.setBackgroundColor(0xff7b0000);
			fi_five.setBackgroundColor(0xff7b0000);
			s_three.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==67)

		{

			// Run 67: down-left from the top-right corner, cell 8, to cell 56.
			eight.setBackgroundColor(0xff7b0000);
			sixteen.setBackgroundColor(0xff7b0000);
			t_four.setBackgroundColor(0xff7b0000);
			th_two.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			f_eight.setBackgroundColor(0xff7b0000);
			fi_six.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==68)

		{

			// Run 68: down-left, cells 16 to 64, through the centre.
			sixteen.setBackgroundColor(0xff7b0000);
			t_four.setBackgroundColor(0xff7b0000);
			th_two.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			f_eight.setBackgroundColor(0xff7b0000);
			fi_six.setBackgroundColor(0xff7b0000);
			s_four.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==69)

		{

			// Run 69: down-left, cells 24 to 72, ending at the bottom-left corner.
			t_four.setBackgroundColor(0xff7b0000);
			th_two.setBackgroundColor(0xff7b0000);
			fourty.setBackgroundColor(0xff7b0000);
			f_eight.setBackgroundColor(0xff7b0000);
			fi_six.setBackgroundColor(0xff7b0000);
			s_four.setBackgroundColor(0xff7b0000);
			se_two.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==70)

		{

			// Run 70: down-left from cell 17 (row 1, column 8) to cell 65.
			seventeen.setBackgroundColor(0xff7b0000);
			t_five.setBackgroundColor(0xff7b0000);
			th_three.setBackgroundColor(0xff7b0000);
			f_one.setBackgroundColor(0xff7b0000);
			f_nine.setBackgroundColor(0xff7b0000);
			fi_seven.setBackgroundColor(0xff7b0000);
			s_five.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==71)

		{

			// Run 71: down-left, cells 25 to 73.
			t_five.setBackgroundColor(0xff7b0000);
			th_three.setBackgroundColor(0xff7b0000);
			f_one.setBackgroundColor(0xff7b0000);
			f_nine.setBackgroundColor(0xff7b0000);
			fi_seven.setBackgroundColor(0xff7b0000);
			s_five.setBackgroundColor(0xff7b0000);
			se_three.setBackgroundColor(0xff7b0000);
		}
		else if (getNum==72)

		{

			// Run 72: down-left from cell 26 (row 2, column 8) to cell 74; this is the last run
			// tested.
			t_six.setBackgroundColor(0xff7b0000);
			th_four.setBackgroundColor(0xff7b0000);
			f_two.setBackgroundColor(0xff7b0000);
			fifty.setBackgroundColor(0xff7b0000);
			fi_eight.setBackgroundColor(0xff7b0000);
			s_six.setBackgroundColor(0xff7b0000);
			se_four.setBackgroundColor(0xff7b0000);
		}
	}
}
