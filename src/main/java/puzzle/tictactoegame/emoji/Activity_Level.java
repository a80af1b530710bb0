/*
 * Shows a level-select screen of board tiles, most locked behind a coin price, and fills each
 * tile's win count and hint labels from PreferenceManager. onCreate binds the views in findViews.
 * It then uses unlock to hide the lock overlay of each tile whose stored unlock value is set, and
 * win_number to hide labels by win count. A tap in onClick either records a game code with
 * put_Game and starts that tile's game activity, or opens Dialogue_Level_Open for a locked tile
 * the cached score can pay for. The tapped tile reaches the dialog and dilog_coin through
 * putGameText rather than as an argument, and they read it back to choose price, unlock flag and
 * overlay.
 */
package puzzle.tictactoegame.emoji;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import puzzle.tictactoegame.emoji.Eight_Cross_Eight.Activity_Game_Eight;
import puzzle.tictactoegame.emoji.Eight_Cross_Eight.Activity_Game_Winsix;
import puzzle.tictactoegame.emoji.Five_Cross_Five.Activity_Game_Five;
import puzzle.tictactoegame.emoji.Four_Cross_four.Activity_Game_Four;
import puzzle.tictactoegame.emoji.Nine_Cross_Nine.Activity_Game_Nine;
import puzzle.tictactoegame.emoji.Nine_Cross_Nine.Activity_Game_Winseven;
import puzzle.tictactoegame.emoji.Nine_Cross_Nine.Activity_Game_Winsiix;
import puzzle.tictactoegame.emoji.Seven_Cross_Seven.Activity_Game_Seven;
import puzzle.tictactoegame.emoji.Seven_Cross_Seven.Activity_Game_Winfour;
import puzzle.tictactoegame.emoji.Six_Cross_Six.Activity_Game_Six;
import puzzle.tictactoegame.emoji.Six_Cross_Six.Activity_Game_Winfive;

/**
 * Listens to its own tiles and back button; onClick tells them apart by comparing the tapped view
 * with the fields findViews assigned, so a view not bound there can never match a branch.
 */
