/*
 * Holds shared-preference key names used by the settings toggles.
 */
package puzzle.tictactoegame.emoji;

public class Utility 
{
	
	public static String LOGIN_PREFERENCE = "preveousedate";
	public static String PREFERENCE_SOUND = "sound";
	public static String PREFERENCE_MUSIC = "music";

}
