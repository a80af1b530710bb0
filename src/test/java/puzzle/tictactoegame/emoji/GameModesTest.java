/*
 * Drives each game mode's screen under Robolectric with a scripted user. The user reads the board
 * from which cell views are enabled, picks a move with choose and taps the cell, then the main
 * looper is advanced so the computer's reply and the result screen can follow. Each finished game
 * is checked through the started Activity_Level_Complete intent, the score, the mode's win counter
 * and the cells painted in the line colour. A second test walks every line code through win_pos or
 * win_pos1. PreferenceManager's stored game number, board type and line code are the state these
 * tests set and read.
 */
package puzzle.tictactoegame.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

/**
 * Plays every game mode through its screen: the user taps, the computer answers, until a game
 * ends; games go on until the user has won one.
 */
@RunWith(RobolectricTestRunner.class)
public class GameModesTest
{
	/**
	 * This is the colour the test reads as the winning line on a cell's highlight view.
	 */
	private static final int LINE_COLOUR = 0xff7b0000;

	/** game number, screen, board side, line length, the mode's win counter */
	private static final Object[][] MODES = {
			{30, Activity_Game_Three.class, 3, 3, (IntSupplier) PreferenceManager::getThree},
			{31, Activity_Game_Three.class, 3, 3, (IntSupplier) PreferenceManager::getThree1},
			{40, Activity_Game_Four.class, 4, 3, (IntSupplier) PreferenceManager::getFour1},
			{41, Activity_Game_Four.class, 4, 4, (IntSupplier) PreferenceManager::getFour},
			{50, Activity_Game_Five.class, 5, 4, (IntSupplier) PreferenceManager::getFive},
			{60, Activity_Game_Six.class, 6, 4, (IntSupplier) PreferenceManager::getSix},
			{61, Activity_Game_Winfive.class, 6, 5, (IntSupplier) PreferenceManager::getSix1},
			{70, puzzle.tictactoegame.emoji.Seven_Cross_Seven.Activity_Game_Winfour.class, 7, 4, (IntSupplier) PreferenceManager::getSeven},
			{71, Activity_Game_Seven.class, 7, 5, (IntSupplier) PreferenceManager::getSeven1},
			{80, puzzle.tictactoegame.emoji.Eight_Cross_Eight.Activity_Game_Winfour.class, 8, 4, (IntSupplier) PreferenceManager::getEight},
			{81, Activity_Game_Eight.class, 8, 5, (IntSupplier) PreferenceManager::getEight1},
			{82, Activity_Game_Winsix.class, 8, 6, (IntSupplier) PreferenceManager::getEight2},
			{90, Activity_Game_Nine.class, 9, 5, (IntSupplier) PreferenceManager::getNine},
			{91, Activity_Game_Winsiix.class, 9, 6, (IntSupplier) PreferenceManager::getNine1},
			{92, Activity_Game_Winseven.class, 9, 7, (IntSupplier) PreferenceManager::getNine2}};

	@Test
	public void everyModePlaysToTheEndAndCountsTheUsersWin() throws Exception
	{
		for (Object[] mode : MODES)
		{
			// Each mode row holds, in order, the game number, screen class, side, line length and
			// win counter.
			int game = (Integer) mode[0], side = (Integer) mode[2], length = (Integer) mode[3];
			IntSupplier wins = (IntSupplier) mode[4];
			// As the level picker does before it opens the screen.
			PreferenceManager.put_Game(game);
			Activity screen = open(mode);
			ImageView[] cells = cells(screen);
			List<int[]> lines = lines(side, length);
			boolean userWon = false;
			for (int round = 0; round < 100 && !userWon; round++)
			{
				String where = "game " + game + ", round " + round;
				// These are the score and win count before this game, for comparison once it ends.
				int score = PreferenceManager.get_score(), won = wins.getAsInt();
				Set<Integer> user = new HashSet<>();
				Intent result = null;
				while (result == null)
				{
					// The user's cells are tracked here because the screen only shows its cells as
					// enabled or disabled. choose returns -1 when no cell is free.
					int cell = choose(lines, board(cells, user));
					assertTrue(where + ": the game goes on with no free cell", cell >= 0);
					user.add(cell);
					cells[cell].performClick();
					// Moves the main looper's clock on by 600 ms so that work the screen posts
					// with a delay runs. A null next-started intent means the game is still going.
					shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
					result = shadowOf(screen).getNextStartedActivity();
				}
				assertEquals(Activity_Level_Complete.class.getName(), result.getComponent().getClassName());
				List<Integer> line = painted(cells);
				// The result intent's extras give the outcome: won = 2 for the user, winx = 3 for
				// the computer, and tie = 1 otherwise.
				if (result.getIntExtra("won", 0) == 2)
				{
					userWon = true;
					// A user win adds 20 coins and one to the mode's counter, and the painted line
					// must be made of the user's cells.
					assertEquals(where, score + 20, PreferenceManager.get_score());
					assertEquals(where, won + 1, wins.getAsInt());
					assertLine(where, side, length, line, user);
				}
				else
				{
					// A loss or a tie leaves both counts unchanged.
					assertEquals(where, score, PreferenceManager.get_score());
					assertEquals(where, won, wins.getAsInt());
					if (result.getIntExtra("winx", 0) == 3)
					{
						assertLine(where, side, length, line, computer(cells, user));
					}
					else
					{
						assertEquals(where, 1, result.getIntExtra("tie", 0));
						assertEquals(where, 0, line.size());
					}
				}
				// Another 500 ms lets the screen reset for the next game before the board is
				// checked.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
				// The next game starts on a clear board; the computer opens every other game.
				assertEquals(where, 0, painted(cells).size());
				// At most one disabled cell may remain, which is the computer's opening move when
				// it starts the game.
				assertTrue(where, computer(cells, new HashSet<>()).size() <= 1);
			}
			assertTrue("game " + game + ": the user never won", userWon);
		}
	}

