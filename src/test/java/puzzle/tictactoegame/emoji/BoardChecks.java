package puzzle.tictactoegame.emoji;

import static org.junit.Assert.assertEquals;

import java.util.function.BiConsumer;
import java.util.function.IntSupplier;

/**
 * Checks shared by the board tests. A board is handed over as its methods, so one helper serves
 * every board class and both of Four's rule sets.
 */
public class BoardChecks
{
	private final Runnable clear;
	private final BiConsumer<Character, Integer> set;
	private final IntSupplier check;
	private final IntSupplier move;
	private final int side;
	private final int length;

	public BoardChecks(Runnable clear, BiConsumer<Character, Integer> set, IntSupplier check,
			IntSupplier move, int side, int length)
	{
		this.clear = clear;
		this.set = set;
		this.check = check;
		this.move = move;
		this.side = side;
		this.length = length;
	}

	/**
	 * Each line is {code, first cell, step}; they alternate an 'X' line and a '0' line. Each must
	 * give 2 or 3 and store its code.
	 */
	public void assertLines(int[][] lines)
	{
		for (int k = 0; k < lines.length; k++)
		{
			char player = k % 2 == 0 ? 'X' : '0';
			clear.run();
			for (int i = 0; i < length; i++)
			{
				set.accept(player, lines[k][1] + i * lines[k][2]);
			}
			assertEquals(player + " line " + lines[k][0], player == 'X' ? 2 : 3, check.getAsInt());
			assertEquals(player + " line code", lines[k][0], PreferenceManager.getTestt());
		}
	}

	/**
	 * Pairs of 'X' and '0', shifted one place a row, fill the board without a line.
	 */
	public void assertFullBoardIsDraw()
	{
		clear.run();
		for (int i = 0; i < side * side; i++)
		{
			set.accept((i / side + i % side / 2) % 2 == 0 ? 'X' : '0', i);
		}
		assertEquals(1, check.getAsInt());
	}

	/**
	 * 'X' and '0' each lack one cell of a line in rows 0 and 1: the computer completes its own.
	 * With 'X' alone one short in column 0, it takes the cell below.
	 */
	public void assertComputerWinsThenBlocks()
	{
		clear.run();
		for (int i = 0; i < length - 1; i++)
		{
			set.accept('X', i);
			set.accept('0', side + i);
		}
		assertEquals(side + length - 1, move.getAsInt());
		assertEquals(3, check.getAsInt());

		clear.run();
		for (int i = 0; i < length - 1; i++)
		{
			set.accept('X', i * side);
		}
		assertEquals((length - 1) * side, move.getAsInt());
	}
}