public class Activity_Level extends Activity implements
		android.view.View.OnClickListener {
	/**
	 * Built from the application context in onCreate, while the click sound and music calls in
	 * this class go through static Sound_Manager methods.
	 */
	Sound_Manager mSound_manager;
	/**
	 * Win counts, prices and lock captions. Each lockable tile owns one coin label and one lock
	 * label (for example coin501 and lock11 for four1), which unlock and dilog_coin hide together;
	 * t1 to t15 are the labels win_number hides.
	 */
	TextView txt_win, txt_win2, txt_win3, txt_win4, txt_win5, txt_win6,
			txt_win7, txt_lock,  coin50_1, coin50_2, coin50_3,
			coin50_31, coin50_4, coin50_41, coin50_5, coin50_6, coin501,
			coin50_61, coin50_62,  lock1, lock2, lock3, lock31, lock4,
			lock41, lock5, lock6, lock61, lock62, win41, win51, win62, win11,
			win71, win63, win72, coin50, lock11,
			txt_wi1, t2, t4, t5, t7, t9, t11, t12, t14, t15, t1, t3, t6, t8,
			t10, t13;
	/**
	 * Tappable tiles (three through nine7), the lock overlays drawn over them (names ending in
	 * underscores), and root, the top layout that overrideFonts walks.
	 */
	RelativeLayout three, three1, four, four1, five, six, six1, seven, seven1,
			eight, eight6, eight4, nine, nine6, nine7, three_, four_, four__,
			five_, six_, six__, seven_, seven__, eight_, eight__, eight___,
			nine_, nine__, nine___, root;
	ScrollView mScrollView;
	/**
	 * Lock and coin icons, one pair for each lockable tile: lock and coin for three1, then pairs 1
	 * to 13 for the other tiles; back is the on-screen back button.
	 */
	ImageView img_lock1, img_coin1, img_lock2, img_coin2, img_lock3, img_coin3,
			img_lock4, img_coin4, img_lock5, img_coin5, img_lock6, img_coin6,
			img_lock7, img_coin7, img_lock8, img_coin8, img_lock9, img_coin9,
			img_lock10, img_coin10, img_lock11, img_coin11, img_lock12,
			img_coin12, img_lock13, img_coin13, lock, coin, back;
	/**
	 * dilog_coin subtracts prices from the stored balance, not from this copy, and then reloads
	 * it.
	 */
	int score;
	/**
	 * Overlay labels for eight6 (coin50_52, lock52) and eight4 (coin50_53, lock53).
	 */
	TextView coin50_52, coin50_53, lock52, lock53;
	Integer[] imageid;

	/**
	 * Order matters: setContentView must come before findViews, and findViews must run before
	 * unlock, win_number, the setText calls and the listener setup, since all of them use fields
	 * it assigns; overrideFonts needs root from it too.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level);
		mSound_manager = new Sound_Manager(getApplicationContext());
		// Clears the game code before any tile is chosen; each tile that starts a game writes its
		// own code, from 30 to 92, just before launching.
		PreferenceManager.put_Game(0);
		// Cached here. onResume and dilog_coin refresh it, so onClick gates on this copy.
		score = PreferenceManager.get_score();

		findViews();
		mScrollView = (ScrollView) findViewById(R.id.scrollView);
		// Re-applies unlocks from stored values, so a tile bought on an earlier visit opens
		// without a new purchase.
		unlock();
		win_number();
		// Sets the font on every TextView under root, including the labels filled just below;
		// setText leaves the typeface unchanged.
		overrideFonts(getApplicationContext(), root);
		// These are the same counts win_number tests, so the number shown here matches the label
		// hidden there, for example getFour1 for win11 and t3.
		win11.setText(Integer.toString(PreferenceManager.getFour1()));
		win41.setText(Integer.toString(PreferenceManager.getSix()));
		win51.setText(Integer.toString(PreferenceManager.getSeven()));
		win63.setText(Integer.toString(PreferenceManager.getEight()));
		win62.setText(Integer.toString(PreferenceManager.getEight2()));
		win71.setText(Integer.toString(PreferenceManager.getNine1()));
		win72.setText(Integer.toString(PreferenceManager.getNine2()));

		// txt_win shows getThree, the count win_number compares with 3 for t1.
		txt_win.setText(Integer.toString(PreferenceManager.getThree()));
		txt_wi1.setText(Integer.toString(PreferenceManager.getThree1()));
		txt_win2.setText(Integer.toString(PreferenceManager.getFour()));
		
		txt_win3.setText(Integer.toString(PreferenceManager.getFive()));
		txt_win4.setText(Integer.toString(PreferenceManager.getSix1()));
		
		txt_win5.setText(Integer.toString(PreferenceManager.getSeven1()));
		txt_win6.setText(Integer.toString(PreferenceManager.getEight1()));
		
		txt_win7.setText(Integer.toString(PreferenceManager.getNine()));
		
		// Registers the fifteen tiles and back; onClick has exactly one branch for each of these
		// sixteen views.
		three.setOnClickListener(this);
		three1.setOnClickListener(this);
		four.setOnClickListener(this);
		four1.setOnClickListener(this);
		five.setOnClickListener(this);
		six.setOnClickListener(this);
		six1.setOnClickListener(this);
		eight4.setOnClickListener(this);
		eight.setOnClickListener(this);
		eight6.setOnClickListener(this);
		seven.setOnClickListener(this);
		seven1.setOnClickListener(this);
		nine.setOnClickListener(this);
		nine6.setOnClickListener(this);
		nine7.setOnClickListener(this);
		back.setOnClickListener(this);

	}

	/**
	 * A tile counts as open only when its getter returns one exact value, one higher than the
	 * previous tile's: getgamewin must be 1, getgamewin13 must be 14. dilog_coin writes exactly
	 * these values, so the two methods must change together, and each block here hides the same
	 * five views as the matching dilog_coin branch.
	 */
	public void unlock() {

		if (PreferenceManager.getgamewin() == 1) {
			lock.setVisibility(View.GONE);
			txt_lock.setVisibility(View.GONE);
			coin.setVisibility(View.GONE);
			coin50.setVisibility(View.GONE);
			three_.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin1() == 2) {
			img_lock1.setVisibility(View.GONE);
			img_coin1.setVisibility(View.GONE);
			coin501.setVisibility(View.GONE);
			four_.setVisibility(View.GONE);
			lock11.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin2() == 3) {
			img_lock2.setVisibility(View.GONE);
			img_coin2.setVisibility(View.GONE);
			coin50_1.setVisibility(View.GONE);
			lock1.setVisibility(View.GONE);
			four__.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin3() == 4) {
			img_lock3.setVisibility(View.GONE);
			img_coin3.setVisibility(View.GONE);
			coin50_2.setVisibility(View.GONE);
			lock2.setVisibility(View.GONE);
			five_.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin4() == 5) {
			img_lock4.setVisibility(View.GONE);
			img_coin4.setVisibility(View.GONE);
			coin50_31.setVisibility(View.GONE);
			lock31.setVisibility(View.GONE);
			six_.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin5() == 6) {
			img_lock5.setVisibility(View.GONE);
			img_coin5.setVisibility(View.GONE);
			coin50_3.setVisibility(View.GONE);
			lock3.setVisibility(View.GONE);
			six__.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin6() == 7) {
			img_lock6.setVisibility(View.GONE);
			img_coin6.setVisibility(View.GONE);
			coin50_41.setVisibility(View.GONE);
			lock41.setVisibility(View.GONE);
			seven_.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin7() == 8) {
			img_lock7.setVisibility(View.GONE);
			img_coin7.setVisibility(View.GONE);
			coin50_4.setVisibility(View.GONE);
			lock4.setVisibility(View.GONE);
			seven__.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin8() == 9) {
			img_lock8.setVisibility(View.GONE);
			img_coin8.setVisibility(View.GONE);
			coin50_53.setVisibility(View.GONE);
			lock53.setVisibility(View.GONE);
			eight_.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin9() == 10) {
			img_lock9.setVisibility(View.GONE);
			img_coin9.setVisibility(View.GONE);
			coin50_5.setVisibility(View.GONE);
			lock5.setVisibility(View.GONE);
			eight__.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin10() == 11) {
			img_lock10.setVisibility(View.GONE);
			img_coin10.setVisibility(View.GONE);
			coin50_52.setVisibility(View.GONE);
			lock52.setVisibility(View.GONE);
			eight___.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin11() == 12) {
			img_lock11.setVisibility(View.GONE);
			img_coin11.setVisibility(View.GONE);
			coin50_6.setVisibility(View.GONE);
			lock6.setVisibility(View.GONE);
			nine_.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin12() == 13) {
			img_lock12.setVisibility(View.GONE);
			img_coin12.setVisibility(View.GONE);
			coin50_61.setVisibility(View.GONE);
			lock61.setVisibility(View.GONE);
			nine__.setVisibility(View.GONE);
		}
		if (PreferenceManager.getgamewin13() == 14) {
			img_lock13.setVisibility(View.GONE);
			img_coin13.setVisibility(View.GONE);
			coin50_62.setVisibility(View.GONE);
			lock62.setVisibility(View.GONE);
			nine___.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Each lockable branch first stores its code with putGameText. It then starts the game if the
	 * tile's unlock value is set, and otherwise opens the unlock dialog when the cached score
	 * reaches the price. Codes and prices step together: price = (code + 1) / 10 × 50, so code 9
	 * costs 50 and code 139 costs 700. If the tile is locked and score is below the price, the tap
	 * changes only the stored code.
	 */
	@Override
	public void onClick(View v) {

		// This tile has no lock check or price: it always starts Activity_Game_Three with game
		// code 30.
		if (v == three) {
			Sound_Manager.Button_click();
			Intent three = new Intent(this, Activity_Game_Three.class);
			three.putExtra("gameType", true);
			// FLAG_ACTIVITY_CLEAR_TOP: if Activity_Game_Three is already in the task, the
			// activities above it are finished and that instance is reused; three1 launches the
			// same class without this flag.
			three.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// three and three1 open the same class and differ in this code (30 versus 31) and in
			// the launch flag.
			PreferenceManager.put_Game(30);
			// Every tile uses request code 0.
			startActivityForResult(three, 0);
		} else if (v == three1) {
			// Stored on each tap of this tile, open or not, so the code that Dialogue_Level_Open
			// and dilog_coin read later names the tile that opened the dialog.
			PreferenceManager.putGameText(9);
			if ((PreferenceManager.getgamewin()) == 1) {
				Sound_Manager.Button_click();
				Intent three1 = new Intent(this, Activity_Game_Three.class);
				three1.putExtra("gameType", true);
				PreferenceManager.put_Game(31);
				startActivityForResult(three1, 0);
			} else if (score >= 50) {
				if (score >= 50) {
					Dialogue_Level_Open();
				}
			}
		}

		else if (v == four1) {
			PreferenceManager.putGameText(19);
			if ((PreferenceManager.getgamewin1()) == 2) {
				Sound_Manager.Button_click();
				Intent four1 = new Intent(this, Activity_Game_Four.class);
				four1.putExtra("gameType", true);
				// four1 and four open the same class and differ only in put_Gametype_for (2 versus
				// 1) and the game code (40 versus 41).
				PreferenceManager.put_Gametype_for(2);
				PreferenceManager.put_Game(40);
				startActivityForResult(four1, 0);
			} else if (score >= 100) {
				if (score >= 100) {
					Dialogue_Level_Open();
				}
			}
		} else if (v == four) {
			PreferenceManager.putGameText(29);
			if ((PreferenceManager.getgamewin2()) == 3) {
				Sound_Manager.Button_click();
				Intent four = new Intent(this, Activity_Game_Four.class);
				four.putExtra("gameType", true);
				PreferenceManager.put_Gametype_for(1);
				PreferenceManager.put_Game(41);
				startActivityForResult(four, 0);
			} else if (score >= 150) {
				if (score >= 150) {
					Dialogue_Level_Open();
				}
			}
		} else if (v == five) {
			PreferenceManager.putGameText(39);
			if ((PreferenceManager.getgamewin3()) == 4) {
				Sound_Manager.Button_click();
				Intent five = new Intent(this, Activity_Game_Five.class);
				five.putExtra("gameType", true);
				PreferenceManager.put_Game(50);
				startActivityForResult(five, 0);
			} else if (score >= 200) {
				if (score >= 200) {
					Dialogue_Level_Open();
				}
			}

		} else if (v == six1) {
			PreferenceManager.putGameText(49);
			if ((PreferenceManager.getgamewin4()) == 5) {
				Sound_Manager.Button_click();
				Intent six1 = new Intent(this, Activity_Game_Six.class);
				six1.putExtra("gameType", true);
				PreferenceManager.put_Game(60);
				startActivityForResult(six1, 0);
			} else if (score >= 250) {
				if (score >= 250) {
					Dialogue_Level_Open();
				}
			}
		} else if (v == six) {
			PreferenceManager.putGameText(59);
			if ((PreferenceManager.getgamewin5()) == 6) {
				Sound_Manager.Button_click();
				// Unlike six1, this tile opens Activity_Game_Winfive from the Six_Cross_Six
				// package, with code 61.
				Intent six = new Intent(this, Activity_Game_Winfive.class);
				six.putExtra("gameType", true);
				PreferenceManager.put_Game(61);
				startActivityForResult(six, 0);
			} else if (score >= 300) {
				if (score >= 300) {
					Dialogue_Level_Open();
				}
			}
		} else if (v == seven1) {
			PreferenceManager.putGameText(69);
			if ((PreferenceManager.getgamewin6()) == 7) {
				Sound_Manager.Button_click();
				// The imported Activity_Game_Winfour is the Seven_Cross_Seven class.
				Intent seven1 = new Intent(this, Activity_Game_Winfour.class);
				seven1.putExtra("gameType", true);
				PreferenceManager.put_Game(70);
				startActivityForResult(seven1, 0);
			} else if (score >= 350) {
				if (score >= 350) {
					Dialogue_Level_Open();
				}
			}
		} else if (v == seven) {
			PreferenceManager.putGameText(79);
			if ((PreferenceManager.getgamewin7()) == 8) {
				Sound_Manager.Button_click();
				Intent seven = new Intent(this, Activity_Game_Seven.class);
				seven.putExtra("gameType", true);
				PreferenceManager.put_Game(71);
				startActivityForResult(seven, 0);
			} else if (score >= 400) {
				if (score >= 400) {
					Dialogue_Level_Open();
				}
			}
		}
		else if (v == eight4) {
			PreferenceManager.putGameText(89);
			if ((PreferenceManager.getgamewin8()) == 9) {
				Sound_Manager.Button_click();
				// Fully qualified because the simple name Activity_Game_Winfour is already bound
				// by import to the Seven_Cross_Seven class used by seven1.
				Intent eight4 = new Intent(this, puzzle.tictactoegame.emoji.Eight_Cross_Eight.Activity_Game_Winfour.class);
				eight4.putExtra("gameType", true);
				PreferenceManager.put_Game(80);
				startActivityForResult(eight4, 0);
			} else if (score >= 450) {
				if (score >= 450) {
					Dialogue_Level_Open();
				}
			}
		} else if (v == eight) {
			PreferenceManager.putGameText(99);
			if ((PreferenceManager.getgamewin9()) == 10) {
				Sound_Manager.Button_click();
				Intent eight = new Intent(this, Activity_Game_Eight.class);
				eight.putExtra("gameType", true);
				PreferenceManager.put_Game(81);
				startActivityForResult(eight, 0);
			} else if (score >= 500) {
				if (score >= 500) {
					Dialogue_Level_Open();
				}
			}
		} else if (v == eight6) {
			PreferenceManager.putGameText(109);
			if ((PreferenceManager.getgamewin10()) == 11) {
				Sound_Manager.Button_click();
				Intent eight6 = new Intent(this, Activity_Game_Winsix.class);
				eight6.putExtra("gameType", true);
				PreferenceManager.put_Game(82);
				startActivityForResult(eight6, 0);
			} else if (score >= 550) {
				if (score >= 550) {
					Dialogue_Level_Open();}
			}
		} else if (v == nine) {
			// The nine tiles use codes 119, 129 and 139, unlock values 12 to 14 and game codes 90
			// to 92.
			PreferenceManager.putGameText(119);
			if ((PreferenceManager.getgamewin11()) == 12) {
				Sound_Manager.Button_click();
				Intent nine = new Intent(this, Activity_Game_Nine.class);
				nine.putExtra("gameType", true);
				PreferenceManager.put_Game(90);
				startActivityForResult(nine, 0);
			} else if (score >= 600) {
				if (score >= 600) {
					Dialogue_Level_Open();
				}
			}
		} else if (v == nine6) {
			PreferenceManager.putGameText(129);
			if ((PreferenceManager.getgamewin12()) == 13) {
				Sound_Manager.Button_click();
				Intent nine6 = new Intent(this, Activity_Game_Winsiix.class);
				nine6.putExtra("gameType", true);
				PreferenceManager.put_Game(91);
				startActivityForResult(nine6, 0);
			} else if (score >= 650) {
				if (score >= 650) {
					Dialogue_Level_Open();
				}
			}
		} else if (v == nine7) {
			PreferenceManager.putGameText(139);
			if ((PreferenceManager.getgamewin13()) == 14) {
				Sound_Manager.Button_click();
				Intent nine7 = new Intent(this, Activity_Game_Winseven.class);
				nine7.putExtra("gameType", true);
				PreferenceManager.put_Game(92);
				startActivityForResult(nine7, 0);
			} else if (score >= 700) {
				if (score >= 700) {
					Dialogue_Level_Open();
				}
			}
		} else if (v == back) {
			// Back writes code 149, for which neither Dialogue_Level_Open nor dilog_coin has a
			// branch.
			PreferenceManager.putGameText(149);
			Sound_Manager.Button_click();
			Intent back = new Intent(getApplicationContext(), MainActivity.class);
			// If MainActivity is already in the task, the activities above it, this screen
			// included, are finished and that instance comes to the front.
			back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(back);
		}
	}

	/**
	 * With no super call the default finish never runs, so this screen is left only through the
	 * back branch of onClick or a game launch.
	 */
	@Override
	public void onBackPressed() {
		// Hardware back is ignored; the on-screen back button navigates instead
	}

	/**
	 * Depth-first walk: each ViewGroup recurses into its children, each TextView (subclasses
	 * included) gets the font, and other views are skipped. Each TextView makes its own
	 * createFromAsset call, and an exception is caught inside the call that raised it, so the
	 * parent's loop goes on to the next sibling.
	 */
	private void overrideFonts(final Context context, final View v) {
		try {
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(Typeface.createFromAsset(context
						.getAssets(), "AvenirLTStd-Heavy.otf"));
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Binds every field this class uses from the activity_level layout, so it must follow
	 * setContentView; an id missing from the layout leaves its field null. Fields come in per-tile
	 * groups: an icon pair, a coin label and a lock label.
	 */
	public void findViews() {
		t1 = (TextView) findViewById(R.id.win_text);
		t2 = (TextView) findViewById(R.id.win_text1);
		t3 = (TextView) findViewById(R.id.win_text11);
		t4 = (TextView) findViewById(R.id.win_text2);
		t5 = (TextView) findViewById(R.id.win_text3);
		t6 = (TextView) findViewById(R.id.win_text41);
		t7 = (TextView) findViewById(R.id.win_text4);
		t8 = (TextView) findViewById(R.id.win_text51);
		t9 = (TextView) findViewById(R.id.win_text5);
		t10 = (TextView) findViewById(R.id.win_text63);
		t11 = (TextView) findViewById(R.id.win_text6);
		t12 = (TextView) findViewById(R.id.win_text62);
		t13 = (TextView) findViewById(R.id.win_text7);
		t14 = (TextView) findViewById(R.id.win_text71);
		t15 = (TextView) findViewById(R.id.win_text72);
		root = (RelativeLayout) findViewById(R.id.root);
		three = (RelativeLayout) findViewById(R.id.three_by_three);
		three1 = (RelativeLayout) findViewById(R.id.three_by_three1);
		four = (RelativeLayout) findViewById(R.id.four_by_four);
		four1 = (RelativeLayout) findViewById(R.id.four_by_four1);
		five = (RelativeLayout) findViewById(R.id.five_by_five);
		six = (RelativeLayout) findViewById(R.id.six_by_six);
		six1 = (RelativeLayout) findViewById(R.id.six_by_six1);
		seven = (RelativeLayout) findViewById(R.id.seven_by_seven);
		seven1 = (RelativeLayout) findViewById(R.id.seven_by_seven1);
		eight4 = (RelativeLayout) findViewById(R.id.eight_by_eight3);
		eight = (RelativeLayout) findViewById(R.id.eight_by_eight);
		eight6 = (RelativeLayout) findViewById(R.id.eight_by_eight2);
		nine = (RelativeLayout) findViewById(R.id.nine_by_nine);
		nine6 = (RelativeLayout) findViewById(R.id.nine_by_nine1);
		nine7 = (RelativeLayout) findViewById(R.id.nine_by_nine2);
		three_ = (RelativeLayout) findViewById(R.id.three_);
		four_ = (RelativeLayout) findViewById(R.id.four_);
		four__ = (RelativeLayout) findViewById(R.id.four__);
		five_ = (RelativeLayout) findViewById(R.id.five_);
		six_ = (RelativeLayout) findViewById(R.id.six_);
		six__ = (RelativeLayout) findViewById(R.id.six__);
		seven_ = (RelativeLayout) findViewById(R.id.seven_);
		seven__ = (RelativeLayout) findViewById(R.id.seven__);
		eight_ = (RelativeLayout) findViewById(R.id.eight_);
		eight__ = (RelativeLayout) findViewById(R.id.eight__);
		eight___ = (RelativeLayout) findViewById(R.id.eight___);
		nine_ = (RelativeLayout) findViewById(R.id.nine_);
		nine__ = (RelativeLayout) findViewById(R.id.nine__);
		nine___ = (RelativeLayout) findViewById(R.id.nine___);
		back = (ImageView) findViewById(R.id.back);
		txt_wi1 = (TextView) findViewById(R.id.win1);
		win11 = (TextView) findViewById(R.id.win11);
		win41 = (TextView) findViewById(R.id.win41);
		win51 = (TextView) findViewById(R.id.win51);
		win63 = (TextView) findViewById(R.id.win63);
		win62 = (TextView) findViewById(R.id.win62);
		win71 = (TextView) findViewById(R.id.win71);
		win72 = (TextView) findViewById(R.id.win72);

		txt_win = (TextView) findViewById(R.id.win);
		txt_win2 = (TextView) findViewById(R.id.win2);

		txt_win3 = (TextView) findViewById(R.id.win3);
		

		txt_win4 = (TextView) findViewById(R.id.win4);
		txt_win5 = (TextView) findViewById(R.id.win5);
		
		txt_win6 = (TextView) findViewById(R.id.win6);
		txt_win7 = (TextView) findViewById(R.id.win7);

		// Overlay of three1, hidden together with three_ once getgamewin is 1.
		lock = (ImageView) findViewById(R.id.img_lock);
		coin = (ImageView) findViewById(R.id.img_coin);
		coin50 = (TextView) findViewById(R.id.coin50);
		txt_lock = (TextView) findViewById(R.id.lock);

		img_lock1 = (ImageView) findViewById(R.id.img_lock1);
		img_coin1 = (ImageView) findViewById(R.id.img_coin1);
		coin501 = (TextView) findViewById(R.id.coin501);
		lock11 = (TextView) findViewById(R.id.lock11);

		img_lock2 = (ImageView) findViewById(R.id.img_lock2);
		img_coin2 = (ImageView) findViewById(R.id.img_coin2);
		coin50_1 = (TextView) findViewById(R.id.coin50_1);
		lock1 = (TextView) findViewById(R.id.lock1);

		img_lock3 = (ImageView) findViewById(R.id.img_lock3);
		img_coin3 = (ImageView) findViewById(R.id.img_coin3);
		coin50_2 = (TextView) findViewById(R.id.coin50_2);
		lock2 = (TextView) findViewById(R.id.lock2);

		img_lock4 = (ImageView) findViewById(R.id.img_lock4);
		img_coin4 = (ImageView) findViewById(R.id.img_coin4);
		coin50_31 = (TextView) findViewById(R.id.coin50_31);
		lock31 = (TextView) findViewById(R.id.lock31);

		img_lock5 = (ImageView) findViewById(R.id.img_lock5);
		img_coin5 = (ImageView) findViewById(R.id.img_coin5);
		coin50_3 = (TextView) findViewById(R.id.coin50_3);
		lock3 = (TextView) findViewById(R.id.lock3);

		img_lock6 = (ImageView) findViewById(R.id.img_lock6);
		img_coin6 = (ImageView) findViewById(R.id.img_coin6);
		coin50_41 = (TextView) findViewById(R.id.coin50_41);
		lock41 = (TextView) findViewById(R.id.lock41);

		img_lock7 = (ImageView) findViewById(R.id.img_lock7);
		img_coin7 = (ImageView) findViewById(R.id.img_coin7);
		coin50_4 = (TextView) findViewById(R.id.coin50_4);
		lock4 = (TextView) findViewById(R.id.lock4);

		img_lock8 = (ImageView) findViewById(R.id.img_lock8);
		img_coin8 = (ImageView) findViewById(R.id.img_coin8);
		coin50_53 = (TextView) findViewById(R.id.coin50_53);
		lock53 = (TextView) findViewById(R.id.lock53);

		img_lock9 = (ImageView) findViewById(R.id.img_lock9);
		img_coin9 = (ImageView) findViewById(R.id.img_coin9);
		coin50_5 = (TextView) findViewById(R.id.coin50_5);
		lock5 = (TextView) findViewById(R.id.lock5);

		img_lock10 = (ImageView) findViewById(R.id.img_lock10);
		img_coin10 = (ImageView) findViewById(R.id.img_coin10);
		coin50_52 = (TextView) findViewById(R.id.coin50_52);
		lock52 = (TextView) findViewById(R.id.lock52);

		img_lock11 = (ImageView) findViewById(R.id.img_lock11);
		img_coin11 = (ImageView) findViewById(R.id.img_coin11);
		coin50_6 = (TextView) findViewById(R.id.coin50_6);
		lock6 = (TextView) findViewById(R.id.lock6);

		img_lock12 = (ImageView) findViewById(R.id.img_lock12);
		img_coin12 = (ImageView) findViewById(R.id.img_coin12);
		coin50_61 = (TextView) findViewById(R.id.coin50_61);
		lock61 = (TextView) findViewById(R.id.lock61);

		// Group for nine7, whose unlock value is 14.
		img_lock13 = (ImageView) findViewById(R.id.img_lock13);
		img_coin13 = (ImageView) findViewById(R.id.img_coin13);
		coin50_62 = (TextView) findViewById(R.id.coin50_62);

		lock62 = (TextView) findViewById(R.id.lock62);

	}

	/**
	 * Builds a dialog on close_dilog with the same window setup as Dialogue_Level_Open but sets no
	 * message text; tapping close dismisses it.
	 */
	void exit_dialog() {
		final Dialog dialog = new Dialog(this, R.style.GdxTheme);
		// requestWindowFeature must be called before setContentView, or the platform throws.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Black with alpha 0 gives a fully transparent window background, so only the layout's own
		// drawing shows.
		ColorDrawable dialogColor = new ColorDrawable(Color.BLACK);
		dialogColor.setAlpha(0);
		dialog.getWindow().setBackgroundDrawable(dialogColor);
		// The animation style is set on the window attributes before show, where it takes effect.
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
		dialog.setContentView(R.layout.close_dilog);

		ImageView close = (ImageView) dialog.findViewById(R.id.close);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		ImageView yes = (ImageView) dialog.findViewById(R.id.yes);
		yes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});

		dialog.show();
	}

	// Asks whether to spend coins on unlocking the level chosen in onClick
	void Dialogue_Level_Open() {
		// Same window setup as exit_dialog: no title, transparent background, DialogAnimation.
		final Dialog dialog = new Dialog(this, R.style.GdxTheme);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		ColorDrawable dialogColor = new ColorDrawable(Color.BLACK);
		dialogColor.setAlpha(0);
		dialog.getWindow().setBackgroundDrawable(dialogColor);
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
		dialog.setContentView(R.layout.close_dilog);
		// R.id.first holds the question; if the stored code matches none of the fourteen branches,
		// the layout's own text stays.
		TextView txt=(TextView)dialog.findViewById(R.id.first);
		// The price in each message is (code + 1) / 10 × 50, for example 59 gives 300, the same
		// threshold onClick checked and the amount dilog_coin removes.
		if(PreferenceManager.getGameText()==9)
		{
			txt.setText("Are you want to unlock this level by 50 coins?");
		}
		else if(PreferenceManager.getGameText()==19)
		{
			txt.setText("Are you want to unlock this level by 100 coins?");
		}
		else if(PreferenceManager.getGameText()==29)
		{
			txt.setText("Are you want to unlock this level by 150 coins?");
		}
		else if(PreferenceManager.getGameText()==39)
		{
			txt.setText("Are you want to unlock this level by 200 coins?");
		}
		else if(PreferenceManager.getGameText()==49)
		{
			txt.setText("Are you want to unlock this level by 250 coins?");
		}
		else if(PreferenceManager.getGameText()==59)
		{
			txt.setText("Are you want to unlock this level by 300 coins?");
		}
		else if(PreferenceManager.getGameText()==69)
		{
			txt.setText("Are you want to unlock this level by 350 coins?");
		}
		else if(PreferenceManager.getGameText()==79)
		{
			txt.setText("Are you want to unlock this level by 400 coins?");
		}
		else if(PreferenceManager.getGameText()==89)
		{
			txt.setText("Are you want to unlock this level by 450 coins?");
		}
		else if(PreferenceManager.getGameText()==99)
		{
			txt.setText("Are you want to unlock this level by 500 coins?");
		}
		else if(PreferenceManager.getGameText()==109)
		{
			txt.setText("Are you want to unlock this level by 550 coins?");
		}
		else if(PreferenceManager.getGameText()==119)
		{
			txt.setText("Are you want to unlock this level by 600 coins?");
		}
		else if(PreferenceManager.getGameText()==129)
		{
			txt.setText("Are you want to unlock this level by 650 coins?");
		}
		else if(PreferenceManager.getGameText()==139)
		{
			txt.setText("Are you want to unlock this level by 700 coins?");
		}

		ImageView close = (ImageView) dialog.findViewById(R.id.close);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				dialog.dismiss();
			}
		});

		// Yes runs dilog_coin before dismiss, so the overlay is gone by the time the dialog
		// closes; dilog_coin reads the stored code again rather than receiving it.
		ImageView yes = (ImageView) dialog.findViewById(R.id.yes);
		yes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				dilog_coin();

				dialog.dismiss();
			}
		});

		dialog.show();
	}

	/**
	 * Applies the purchase for the stored code: subtracts the price from the stored score, writes
	 * the unlock value unlock() checks, and hides the five overlay views unlock hides. For code 99
	 * with 620 coins stored: 620 − 500 = 120 is saved, putgamewin9(10) is written and eight's
	 * overlay disappears. The game is not started here; the player taps the now open tile.
	 */
	public void dilog_coin() {
		if(PreferenceManager.getGameText()==9)
		{
			// Reads the stored balance again rather than the cached score, which is only reloaded
			// at the end of this method.
			PreferenceManager.put_score(PreferenceManager.get_score() - 50);
			// 1 is the value that unlock() and onClick compare getgamewin against.
			PreferenceManager.putgamewin(1);
			lock.setVisibility(View.GONE);
			txt_lock.setVisibility(View.GONE);
			coin.setVisibility(View.GONE);
			coin50.setVisibility(View.GONE);
			three_.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==19)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 100);
			PreferenceManager.putgamewin1(2);
			img_lock1.setVisibility(View.GONE);
			img_coin1.setVisibility(View.GONE);
			coin501.setVisibility(View.GONE);
			four_.setVisibility(View.GONE);
			lock11.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==29)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 150);
			PreferenceManager.putgamewin2(3);
			img_lock2.setVisibility(View.GONE);
			img_coin2.setVisibility(View.GONE);
			coin50_1.setVisibility(View.GONE);
			lock1.setVisibility(View.GONE);
			four__.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==39)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 200);
			PreferenceManager.putgamewin3(4);
			img_lock3.setVisibility(View.GONE);
			img_coin3.setVisibility(View.GONE);
			coin50_2.setVisibility(View.GONE);
			lock2.setVisibility(View.GONE);
			five_.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==49)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 250);
			PreferenceManager.putgamewin4(5);
			img_lock4.setVisibility(View.GONE);
			img_coin4.setVisibility(View.GONE);
			coin50_31.setVisibility(View.GONE);
			lock31.setVisibility(View.GONE);
			six_.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==59)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 300);
			PreferenceManager.putgamewin5(6);
			img_lock5.setVisibility(View.GONE);
			img_coin5.setVisibility(View.GONE);
			coin50_3.setVisibility(View.GONE);
			lock3.setVisibility(View.GONE);
			six__.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==69)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 350);
			PreferenceManager.putgamewin6(7);
			img_lock6.setVisibility(View.GONE);
			img_coin6.setVisibility(View.GONE);
			coin50_41.setVisibility(View.GONE);
			lock41.setVisibility(View.GONE);
			seven_.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==79)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 400);
			PreferenceManager.putgamewin7(8);
			img_lock7.setVisibility(View.GONE);
			img_coin7.setVisibility(View.GONE);
			coin50_4.setVisibility(View.GONE);
			lock4.setVisibility(View.GONE);
			seven__.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==89)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 450);
			PreferenceManager.putgamewin8(9);
			img_lock8.setVisibility(View.GONE);
			img_coin8.setVisibility(View.GONE);
			coin50_53.setVisibility(View.GONE);
			lock53.setVisibility(View.GONE);
			eight_.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==99)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 500);
			PreferenceManager.putgamewin9(10);
			img_lock9.setVisibility(View.GONE);
			img_coin9.setVisibility(View.GONE);
			coin50_5.setVisibility(View.GONE);
			lock5.setVisibility(View.GONE);
			eight__.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==109)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 550);
			PreferenceManager.putgamewin10(11);
			img_lock10.setVisibility(View.GONE);
			img_coin10.setVisibility(View.GONE);
			coin50_52.setVisibility(View.GONE);
			lock52.setVisibility(View.GONE);
			eight___.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==119)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 600);
			PreferenceManager.putgamewin11(12);
			img_lock11.setVisibility(View.GONE);
			img_coin11.setVisibility(View.GONE);
			coin50_6.setVisibility(View.GONE);
			lock6.setVisibility(View.GONE);
			nine_.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==129)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 650);
			PreferenceManager.putgamewin12(13);
			img_lock12.setVisibility(View.GONE);
			img_coin12.setVisibility(View.GONE);
			coin50_61.setVisibility(View.GONE);
			lock61.setVisibility(View.GONE);
			nine__.setVisibility(View.GONE);
		}
		else if(PreferenceManager.getGameText()==139)
		{
			PreferenceManager.put_score(PreferenceManager.get_score() - 700);
			// 14 ends the sequence; unlock() and onClick test getgamewin13 for it.
			PreferenceManager.putgamewin13(14);
			img_lock13.setVisibility(View.GONE);
			img_coin13.setVisibility(View.GONE);
			coin50_62.setVisibility(View.GONE);
			lock62.setVisibility(View.GONE);
			nine___.setVisibility(View.GONE);
		}
		// Keep the cached balance in step with the stored one for later unlock checks
		score = PreferenceManager.get_score();
	}

	/**
	 * Hides each board's label once its win count goes past that board's limit (3, 5 or 7). For
	 * example, getThree() of 4 hides t1, while 3 keeps it visible. The labels are paired in the
	 * same order that findViews binds t1 to t15.
	 */
	public void win_number() {
		if (PreferenceManager.getThree() > 3) {
			t1.setVisibility(View.GONE);
		}
		if (PreferenceManager.getThree1() > 5) {
			t2.setVisibility(View.GONE);
		}
		if (PreferenceManager.getFour1() > 3) {
			t3.setVisibility(View.GONE);
		}
		if (PreferenceManager.getFour() > 5) {
			t4.setVisibility(View.GONE);
		}
		if (PreferenceManager.getFive() > 5) {
			t5.setVisibility(View.GONE);
		}
		if (PreferenceManager.getSix() > 3) {
			t6.setVisibility(View.GONE);
		}
		if (PreferenceManager.getSix1() > 5) {
			t7.setVisibility(View.GONE);
		}
		if (PreferenceManager.getSeven() > 3) {
			t8.setVisibility(View.GONE);
		}
		if (PreferenceManager.getSeven1() > 5) {
			t9.setVisibility(View.GONE);
		}
		if (PreferenceManager.getEight() > 3) {
			t10.setVisibility(View.GONE);
		}
		if (PreferenceManager.getEight1() > 5) {
			t11.setVisibility(View.GONE);
		}
		// Only the eight2 and nine2 counts use 7 as their limit.
		if (PreferenceManager.getEight2() > 7) {
			t12.setVisibility(View.GONE);
		}
		if (PreferenceManager.getNine() > 3) {
			t13.setVisibility(View.GONE);
		}
		if (PreferenceManager.getNine1() > 5) {
			t14.setVisibility(View.GONE);
		}
		if (PreferenceManager.getNine2() > 7) {
			t15.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Music stops whenever this screen leaves the foreground, including when a game activity
	 * starts from it.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		Sound_Manager.stopBGM();
	}

	/**
	 * Paired with onPause, so coming back from a game or another app starts the music again.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		Sound_Manager.startBGM();
		// Coins won in a game started from here count for the next unlock.
		score = PreferenceManager.get_score();
	}
}
