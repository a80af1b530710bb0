/*
 * Checks Activity_Level through the values stored in PreferenceManager: the win counts shown on
 * tiles, and the lock overlays hidden once a tile's unlock flag is set. It also covers the coin
 * dialog that buys a locked tile, reading the score again on resume, and the screen and game
 * number each unlocked tile opens. Each test stores its values before opening the picker, and the
 * picker shows them when it opens.
 */
package puzzle.tictactoegame.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import puzzle.tictactoegame.emoji.Four_Cross_four.Activity_Game_Four;
import puzzle.tictactoegame.emoji.Five_Cross_Five.Activity_Game_Five;
import puzzle.tictactoegame.emoji.Six_Cross_Six.Activity_Game_Six;
import puzzle.tictactoegame.emoji.Six_Cross_Six.Activity_Game_Winfive;
import puzzle.tictactoegame.emoji.Seven_Cross_Seven.Activity_Game_Seven;
import puzzle.tictactoegame.emoji.Eight_Cross_Eight.Activity_Game_Eight;
import puzzle.tictactoegame.emoji.Eight_Cross_Eight.Activity_Game_Winsix;
import puzzle.tictactoegame.emoji.Nine_Cross_Nine.Activity_Game_Nine;
import puzzle.tictactoegame.emoji.Nine_Cross_Nine.Activity_Game_Winsiix;
import puzzle.tictactoegame.emoji.Nine_Cross_Nine.Activity_Game_Winseven;

/** The level picker: counts, locks, buying a tile with coins, and opening the boards. */
@RunWith(RobolectricTestRunner.class)
public class LevelPickerTest
{
	private static Activity_Level open()
	{
		return Robolectric.buildActivity(Activity_Level.class).setup().get();
	}

	private static String text(Activity_Level picker, int id)
	{
		return ((TextView) picker.findViewById(id)).getText().toString();
	}

