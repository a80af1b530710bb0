package puzzle.tictactoegame.emoji;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfraTest {
	@Test
	public void app() {
		assertEquals(PreferenceManager.class, RuntimeEnvironment.getApplication().getClass());
		TicTacToe5 g = new TicTacToe5(RuntimeEnvironment.getApplication());
		g.setMove('X', 0); g.setMove('X', 4); g.setMove('X', 8);
		assertEquals(2, g.checkForWinner());
		assertEquals(7, PreferenceManager.getTestt());
	}
}
