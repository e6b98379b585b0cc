import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComputerTest {

	// checks that exactly one empty square of the grid now holds the mark
	static void assertOneMoreMark(char[][] before, Grid after, char mark) {
		int changed = 0;
		for (int c = 0; c < 3; c++) {
			for (int r = 0; r < 3; r++) {
				if (after.theGrid[c][r] != before[c][r]) {
					assertEquals(' ', before[c][r]);
					assertEquals(mark, after.theGrid[c][r]);
					changed++;
				}
			}
		}
		assertEquals(1, changed);
	}

	@Test
	public void makeMovePutsOneOOnAnEmptySquare() {
		Grid gr = new Grid();
		char[][] before = new Grid().theGrid;
		new Computer().makeMove(gr);
		assertOneMoreMark(before, gr, 'O');
	}
}
