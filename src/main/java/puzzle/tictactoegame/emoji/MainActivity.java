/*
 * Main menu screen: onCreate wires the image buttons to one click handler and restores the music
 * and sound icons from stored booleans. onClick picks a branch by comparing the tapped view
 * against each field. onPause and onResume stop and restart background music through
 * Sound_Manager. Each toggle writes two flags: the boolean under its Utility key through
 * setBooleanValue, and a separate mute or media flag through PreferenceManager's static editor.
 */
package puzzle.tictactoegame.emoji;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity implements View.OnClickListener
{

	ImageView button_play, share,rate, ad_1, music, sound, more, coin;
	/**
	 * Used both in the store link inside the share text and in the rate URIs.
	 */
	private static final String PACKAGE_NAME = "puzzle.tictactoegame.emoji";
	Sound_Manager mSound_manager;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		mSound_manager = new Sound_Manager(getApplicationContext());
	

		button_play = (ImageView) findViewById(R.id.btn_play);
		share = (ImageView) findViewById(R.id.btn_share);
		rate = (ImageView) findViewById(R.id.btn_rate);
		more = (ImageView) findViewById(R.id.ads_remove);

		ad_1 = (ImageView) findViewById(R.id.ad_1);
		ad_1.setImageResource(R.drawable.ad_1);
		
		rate.setImageResource(R.drawable.rate);
		share.setImageResource(R.drawable.share);
		more.setImageResource(R.drawable.more);
		button_play.setImageResource(R.drawable.button_play_press);

		sound = (ImageView) findViewById(R.id.btn_sound);
		music = (ImageView) findViewById(R.id.btn_music);

		button_play.setOnClickListener(this);
		share.setOnClickListener(this);
		rate.setOnClickListener(this);
		ad_1.setOnClickListener(this);
		music.setOnClickListener(this);
		sound.setOnClickListener(this);
		more.setOnClickListener(this);

		// A missing key reads as true and is written back, so after the first launch the music
		// flag is always stored; the sound block below does the same.
		if (PreferenceManager.getBooleanValue(getApplicationContext(), Utility.PREFERENCE_MUSIC, true))
		{
			PreferenceManager.setBooleanValue(getApplicationContext(), Utility.PREFERENCE_MUSIC, true);
			music.setImageResource(R.drawable.music_on);
		} else
		{
			PreferenceManager.setBooleanValue(getApplicationContext(), Utility.PREFERENCE_MUSIC, false);
			music.setImageResource(R.drawable.music_off);

		}

		if (PreferenceManager.getBooleanValue(getApplicationContext(), Utility.PREFERENCE_SOUND, true))
		{
			PreferenceManager.setBooleanValue(getApplicationContext(), Utility.PREFERENCE_SOUND, true);
			sound.setImageResource(R.drawable.sound_on);
		} else
		{
			PreferenceManager.setBooleanValue(getApplicationContext(), Utility.PREFERENCE_SOUND, false);
			sound.setImageResource(R.drawable.sound_off);

		}

	}
	
	
	public void onClick(View v)
	{
		// Views are matched by reference against the fields assigned in onCreate. A view not
		// covered by any branch falls through them all, and the tap does nothing.
		if (v == button_play)
		{
			Sound_Manager.Button_click();
			Intent intent = new Intent(this.getApplicationContext(),Activity_Level.class);
			// If Activity_Level is already in the task, the activities above it are cleared before
			// it is shown, so repeated plays do not stack screens.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
		} 
		else if (v == share)
		{
			Sound_Manager.Button_click();
			try
			{
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_SUBJECT, "Tic Tac Toe");
				String sAux = "\nI have found one amazing Tic Tac Toe game with unique features. Try this ";
				sAux = sAux + "https://play.google.com/store/apps/details?id=" + PACKAGE_NAME;
				i.putExtra(Intent.EXTRA_TEXT, sAux);
				// A chooser lets the user pick the sharing app. Any exception thrown here is
				// caught and ignored, leaving the menu as it was.
				startActivity(Intent.createChooser(i, "Share via"));
			} catch (Exception e)
			{
			}

		} else if(v == rate)
		{
			Sound_Manager.Button_click();
			// With no store app for market: links, the same listing opens as a web page.
			try
			{
				startActivity(new Intent("android.intent.action.VIEW"
						, Uri.parse("market://details?id=" + PACKAGE_NAME)));
			} catch (ActivityNotFoundException e)
			{
				startActivity(new Intent("android.intent.action.VIEW"
						, Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE_NAME)));
			}
		}
		
		
		else  if (v == ad_1)
		{
			Sound_Manager.Button_click();
			// Opens a fixed store listing page for a different app.
			startActivity(new Intent("android.intent.action.VIEW",
			Uri.parse("https://play.google.com/store/apps/details?id=com.musicplayer.song.freemusicdownload&hl=en")));
																					
		}

		else if (v == more)
		{
			Sound_Manager.Button_click();
			startActivity(new Intent("android.intent.action.VIEW",
			Uri.parse("https://play.google.com/store/apps/details?id=com.musicplayer.song.coolmusicplayer&hl=en")));
													
		}
		
		else if (v == music)
		{
			// After each tap, MUTE holds the inverse of the music flag: true when music was just
			// turned off, false when turned on.
			if (PreferenceManager.getBooleanValue(getApplicationContext(), Utility.PREFERENCE_MUSIC, true))
			{
				PreferenceManager.setBooleanValue(getApplicationContext(), Utility.PREFERENCE_MUSIC, false);
				music.setImageResource(R.drawable.music_off);
				PreferenceManager.setMute(true);
			} else
			{
				PreferenceManager.setBooleanValue(getApplicationContext(), Utility.PREFERENCE_MUSIC, true);
				// Button_click is called only on the turning-on path, after the flag is already
				// true.
				Sound_Manager.Button_click();
				PreferenceManager.setMute(false);
				music.setImageResource(R.drawable.music_on);
			}
		}

		else if (v == sound)
		{
			// MEDIA is stored as the inverse of the sound flag. This toggle also stops or starts
			// background music directly, while the music toggle only updates flags.
			if (PreferenceManager.getBooleanValue(getApplicationContext(), Utility.PREFERENCE_SOUND, true))
			{
				PreferenceManager.setBooleanValue(getApplicationContext(), Utility.PREFERENCE_SOUND, false);
				sound.setImageResource(R.drawable.sound_off);
				PreferenceManager.setMedia(true);
				Sound_Manager.stopBGM();
			} else
			{
				PreferenceManager.setBooleanValue(getApplicationContext(), Utility.PREFERENCE_SOUND, true);
				Sound_Manager.Button_click();
				PreferenceManager.setMedia(false);
				Sound_Manager.startBGM();
				sound.setImageResource(R.drawable.sound_on);
			}

		}

	}

	@Override
	protected void onPause()
	{
		System.out.println("=======>onpuase");
		// Music stops on every pause, including when play or a store link opens another activity,
		// and onResume restarts it when this menu returns.
		Sound_Manager.stopBGM();
	
		super.onPause();
	}
	
	@Override
	protected void onResume()
	{
		System.out.println("=======>Onresume");
		Sound_Manager.startBGM();
		super.onResume();
	}

}