	@Test
	public void countsAndLocksFollowTheStoredValues()
	{
		// The counter for game 30 shows on R.id.win and the one for game 92 on R.id.win72. Setting
		// gamewin to 1 hides the lock three_ but leaves four_ showing.
		PreferenceManager.putThree(4);
		PreferenceManager.putNine2(2);
		PreferenceManager.putgamewin(1);
		Activity_Level picker = open();
		assertEquals("4", text(picker, R.id.win));
		assertEquals("2", text(picker, R.id.win72));
		assertEquals(View.GONE, picker.findViewById(R.id.three_).getVisibility());
		assertEquals(View.VISIBLE, picker.findViewById(R.id.four_).getVisibility());

		picker.findViewById(R.id.back).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aLockedTileIsBoughtWithCoins()
	{
		PreferenceManager.put_score(60);
		Activity_Level picker = open();
		// 60 coins cover the 50 price, so the dialog opens. Closing it changes nothing and does
		// not open the board.
		picker.findViewById(R.id.three_by_three1).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Are you want to unlock this level by 50 coins?", ((TextView) dialog.findViewById(R.id.first)).getText().toString());
		dialog.findViewById(R.id.close).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(60, PreferenceManager.get_score());
		assertEquals(0, PreferenceManager.getgamewin());
		assertEquals(View.VISIBLE, picker.findViewById(R.id.three_).getVisibility());
		assertNull(shadowOf(picker).getNextStartedActivity());

		picker.findViewById(R.id.three_by_three1).performClick();
		dialog = ShadowDialog.getLatestDialog();
		// Yes spends 50 coins (60 - 50 = 10), stores 1 as the tile's unlock flag and hides its
		// lock.
		dialog.findViewById(R.id.yes).performClick();
		assertFalse(dialog.isShowing());
		assertEquals(10, PreferenceManager.get_score());
		assertEquals(1, PreferenceManager.getgamewin());
		assertEquals(View.GONE, picker.findViewById(R.id.three_).getVisibility());
	}

	@Test
	public void withFewerCoinsThanThePriceNoDialogOpens()
	{
		PreferenceManager.put_score(49);
		open().findViewById(R.id.three_by_three1).performClick();
		// 49 coins is one short of the price, so the tap shows no dialog.
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void theFourInARowTileAsksItsOwnPrice()
	{
		PreferenceManager.put_score(200);
		Activity_Level picker = open();
		picker.findViewById(R.id.four_by_four).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// This tile costs 150, leaving 200 - 150 = 50, and its flag gamewin2 stores 3.
		assertEquals("Are you want to unlock this level by 150 coins?", ((TextView) dialog.findViewById(R.id.first)).getText().toString());
		dialog.findViewById(R.id.yes).performClick();
		assertEquals(50, PreferenceManager.get_score());
		assertEquals(3, PreferenceManager.getgamewin2());
	}

	@Test
	public void coinsWonInAGameCountWhenThePickerIsBack()
	{
		ActivityController<Activity_Level> controller = Robolectric.buildActivity(Activity_Level.class).setup();
		controller.pause();
		// As a won game does, while the picker waits behind it.
		PreferenceManager.put_score(60);
		// The score is read again on resume, so the 60 coins now let the dialog open.
		controller.resume();
		controller.get().findViewById(R.id.three_by_three1).performClick();
		assertNotNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void everyUnlockedTileOpensItsBoardWithItsGameNumber()
	{
		// Each unlock flag takes its own number, one more than its suffix (gamewin takes 1), which
		// matches what buying stores. With every flag set, every tile opens its board.
		PreferenceManager.putgamewin(1);
		PreferenceManager.putgamewin1(2);
		PreferenceManager.putgamewin2(3);
		PreferenceManager.putgamewin3(4);
		PreferenceManager.putgamewin4(5);
		PreferenceManager.putgamewin5(6);
		PreferenceManager.putgamewin6(7);
		PreferenceManager.putgamewin7(8);
		PreferenceManager.putgamewin8(9);
		PreferenceManager.putgamewin9(10);
		PreferenceManager.putgamewin10(11);
		PreferenceManager.putgamewin11(12);
		PreferenceManager.putgamewin12(13);
		PreferenceManager.putgamewin13(14);
		// Each row holds the tile id, the expected screen and the game number. The numbers match
		// GameModesTest's modes, and both 4x4 tiles open the same screen, for games 40 and 41.
		Object[][] tiles = {
				{R.id.three_by_three, Activity_Game_Three.class, 30},
				{R.id.three_by_three1, Activity_Game_Three.class, 31},
				{R.id.four_by_four1, Activity_Game_Four.class, 40},
				{R.id.four_by_four, Activity_Game_Four.class, 41},
				{R.id.five_by_five, Activity_Game_Five.class, 50},
				{R.id.six_by_six1, Activity_Game_Six.class, 60},
				{R.id.six_by_six, Activity_Game_Winfive.class, 61},
				{R.id.seven_by_seven1, puzzle.tictactoegame.emoji.Seven_Cross_Seven.Activity_Game_Winfour.class, 70},
				{R.id.seven_by_seven, Activity_Game_Seven.class, 71},
				{R.id.eight_by_eight3, puzzle.tictactoegame.emoji.Eight_Cross_Eight.Activity_Game_Winfour.class, 80},
				{R.id.eight_by_eight, Activity_Game_Eight.class, 81},
				{R.id.eight_by_eight2, Activity_Game_Winsix.class, 82},
				{R.id.nine_by_nine, Activity_Game_Nine.class, 90},
				{R.id.nine_by_nine1, Activity_Game_Winsiix.class, 91},
				{R.id.nine_by_nine2, Activity_Game_Winseven.class, 92}};
		Activity_Level picker = open();
		for (Object[] tile : tiles)
		{
			picker.findViewById((Integer) tile[0]).performClick();
			Intent board = shadowOf(picker).getNextStartedActivity();
			assertEquals("game " + tile[2], ((Class<?>) tile[1]).getName(), board.getComponent().getClassName());
			// Every tile sends gameType true and stores its game number before opening the board.
			assertTrue(board.getBooleanExtra("gameType", false));
			assertEquals((int) (Integer) tile[2], PreferenceManager.get_Game());
		}
	}
}
