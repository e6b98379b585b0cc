/*
 * Tests Grid's win, tie and open-game detection and its drawing. It builds grids from a
 * nine-character string read row by row, so each case can be written as three rows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class GridTest {

	// a grid with the nine marks given row by row
	static Grid grid(String marks) {
		Grid gr = new Grid();
		for (int i = 0; i < 9; i++) {
			// Character i goes to column i % 3 and row i / 3. For example, i = 5 sets
			// theGrid[2][1], the right end of the middle row.
			gr.theGrid[i % 3][i / 3] = marks.charAt(i);
		}
		return gr;
	}

	@Test
	public void gameStatusFindsWinsTiesAndOpenGames() {
		assertEquals("undecided", new Grid().gameStatus());
		// The cases cover a column, a row and both diagonals. The tie is a full grid with no line.
		assertEquals("O wins", grid("O X" + "OX " + "O  ").gameStatus());
		assertEquals("X wins", grid("  O" + "XXX" + "O O").gameStatus());
		assertEquals("X wins", grid("X O" + " X " + "O X").gameStatus());
		assertEquals("O wins", grid("X O" + " O " + "O X").gameStatus());
		assertEquals("tie", grid("XOX" + "XOO" + "OXX").gameStatus());
	}

	@Test
	public void drawGridDrawsTheFirstIndexAsTheColumn() {
		// Only theGrid[2][0] holds X. The cell at 118, 35 must be drawn, while 18, 135, where the
		// mark would land if the first index were the row, stays empty.
		Grid gr = grid("  X" + "   " + "   "); // top right
		BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
		gr.drawGrid(image.getGraphics());
		assertTrue(drawnIn(image, 118, 35));
		assertFalse(drawnIn(image, 18, 135));
	}

	// whether any pixel of the cell from x, y is drawn on the black image
	static boolean drawnIn(BufferedImage image, int x, int y) {
		for (int i = x; i <= x + 22; i++) {
			for (int j = y; j <= y + 17; j++) {
				// The image starts all black, so any nonzero RGB counts as drawn, with the alpha
				// byte masked off.
				if ((image.getRGB(i, j) & 0xffffff) != 0) {
					return true;
				}
			}
		}
		return false;
	}
}