	/** Every line code that checkForWinner stores paints one straight line of its own. */
	@Test
	public void everyLineCodePaintsItsLine() throws Exception
	{
		for (Object[] mode : MODES)
		{
			int game = (Integer) mode[0], side = (Integer) mode[2], length = (Integer) mode[3];
			Activity screen = open(mode);
			ImageView[] cells = cells(screen);
			Set<List<Integer>> seen = new HashSet<>();
			// codes equals the number of lines, and each code must paint a distinct line, so the
			// codes map one to one onto all lines. For side 4 and length 3 that is 8 rows + 8
			// columns + 4 + 4 diagonals = 24.
			int codes = lines(side, length).size();
			for (int code = 1; code <= codes; code++)
			{
				PreferenceManager.putWinLine(code);
				// Game 40 plays three in a row on the 4x4 screen, so its codes are painted by
				// win_pos1.
				screen.getClass().getMethod(game == 40 ? "win_pos1" : "win_pos").invoke(screen);
				List<Integer> line = painted(cells);
				String where = "game " + game + ", code " + code;
				// The painted cells themselves are passed as the owner set, so only the line's
				// shape and length are checked.
				assertLine(where, side, length, line, new HashSet<>(line));
				assertTrue(where, seen.add(line));
				// Each code's paint must be read on its own, so set_color is expected to clear it
				// before the next code.
				screen.getClass().getMethod("set_color").invoke(screen);
			}
		}
	}

	/** Opens the mode's screen with the four-board type that the level picker sets for it. */
	@SuppressWarnings("unchecked")
	private static Activity open(Object[] mode)
	{
		// Game 40 gets board type 2 and every other game gets 1. The gameType extra is true, as
		// the picker sends it.
		PreferenceManager.put_Gametype_for((Integer) mode[0] == 40 ? 2 : 1);
		return Robolectric.buildActivity((Class<? extends Activity>) mode[1],
				new Intent().putExtra("gameType", true)).setup().get();
	}

	private static ImageView[] cells(Activity screen) throws Exception
	{
		// mBoardButtons is private, so it is read by reflection.
		Field field = screen.getClass().getDeclaredField("mBoardButtons");
		field.setAccessible(true);
		return (ImageView[]) field.get(screen);
	}

	/** The board as the screen shows it: 'X' where the user tapped, '0' where the computer played. */
	private static char[] board(ImageView[] cells, Set<Integer> user)
	{
		char[] board = new char[cells.length];
		for (int i = 0; i < cells.length; i++)
		{
			// Disabled cells the user did not tap are taken to be the computer's.
			board[i] = user.contains(i) ? 'X' : cells[i].isEnabled() ? ' ' : '0';
		}
		return board;
	}

	/** The cells taken by the computer: disabled, and not tapped by the user. */
	private static Set<Integer> computer(ImageView[] cells, Set<Integer> user)
	{
		Set<Integer> taken = new HashSet<>();
		for (int i = 0; i < cells.length; i++)
		{
			if (!cells[i].isEnabled() && !user.contains(i))
			{
				taken.add(i);
			}
		}
		return taken;
	}

	/** The cells whose highlight, the view around the button, shows the winning line's colour. */
	private static List<Integer> painted(ImageView[] cells)
	{
		List<Integer> line = new ArrayList<>();
		for (int i = 0; i < cells.length; i++)
		{
			// The highlight is the cell's parent view. Only a plain ColorDrawable of exactly
			// LINE_COLOUR counts.
			View highlight = (View) cells[i].getParent();
			if (highlight.getBackground() instanceof ColorDrawable
					&& ((ColorDrawable) highlight.getBackground()).getColor() == LINE_COLOUR)
			{
				line.add(i);
			}
		}
		return line;
	}

