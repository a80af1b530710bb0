/*
 * Drives the level-complete screen through Robolectric. Each test stores a game mode, and
 * sometimes a win count, in PreferenceManager. It then opens Activity_Level_Complete with an
 * intent carrying one outcome extra and the players' scores 4 and 2. Helpers read back a
 * TextView's text and the resource id an ImageView's drawable was built from, so assertions
 * compare R ids rather than pixels. Button checks click the view, then read the next started
 * activity from the shadow or the unlock flag from PreferenceManager.
 */
package puzzle.tictactoegame.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The result screen: outcome, wins against the mode's target, and what its buttons open. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest
{
	/**
	 * setup() runs create, start and resume, so views exist and listeners are attached before a
	 * test reads or clicks them.
	 */
	private static Activity_Level_Complete open(int game, String outcome, int value)
	{
		PreferenceManager.put_Game(game);
		// The outcome name is the extra key, e.g. "won" with 2; the fixed 4 and 2 are the scores
		// the screen must echo in win1 and win2.
		Intent intent = new Intent().putExtra(outcome, value).putExtra("playerone", 4).putExtra("playertwo", 2);
		return Robolectric.buildActivity(Activity_Level_Complete.class, intent).setup().get();
	}

	private static String text(Activity_Level_Complete screen, int id)
	{
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static int image(Activity_Level_Complete screen, int id)
	{
		// getCreatedFromResId reports the resource the drawable came from, e.g. R.drawable.smile,
		// which a plain ImageView cannot tell.
		return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void eachOutcomeShowsItsTextAndFace()
	{
		// Each row is the extra key, the value sent, the expected heading and the expected face
		// resource.
		Object[][] outcomes = {{"won", 2, "You Win!!!", R.drawable.smile}, {"tie", 1, "Game Tie!!!", R.drawable.sceptic},
				{"winx", 3, "You Lose!!!", R.drawable.sad}};
		for (Object[] outcome : outcomes)
		{
			Activity_Level_Complete screen = open(30, (String) outcome[0], (Integer) outcome[1]);
			assertEquals(outcome[2], text(screen, R.id.level_complete));
			// The Object cell holds an Integer; unboxing it makes the comparison int against int,
			// matching image().
			assertEquals((int) (Integer) outcome[3], image(screen, R.id.img));
			assertEquals("4", text(screen, R.id.win1));
			assertEquals("2", text(screen, R.id.win2));
		}
	}

	@Test
	public void nextOpensOnlyAtTheTargetAndUnlocksTheFollowingTile()
	{
		// Two wins against mode 30's target of 3, shown in total_win, leave the mode one short, so
		// Next shows its disabled image.
		PreferenceManager.putThree(2);
		Activity_Level_Complete screen = open(30, "won", 2);
		assertEquals("2", text(screen, R.id.game_win));
		assertEquals("3", text(screen, R.id.total_win));
		assertEquals(R.drawable.next_game_disble, image(screen, R.id.btn_rate));
		// performClick returns false when no click listener ran; the unlock flag therefore stays
		// 0.
		assertFalse(screen.findViewById(R.id.btn_rate).performClick());
		assertEquals(0, PreferenceManager.getgamewin());

		// At the target the button takes its enabled image, opens Activity_Level and writes flag
		// 1.
		PreferenceManager.putThree(3);
		screen = open(30, "won", 2);
		assertEquals(R.drawable.next_game, image(screen, R.id.btn_rate));
		screen.findViewById(R.id.btn_rate).performClick();
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(Activity_Level.class.getName(), next.getComponent().getClassName());
		assertEquals(1, PreferenceManager.getgamewin());
	}

	/** Each mode: its win counter, its target, and the unlock flag it writes with its value. */
	@Test
	public void everyModeAtItsTargetWritesItsUnlockFlag()
	{
		// Columns: mode code, win-count setter, a count equal to the target, flag getter, expected
		// flag value; e.g. mode 82 at 7 wins must give 12 from getgamewin11.
		Object[][] modes = {
				{30, (IntConsumer) PreferenceManager::putThree, 3, (IntSupplier) PreferenceManager::getgamewin, 1},
				{31, (IntConsumer) PreferenceManager::putThree1, 5, (IntSupplier) PreferenceManager::getgamewin1, 2},
				{40, (IntConsumer) PreferenceManager::putFour1, 3, (IntSupplier) PreferenceManager::getgamewin2, 3},
				{41, (IntConsumer) PreferenceManager::putFour, 1, (IntSupplier) PreferenceManager::getgamewin3, 4},
				{50, (IntConsumer) PreferenceManager::putFive, 5, (IntSupplier) PreferenceManager::getgamewin4, 5},
				{60, (IntConsumer) PreferenceManager::putSix, 3, (IntSupplier) PreferenceManager::getgamewin5, 6},
				{61, (IntConsumer) PreferenceManager::putSix1, 5, (IntSupplier) PreferenceManager::getgamewin6, 7},
				{70, (IntConsumer) PreferenceManager::putSeven, 3, (IntSupplier) PreferenceManager::getgamewin7, 8},
				{71, (IntConsumer) PreferenceManager::putSeven1, 5, (IntSupplier) PreferenceManager::getgamewin8, 9},
				{80, (IntConsumer) PreferenceManager::putEight, 3, (IntSupplier) PreferenceManager::getgamewin9, 10},
				{81, (IntConsumer) PreferenceManager::putEight1, 5, (IntSupplier) PreferenceManager::getgamewin10, 11},
				{82, (IntConsumer) PreferenceManager::putEight2, 7, (IntSupplier) PreferenceManager::getgamewin11, 12},
				{90, (IntConsumer) PreferenceManager::putNine, 3, (IntSupplier) PreferenceManager::getgamewin12, 13},
				{91, (IntConsumer) PreferenceManager::putNine1, 5, (IntSupplier) PreferenceManager::getgamewin13, 14},
				{92, (IntConsumer) PreferenceManager::putNine2, 7, (IntSupplier) PreferenceManager::getgamewin14, 15}};
		for (Object[] mode : modes)
		{
			// Clearing every preference keeps one row's count or flag from leaking into the next
			// row's assertion.
			PreferenceManager.prefEditor.clear().commit();
			((IntConsumer) mode[1]).accept((Integer) mode[2]);
			// No button is clicked here, so reaching the target while the screen opens must be
			// enough for the flag to be written.
			open((Integer) mode[0], "won", 2);
			assertEquals("game " + mode[0], (int) (Integer) mode[4], ((IntSupplier) mode[3]).getAsInt());
		}
	}

	@Test
	public void homeOpensTheHomeScreenAndRetryCloses()
	{
		Activity_Level_Complete screen = open(30, "tie", 1);
		screen.findViewById(R.id.btn_home).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		// Home starts MainActivity but leaves this screen running; retry only finishes it and
		// starts nothing.
		assertFalse(screen.isFinishing());
		screen.findViewById(R.id.retry).performClick();
		assertTrue(screen.isFinishing());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
