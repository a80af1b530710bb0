/*
 * Application subclass that opens one private shared-preferences file in onCreate and keeps it,
 * with a single editor, in static fields. Any class can then read or write game counters, a
 * win-line id and flags through static get/put pairs without a Context. Each put writes one key
 * and commits at once, and each get returns 0 or false when the key is absent. The static
 * accessors rely on onCreate having run first. getBooleanValue and setBooleanValue instead take a
 * Context, reopen the same file and replace the static preferences reference.
 */
package puzzle.tictactoegame.emoji;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager extends Application
{

	/**
	 * Reset to an empty string on every application start.
	 */
	public static String timeString;
	/**
	 * Shared by every static put. Each put commits straight away, so no edits stay pending between
	 * calls.
	 */
	static SharedPreferences.Editor prefEditor;
	
	/**
	 * Null until onCreate runs; getBooleanValue and setBooleanValue also reassign it.
	 */
	static SharedPreferences preferences = null;
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		timeString = "";
		// This file name must match the one in getBooleanValue and setBooleanValue, or the two
		// sets of accessors would read different data.
		preferences = getSharedPreferences("myGamePreferences", Context.MODE_PRIVATE);
		prefEditor = preferences.edit();
	}

	/**
	 * Stores the line id that TicTacToe5.checkForWinner passes (1 to 8: rows, then columns, then
	 * diagonals) under key tst. getWinLine returns 0 when none has been stored.
	 */
	public static void putWinLine(int line)
	{
		prefEditor.putInt("tst", line);
		// commit writes synchronously on the calling thread and its boolean result is dropped;
		// every put method below does the same.
		prefEditor.commit();
	}
	public static int getWinLine()
	{
		return preferences.getInt("tst",  0);
	}

	public static void putWins(int win)
	{
		prefEditor.putInt("win", win);
		prefEditor.commit();
	}
	public static int getWins()
	{
		return preferences.getInt("win",  0);
	}
	
	public static void putThree(int three3)
	{
		prefEditor.putInt("three3", three3);
		prefEditor.commit();
	}
	public static int getThree()
	{
		return preferences.getInt("three3",  0);
	}
	
	public static void putThree1(int three1)
	{
		prefEditor.putInt("three1", three1);
		prefEditor.commit();
	}
	public static int getThree1()
	{
		return preferences.getInt("three1",  0);
	}
	
	public static void putFour(int four)
	{
		prefEditor.putInt("four", four);
		prefEditor.commit();
	}
	public static int getFour()
	{
		return preferences.getInt("four",  0);
	}
	
	public static void putFour1(int four1)
	{
		prefEditor.putInt("four1", four1);
		prefEditor.commit();
	}
	public static int getFour1()
	{
		return preferences.getInt("four1",  0);
	}
	
	public static void putFive(int five)
	{
		prefEditor.putInt("five", five);
		prefEditor.commit();
	}
	public static int getFive()
	{
		return preferences.getInt("five",  0);
	}
	
	public static void putSix(int six)
	{
		prefEditor.putInt("six", six);
		prefEditor.commit();
	}
	public static int getSix()
	{
		return preferences.getInt("six",  0);
	}
	
	
	public static void putSix1(int six1)
	{
		prefEditor.putInt("six1", six1);
		prefEditor.commit();
	}
	public static int getSix1()
	{
		return preferences.getInt("six1",  0);
	}
	
	public static void putSeven(int seven)
	{
		prefEditor.putInt("seven", seven);
		prefEditor.commit();
	}
	public static int getSeven()
	{
		return preferences.getInt("seven",  0);
	}
	
	
	public static void putSeven1(int seven1)
	{
		prefEditor.putInt("seven1", seven1);
		prefEditor.commit();
	}
	public static int getSeven1()
	{
		return preferences.getInt("seven1",  0);
	}
	
	public static void putEight(int eight)
	{
		prefEditor.putInt("eight", eight);
		prefEditor.commit();
	}
	public static int getEight()
	{
		return preferences.getInt("eight",  0);
	}
	
	
	public static void putEight1(int eight1)
	{
		prefEditor.putInt("eight1", eight1);
		prefEditor.commit();
	}
	public static int getEight1()
	{
		return preferences.getInt("eight1",  0);
	}
	
	
	public static void putEight2(int eight2)
	{
		prefEditor.putInt("eight2", eight2);
		prefEditor.commit();
	}
	public static int getEight2()
	{
		return preferences.getInt("eight2",  0);
	}
	
	public static void putNine(int nine)
	{
		prefEditor.putInt("nine", nine);
		prefEditor.commit();
	}
	public static int getNine()
	{
		return preferences.getInt("nine",  0);
	}
	
	
	public static void putNine1(int nine1)
	{
		prefEditor.putInt("nine1", nine1);
		prefEditor.commit();
	}
	public static int getNine1()
	{
		return preferences.getInt("nine1",  0);
	}
	
	public static void putNine2(int nine2)
	{
		prefEditor.putInt("nine2", nine2);
		prefEditor.commit();
	}
	public static int getNine2()
	{
		return preferences.getInt("nine2",  0);
	}
	
	public static void put_Game(int game)
	{
		prefEditor.putInt("game", game);
		prefEditor.commit();
	}
	public static int get_Game()
	{
		return preferences.getInt("game",  0);
	}
	
	public static void put_GameType_six(int y)
	{
		prefEditor.putInt("y", y);
		prefEditor.commit();
	}
	public static int get_GameType_six()
	{
		return preferences.getInt("y",  0);
	}
	
	public static void put_score(int score)
	{
		prefEditor.putInt("score", score);
		prefEditor.commit();
	}
	public static int get_score()
	{
		return preferences.getInt("score",  0);
	}
	
	public static void put_Gametype_for(int _for)
	{
		prefEditor.putInt("_for", _for);
		prefEditor.commit();
	}
	public static int get_Gametype_for()
	{
		return preferences.getInt("_for",  0);
	}
	
	
	/**
	 * MainActivity writes MUTE as the inverse of the music toggle. A never-written value reads as
	 * false, meaning not muted.
	 */
	public static void setMute(boolean t)
	{
		
		prefEditor.putBoolean("MUTE", t);
		prefEditor.commit();
	}
	
	public static boolean getMute()
	{
		return preferences.getBoolean("MUTE", false);

	}
	
	/**
	 * MainActivity sets MEDIA to true when sound is turned off; a never-written value reads as
	 * false.
	 */
	public static void setMedia(boolean media)
	{
		
		prefEditor.putBoolean("MEDIA", media);
		prefEditor.commit();
	}
	
	public static boolean getMedia()
	{
		return preferences.getBoolean("MEDIA", false);

	}
	
	public static void putGameText(int txt)
	{
		prefEditor.putInt("txt", txt);
		prefEditor.commit();
	}
	public static int getGameText()
	{
		return preferences.getInt("txt", 0);
	}



	/**
	 * Reopens the file from the given context on every call, so it works even before onCreate has
	 * set the static fields. Returns defaultValue when the key is missing.
	 */
	public static boolean getBooleanValue( Context context , String key , boolean defaultValue)
	{
		preferences = context.getSharedPreferences("myGamePreferences", Context.MODE_PRIVATE);
		boolean value = preferences.getBoolean(key, defaultValue);
		return value ;
	}
	public static void setBooleanValue( Context context ,String key,boolean value)
	{
		preferences = context.getSharedPreferences("myGamePreferences", Context.MODE_PRIVATE);
		// Uses its own local editor rather than prefEditor, so it does not depend on onCreate.
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	
	/**
	 * The fifteen putgamewin/getgamewin pairs map indexes 0 through 14 to the single-letter keys a
	 * through o; for example, putgamewin3 writes key d. The key letters, not the method names,
	 * decide where a value lives, so changing a letter hides earlier saved values.
	 */
	public  static void putgamewin(int value)
	{
		prefEditor.putInt("a", value);
		prefEditor.commit();
	}
	public static int getgamewin()
	{
		return preferences.getInt("a",  0);
	}
	public  static void putgamewin1(int value)
	{
		prefEditor.putInt("b", value);
		prefEditor.commit();
	}
	public static int getgamewin1()
	{
		return preferences.getInt("b",  0);
	}
	
	public  static void putgamewin2(int value)
	{
		prefEditor.putInt("c", value);
		prefEditor.commit();
	}
	public static int getgamewin2()
	{
		return preferences.getInt("c",  0);
	}
	
	public  static void putgamewin3(int value)
	{
		prefEditor.putInt("d", value);
		prefEditor.commit();
	}
	public static int getgamewin3()
	{
		return preferences.getInt("d",  0);
	}
	
	public  static void putgamewin4(int value)
	{
		prefEditor.putInt("e", value);
		prefEditor.commit();
	}
	public static int getgamewin4()
	{
		return preferences.getInt("e",  0);
	}
	
	public  static void putgamewin5(int value)
	{
		prefEditor.putInt("f", value);
		prefEditor.commit();
	}
	public static int getgamewin5()
	{
		return preferences.getInt("f",  0);
	}
	
	public  static void putgamewin6(int value)
	{
		prefEditor.putInt("g", value);
		prefEditor.commit();
	}
	public static int getgamewin6()
	{
		return preferences.getInt("g",  0);
	}
	
	public  static void putgamewin7(int value)
	{
		prefEditor.putInt("h", value);
		prefEditor.commit();
	}
	public static int getgamewin7()
	{
		return preferences.getInt("h",  0);
	}
	
	public  static void putgamewin8(int value)
	{
		prefEditor.putInt("i", value);
		prefEditor.commit();
	}
	public static int getgamewin8()
	{
		return preferences.getInt("i",  0);
	}
	
	public  static void putgamewin9(int value)
	{
		prefEditor.putInt("j", value);
		prefEditor.commit();
	}
	public static int getgamewin9()
	{
		return preferences.getInt("j",  0);
	}
	
	public  static void putgamewin10(int value)
	{
		prefEditor.putInt("k", value);
		prefEditor.commit();
	}
	public static int getgamewin10()
	{
		return preferences.getInt("k",  0);
	}
	
	public  static void putgamewin11(int value)
	{
		prefEditor.putInt("l", value);
		prefEditor.commit();
	}
	public static int getgamewin11()
	{
		return preferences.getInt("l",  0);
	}
	
	public  static void putgamewin12(int value)
	{
		prefEditor.putInt("m", value);
		prefEditor.commit();
	}
	public static int getgamewin12()
	{
		return preferences.getInt("m",  0);
	}
	
	public  static void putgamewin13(int value)
	{
		prefEditor.putInt("n", value);
		prefEditor.commit();
	}
	public static int getgamewin13()
	{
		return preferences.getInt("n",  0);
	}
	
	
	public  static void putgamewin14(int value)
	{
		prefEditor.putInt("o", value);
		prefEditor.commit();
	}
	
	public static int getgamewin14()
	{
		return preferences.getInt("o",  0);
	}
	
	
}
