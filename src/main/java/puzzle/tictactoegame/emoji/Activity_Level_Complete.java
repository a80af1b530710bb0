/*
 * Shows the end-of-round result screen. It reads the round outcome and both players' scores from
 * the launching Intent, and the current game number from PreferenceManager. onCreate runs the
 * single branch that matches that game number: the branch calls SetWinner to set the headline,
 * face image, score labels and result sound, then shows a stored win count against that game's
 * target. Once the count reaches the target, the next button opens Activity_Level and a progress
 * value is written through PreferenceManager. Back presses are ignored, so the home, retry and
 * next buttons are the only ways off the screen.
 */
package puzzle.tictactoegame.emoji;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Activity_Level_Complete extends Activity {

	/**
	 * The outcome flags come from Intent extras, and each one is 0 when its extra is absent.
	 * SetWinner checks won for 2, then tie for 1, then winx for 3. Only the first match takes
	 * effect.
	 */
	int won = 0 ;
	int tie = 0 ;
	int winx = 0 ;
	/**
	 * These hold the two players' scores from the extras playerone and playertwo. SetWinner writes
	 * them into win1 and win2 as decimal text.
	 */
	int player1 ;
	int player2;
	/**
	 * Selects which branch of onCreate runs. Each supported value has its own stored win counter,
	 * target, image pair and progress setter.
	 */
	int gameNumber;
	TextView lvl_complet,cngrts,win_txt,win_game,total_win,slash;
	TextView win1,win2;
	ImageView smily,retry;
	ImageView home,next_lvl,close,zero;
	Sound_Manager sound_manager;
	Typeface tp;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level_complete);
		
		// The instance is used only for Button_click in the listeners. The result sounds in
		// SetWinner are called statically on the class.
		sound_manager = new Sound_Manager(getApplicationContext());
				tp=Typeface.createFromAsset(getAssets(), "AvenirLTStd-Heavy.otf");
		// This must be read before the branch chain. A value that no branch matches skips
		// SetWinner and the score setup. The layout's own text and images then stay on screen, and
		// the next button stays inert.
		gameNumber =PreferenceManager.get_Game();
		
		Intent mIntent=getIntent();
		won = mIntent.getIntExtra("won", 0);
		tie= mIntent.getIntExtra("tie", 0);
		winx= mIntent.getIntExtra("winx", 0);
		player1 = mIntent.getIntExtra("playerone", 0);
		player2 = mIntent.getIntExtra("playertwo", 0);
		
		RelativeLayout root=(RelativeLayout)findViewById(R.id.main_root);
		zero = (ImageView)findViewById(R.id.zero);
		close=(ImageView)findViewById(R.id.crs);
		next_lvl=(ImageView)findViewById(R.id.btn_rate);
		smily=(ImageView)findViewById(R.id.img);
		home=(ImageView)findViewById(R.id.btn_home);
		retry=(ImageView)findViewById(R.id.retry);
		lvl_complet=(TextView)findViewById(R.id.level_complete);
		
		cngrts=(TextView)findViewById(R.id.congo);
		win_txt=(TextView) findViewById(R.id.txt_win);
		win_game=(TextView) findViewById(R.id.game_win);
		slash=(TextView) findViewById(R.id.a);
		win1=(TextView) findViewById(R.id.win1);
		win2=(TextView) findViewById(R.id.win2);
		total_win=(TextView) findViewById(R.id.total_win);
		
		// The next button starts with the disabled image and no click listener. A branch attaches
		// a listener only when the win count meets that game's target, so below the target a tap
		// does nothing.
		next_lvl.setImageResource(R.drawable.next_game_disble);
		home.setImageResource(R.drawable.home);
		retry.setImageResource(R.drawable.next_game);
		// Sets the asset font on every TextView under root before any text is assigned. Later
		// setText calls keep that typeface.
		overrideFonts(getApplicationContext(), root);
		
		home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sound_manager.Button_click();
				Intent i = new Intent(getApplicationContext(),MainActivity.class);
				// With CLEAR_TOP, if a MainActivity is already in the task, every activity above
				// it is finished, including this one. Otherwise a new MainActivity is started on
				// top.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}


		});

		retry.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				sound_manager.Button_click();
				// Closes only this screen and returns to the activity beneath it in the back
				// stack. Nothing is written to preferences on this path.
				finish();
			}


		});
		
		// Every branch follows the same steps and differs only in the getter, the target, the two
		// images, and the progress threshold and setter. The total_win text is a literal that is
		// not derived from total, so when editing or adding a branch, keep the two in step.
		if(gameNumber ==30){
			
			SetWinner();
			// Worked case for game 30 with a target of 3. A stored count of 2 shows 2 against 3
			// and leaves next locked. A count of 3 unlocks next. A count of 5 shows 5 alone,
			// because total_win and slash are hidden.
			int win=PreferenceManager.getThree();
		
			int total=3;
			win_game.setText(""+win);
			total_win.setText("3");
			zero.setImageResource(R.drawable.zero);
			close.setImageResource(R.drawable.close);
			
			// Only a count strictly above the target hides the target and the separator. A count
			// equal to the target keeps both visible, though it still unlocks next below.
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			// The test uses >=, so reaching the target exactly is enough to enable the next button
			// and attempt the progress write.
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						// Uses the activity itself as the Context. CLEAR_TOP finishes any
						// activities above an existing Activity_Level in the task, including this
						// screen, before showing it.
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				// The progress write runs only when getWins() returns 1 or less. A larger stored
				// value skips it, so it is never overwritten here.
				if(1>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin(1);
				}
			}
		}
		else if(gameNumber ==31){
			
			SetWinner();
			int win=PreferenceManager.getThree1();
		
			// Game 31 needs 5 wins. A count of 4 stays locked, 5 unlocks, and 6 or more hides the
			// 5 and the slash.
			int total=5;
			win_game.setText(""+win);
			total_win.setText("5");
			zero.setImageResource(R.drawable.eight);
			close.setImageResource(R.drawable.seven);
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				// Same guard as the game-30 branch, with its own threshold of 2 passed to
				// putgamewin1. Each branch reads the shared getWins() value but calls a different
				// setter.
				if(2>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin1(2);
				}
			}
		}
		else if(gameNumber ==40){
			
			SetWinner();
			// In this branch and the later ones, total is set before the win count is read. The
			// order does not matter, because the count comes straight from PreferenceManager.
			int total=3;
			total_win.setText("3");
			int win=PreferenceManager.getFour1();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.eighteen);
			close.setImageResource(R.drawable.eleven);
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				if(3>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin2(3);
				}
			}
		}
		else if(gameNumber ==50){
			
			SetWinner();
			int total=5;
			total_win.setText("5");
			int win=PreferenceManager.getFive();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.nine);
			close.setImageResource(R.drawable.ten);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				// The threshold passed to the setter matches the number compared against getWins()
				// here. A stored value above 5 leaves the write out.
				if(5>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin4(5);
				}
			}
		}
		else if(gameNumber ==60){
			
			SetWinner();
			int total=3;
			total_win.setText("3");
			int win=PreferenceManager.getSix();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.twenty);
			close.setImageResource(R.drawable.eleven);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				if(6>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin5(6);
				}
			}
		}
		else if(gameNumber ==61){
			
			SetWinner();
			int total=5;
			total_win.setText("5");
			int win=PreferenceManager.getSix1();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.fifteen);
			close.setImageResource(R.drawable.fourteen);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				if(7>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin6(7);
				}
			}
		}
		else if(gameNumber ==70){
			
			SetWinner();
			int total=3;
			total_win.setText("3");
			int win=PreferenceManager.getSeven();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.six);
			close.setImageResource(R.drawable.one);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				if(8>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin7(8);
				}
			}
		}
		else if(gameNumber ==71){
			
			SetWinner();
			int total=5;
			total_win.setText("5");
			int win=PreferenceManager.getSeven1();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.three);
			close.setImageResource(R.drawable.four);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				if(9>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin8(9);
				}
			}
		}
		else if(gameNumber ==80){
			
			SetWinner();
			int total=3;
			total_win.setText("3");
			int win=PreferenceManager.getEight();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.five);
			close.setImageResource(R.drawable.two);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				if(10>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin9(10);
				}
			}
		}
		else if(gameNumber ==81){
			
			SetWinner();
			int total=5;
			total_win.setText("5");
			int win=PreferenceManager.getEight1();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.twel);
			close.setImageResource(R.drawable.eighteen);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				if(11>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin10(11);
				}
			}
		}
		else if(gameNumber ==82){
			
			SetWinner();
			// Games 82 and 92 set the highest target in the chain, 7 wins. Six stored wins still
			// leave next locked.
			int total=7;
			total_win.setText("7");
			int win=PreferenceManager.getEight2();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.flower);
			close.setImageResource(R.drawable.eleven);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				if(12>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin11(12);
				}
			}
		}
		else if(gameNumber ==90){
			
			SetWinner();
			int total=3;
			total_win.setText("3");
			int win=PreferenceManager.getNine();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.pot);
			close.setImageResource(R.drawable.fifteen);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				if(13>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin12(13);
				}
			}
		}
		
		else if(gameNumber ==41){
			
			SetWinner();
			// Game 41 needs a single win. Any stored count of 2 or more hides the target and the
			// slash straight away.
			int total=1;
			total_win.setText("1");
			int win=PreferenceManager.getFour();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.thirteen);
			close.setImageResource(R.drawable.nineteen);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				if(4>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin3(4);
				}
			}
		}
		else if(gameNumber ==91){
			
			SetWinner();
			int total=5;
			total_win.setText("5");
			int win=PreferenceManager.getNine1();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.six);
			close.setImageResource(R.drawable.thirteen);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				if(14>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin13(14);
				}
			}
		}
		else if(gameNumber ==92){
			
			SetWinner();
			int total=7;
			total_win.setText("7");
			int win=PreferenceManager.getNine2();
			win_game.setText(""+win);
			zero.setImageResource(R.drawable.eight);
			close.setImageResource(R.drawable.ten);
			
			if(win >total){
				win_game.setText(""+win);
				total_win.setVisibility(View.INVISIBLE);
				slash.setVisibility(View.INVISIBLE);
			}
			if(win>=total){
				
				next_lvl.setImageResource(R.drawable.next_game);
				
				next_lvl.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v){
						sound_manager.Button_click();
						Intent i = new Intent(Activity_Level_Complete.this,Activity_Level.class);
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}


				});
				
				// Here the guard compares getWins() against 14, and putgamewin14 is given 15.
				if(14>=PreferenceManager.getWins()){
					PreferenceManager.putgamewin14(15);
				}
			}
		}
		
	}

	/**
	 * Sets the headline, subtitle, face image and both score labels from the fields filled in
	 * onCreate, and plays the matching result sound. If none of the three flag values matches,
	 * nothing changes and no sound plays.
	 */
	public void SetWinner() {

		// The check on won comes first. A 2 here wins even if tie or winx are also set in the same
		// Intent.
		if (won == 2) {
			lvl_complet.setText("You Win!!!");
			cngrts.setText("Congratulation!!!");
			smily.setImageResource(R.drawable.smile);
			// Both scores are shown in every outcome. Only the headline, subtitle, image and sound
			// differ between the branches.
			win1.setText(Integer.toString(player1));
			win2.setText(Integer.toString(player2));
			Sound_Manager.Music_Won();
			}
		else if (tie ==1) {
			lvl_complet.setText("Game Tie!!!");
			cngrts.setText("Bad Luck!!!");
			smily.setImageResource(R.drawable.sceptic);
			
			win2.setText(Integer.toString(player2));
			win1.setText(Integer.toString(player1));
			Sound_Manager.Music_Tie();
		} else if (winx ==3) {
			lvl_complet.setText("You Lose!!!");
			cngrts.setText("Bad Luck!!!");
			smily.setImageResource(R.drawable.sad);
			win1.setText(Integer.toString(player1));
			win2.setText(Integer.toString(player2));
			Sound_Manager.Music_Loss();
		}
		

	}
	
	/**
	 * Walks the view tree depth first. It recurses into each ViewGroup's children and sets the
	 * asset font on each TextView it reaches, including subclasses such as Button. Views that are
	 * neither are passed over.
	 */
	private void overrideFonts(final Context context, final View v) {
	    
	  try {
			// ViewGroup is tested before TextView. A container's children are reached only through
			// this recursive loop.
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					// Children are visited in index order. A ViewGroup with no children ends this
					// call without doing anything.
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if (v instanceof TextView) {
				((TextView) v).setTypeface(Typeface.createFromAsset(context.getAssets(), "AvenirLTStd-Heavy.otf"));
			}
	    } catch (Exception e) {
	}
	}
	/**
	 * super is not called, so the system back action never finishes this activity. Leaving the
	 * screen requires one of its buttons.
	 */
	@Override
	public void onBackPressed() {
		// back navigation is disabled on this screen
	}
}