	private static void assertLine(String where, int side, int length, List<Integer> line, Set<Integer> owner)
	{
		// painted lists cells in index order, so the steps must be constant along the line. On a
		// 3x3 board, the down-left diagonal 2, 4, 6 gives rowStep 1 and colStep -1.
		assertEquals(where + ": painted " + line, length, line.size());
		assertTrue(where + ": painted " + line, owner.containsAll(line));
		int rowStep = line.get(1) / side - line.get(0) / side, colStep = line.get(1) % side - line.get(0) % side;
		for (int i = 1; i < length; i++)
		{
			assertEquals(where + ": painted " + line, line.get(i - 1) / side + rowStep, line.get(i) / side);
			assertEquals(where + ": painted " + line, line.get(i - 1) % side + colStep, line.get(i) % side);
		}
		// Rules out jumps such as every other cell, which keep a constant step but are no line.
		assertTrue(where + ": painted " + line, rowStep <= 1 && Math.abs(colStep) <= 1);
	}

	/** Every line of the given length on the board, as its cells. */
	private static List<int[]> lines(int side, int length)
	{
		List<int[]> lines = new ArrayList<>();
		// The four directions (right, down, down-right and down-left) are given as row and column
		// deltas. A line is kept only when its end cell stays on the board, and the row delta is
		// never negative.
		int[][] steps = {{0, 1}, {1, 0}, {1, 1}, {1, -1}};
		for (int cell = 0; cell < side * side; cell++)
		{
			for (int[] step : steps)
			{
				int endRow = cell / side + (length - 1) * step[0], endCol = cell % side + (length - 1) * step[1];
				if (endRow < side && endCol >= 0 && endCol < side)
				{
					int[] line = new int[length];
					for (int k = 0; k < length; k++)
					{
						// Each step adds row delta * side + column delta to the index, so
						// down-left on side 4 adds 3.
						line[k] = cell + k * (step[0] * side + step[1]);
					}
					lines.add(line);
				}
			}
		}
		return lines;
	}

	private static int count(char[] board, int[] line, char mark)
	{
		int n = 0;
		for (int i : line)
		{
			n += board[i] == mark ? 1 : 0;
		}
		return n;
	}

	/** How many open lines through the free cell an 'X' there would leave one short. */
	private static int threats(List<int[]> lines, char[] board, int cell)
	{
		int n = 0;
		for (int[] line : lines)
		{
			// Counts the lines through cell that hold no '0' and exactly length - 2 'X' marks, so
			// an 'X' on cell would leave each of them one mark from complete.
			if (Arrays.stream(line).anyMatch(i -> i == cell) && count(board, line, '0') == 0
					&& count(board, line, 'X') == line.length - 2)
			{
				n++;
			}
		}
		return n;
	}

	/**
	 * The user's move: completes a line where it can, else blocks the computer's, else takes the
	 * free cell that best extends the user's open lines and readies two threats at once.
	 */
	private static int choose(List<int[]> lines, char[] board)
	{
		int best = -1;
		long bestScore = -1;
		for (int cell = 0; cell < board.length; cell++)
		{
			if (board[cell] != ' ')
			{
				continue;
			}
			// A cell that would raise two threats at once is worth 2^50, which is above any sum of
			// the ordinary per-line scores.
			long score = threats(lines, board, cell) >= 2 ? 1L << 50 : 0;
			for (int[] line : lines)
			{
				final int c = cell;
				if (Arrays.stream(line).noneMatch(i -> i == c))
				{
					continue;
				}
				int own = count(board, line, 'X'), theirs = count(board, line, '0');
				if (theirs == 0)
				{
					// For lines free of '0', being one short of complete scores 2^60, so finishing
					// a line beats everything else. Otherwise the line scores 2^(4 * own), for
					// example 16 for one 'X'.
					score += own == line.length - 1 ? 1L << 60 : 1L << (4 * own);
				}
				if (own == 0)
				{
					// For lines free of 'X', blocking a line that is one short scores 2^56, second
					// only to winning. Otherwise the line scores half of 2^(4 * theirs), which for
					// an empty line is 1 / 2 = 0.
					score += theirs == line.length - 1 ? 1L << 56 : (1L << (4 * theirs)) / 2;
				}
			}
			// Places the 'X' for a trial and adds 2^40 for each free cell that would then raise
			// two threats. The cell is then restored so the board is unchanged for the next
			// candidate.
			board[cell] = 'X';
			for (int next = 0; next < board.length; next++)
			{
				if (board[next] == ' ' && threats(lines, board, next) >= 2)
				{
					score += 1L << 40;
				}
			}
			board[cell] = ' ';
			// The strict comparison keeps the lowest index among equal scores. best stays -1 on a
			// full board.
			if (score > bestScore)
			{
				bestScore = score;
				best = cell;
			}
		}
		return best;
	}
}
