import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class GridTest {

	// a grid with no mark on it
	static Grid emptyGrid() {
		Grid gr = new Grid();
		for (int c = 0; c < 3; c++) {
			for (int r = 0; r < 3; r++) {
				gr.theGrid[c][r] = ' ';
			}
		}
		return gr;
	}

	@Test
	public void drawGridDrawsTheFirstIndexAsTheColumn() {
		Grid gr = emptyGrid();
		gr.theGrid[2][0] = 'X'; // top right
		BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
		gr.drawGrid(image.getGraphics());
		assertTrue(drawnIn(image, 118, 35));
		assertFalse(drawnIn(image, 18, 135));
	}

	// whether any pixel of the cell from x, y is drawn on the black image
	static boolean drawnIn(BufferedImage image, int x, int y) {
		for (int i = x; i <= x + 22; i++) {
			for (int j = y; j <= y + 17; j++) {
				if ((image.getRGB(i, j) & 0xffffff) != 0) {
					return true;
				}
			}
		}
		return false;
	}
}
