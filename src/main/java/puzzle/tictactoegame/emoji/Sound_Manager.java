package puzzle.tictactoegame.emoji;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.SoundPool;

/**
 * Sound effects through one SoundPool and the looping background music through one MediaPlayer,
 * both shared by every screen. Effects stay silent while MUTE is stored as true, and the music is
 * not started while MEDIA is stored as true (see MainActivity's music and sound toggles).
 */
public class Sound_Manager
{

	static Context mContext;
	static SoundPool mSoundPool;
	static MediaPlayer mBackground;
	static int click, user, bot, won, tie, loss;

	public Sound_Manager(Context context)
	{
		mContext = context;
		// Loaded once, on the first screen, and kept for the others.
		if (mSoundPool == null)
		{
			mSoundPool = new SoundPool.Builder().setMaxStreams(4).build();
			click = mSoundPool.load(context, R.raw.click, 1);
			user = mSoundPool.load(context, R.raw.user, 1);
			bot = mSoundPool.load(context, R.raw.bot, 1);
			won = mSoundPool.load(context, R.raw.won, 1);
			tie = mSoundPool.load(context, R.raw.tie, 1);
			loss = mSoundPool.load(context, R.raw.loss, 1);
		}
	}

	private static void play(int sound)
	{
		if (mSoundPool != null && !PreferenceManager.getMute())
		{
			mSoundPool.play(sound, 1, 1, 0, 0, 1);
		}
	}

	public static void Button_click()
	{
		play(click);
	}

	public static void Music_User()
	{
		play(user);
	}

	public static void Music_Bot()
	{
		play(bot);
	}

	public static void Music_Won()
	{
		play(won);
	}

	public static void Music_Tie()
	{
		play(tie);
	}

	public static void Music_Loss()
	{
		play(loss);
	}

	/**
	 * MediaPlayer.create returns null when no player can be made; the music then stays off.
	 */
	public static void startBGM()
	{
		if (mContext == null || PreferenceManager.getMedia())
		{
			return;
		}
		if (mBackground == null)
		{
			mBackground = MediaPlayer.create(mContext, R.raw.background);
			if (mBackground == null)
			{
				return;
			}
			mBackground.setLooping(true);
		}
		mBackground.start();
	}

	public static void stopBGM()
	{
		if (mBackground != null && mBackground.isPlaying())
		{
			mBackground.pause();
		}
	}

}
