/*
 * Checks MainActivity under Robolectric: the intents its play, share, rate and store buttons
 * start, and the rate button's fallback to a web page. It also checks how the music and sound
 * toggles change the stored preferences, the button icons, the click effect through
 * Sound_Manager's shared SoundPool, and the background MediaPlayer.
 */
package puzzle.tictactoegame.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The home screen: what its buttons open, and what its two toggles do to the sounds. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest
{
	private static final String STORE = "https://play.google.com/store/apps/details?id=";

	/**
	 * Taps the view and returns the intent it started, or null if it started none.
	 */
	private static Intent click(Activity screen, int id)
	{
		screen.findViewById(id).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	private static int icon(Activity screen, int id)
	{
		// Returns the drawable's source resource, which is compared against the icon ids.
		return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	private static boolean clickPlayed(Activity screen)
	{
		// Clears the record of played sounds first, so only this tap's click is seen.
		shadowOf(Sound_Manager.mSoundPool).clearPlayed();
		click(screen, R.id.btn_play);
		return shadowOf(Sound_Manager.mSoundPool).wasResourcePlayed(R.raw.click);
	}

	@Test
	public void buttonsOpenThePickerTheChooserAndTheStorePages()
	{
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(Activity_Level.class.getName(), click(home, R.id.btn_play).getComponent().getClassName());

		Intent share = click(home, R.id.btn_share);
		assertEquals(Intent.ACTION_CHOOSER, share.getAction());
		Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
		// The share chooser wraps a text intent whose text contains the app's store page.
		assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).contains(STORE + "puzzle.tictactoegame.emoji"));

		assertEquals("market://details?id=puzzle.tictactoegame.emoji", click(home, R.id.btn_rate).getDataString());
		assertEquals(STORE + "com.musicplayer.song.freemusicdownload&hl=en", click(home, R.id.ad_1).getDataString());
		assertEquals(STORE + "com.musicplayer.song.coolmusicplayer&hl=en", click(home, R.id.ads_remove).getDataString());
	}

	@Test
	public void rateOpensTheWebPageWhereNoStoreAppIs()
	{
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// With activity checking on, starting an intent that nothing resolves fails. Only the web
		// page intent gets a resolver here, so the market link cannot open and the web address is
		// expected instead.
		shadowOf(home.getApplication()).checkActivities(true);
		Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE + "puzzle.tictactoegame.emoji"));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
		assertEquals(web.getDataString(), click(home, R.id.btn_rate).getDataString());
	}

	@Test
	public void musicToggleMutesTheEffects()
	{
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(R.drawable.music_on, icon(home, R.id.btn_music));
		assertTrue(clickPlayed(home));

		click(home, R.id.btn_music);
		assertEquals(R.drawable.music_off, icon(home, R.id.btn_music));
		// Turning music off stores false and keeps the click silent. Turning it back on stores
		// true and the click plays again.
		assertFalse(PreferenceManager.getBooleanValue(home, Utility.PREFERENCE_MUSIC, true));
		assertFalse(clickPlayed(home));

		click(home, R.id.btn_music);
		assertEquals(R.drawable.music_on, icon(home, R.id.btn_music));
		assertTrue(PreferenceManager.getBooleanValue(home, Utility.PREFERENCE_MUSIC, false));
		assertTrue(clickPlayed(home));
	}

	@Test
	public void soundToggleStopsAndRestartsTheMusic()
	{
		// Registers media info for the background track's resource URI so that the shadow player
		// can be created and started.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.background),
				new ShadowMediaPlayer.MediaInfo());
		// The player outlives a screen, as in one process; each test starts without one.
		Sound_Manager.mBackground = null;
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity home = controller.get();
		assertTrue(Sound_Manager.mBackground.isPlaying());

		click(home, R.id.btn_sound);
		assertEquals(R.drawable.sound_off, icon(home, R.id.btn_sound));
		assertFalse(PreferenceManager.getBooleanValue(home, Utility.PREFERENCE_SOUND, true));
		assertFalse(Sound_Manager.mBackground.isPlaying());
		// While the sound toggle is off, resuming the screen must not start the music again.
		controller.pause().resume();
		assertFalse(Sound_Manager.mBackground.isPlaying());

		click(home, R.id.btn_sound);
		assertEquals(R.drawable.sound_on, icon(home, R.id.btn_sound));
		assertTrue(Sound_Manager.mBackground.isPlaying());
		// With sound on, pausing the screen pauses the music.
		controller.pause();
		assertFalse(Sound_Manager.mBackground.isPlaying());
	}
}
