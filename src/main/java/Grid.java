import java.awt.Color;
import java.awt.Graphics;

public class Grid {
	// Grid is 3 x 3
	// Grid[0] is first column
	// Grid[0][0] is top left corner
	// X and O represents player moves
	// ' ' is an empty space
	char[][] theGrid = new char[3][3];

	/**
	 * Leaves four squares empty, so both random movers have somewhere to go.
	 */
	public Grid() {
		theGrid[0][0] = ' '; // top left
		theGrid[1][0] = 'O'; // top middle
		theGrid[2][0] = 'X'; // top right
		theGrid[0][1] = 'X'; // middle left
		theGrid[1][1] = ' '; // center
		theGrid[2][1] = ' '; // middle right
		theGrid[0][2] = 'O'; // lower left
		theGrid[1][2] = 'X'; // lower middle
		theGrid[2][2] = ' '; // lower right

	}

	// reports the game status: "X wins" or "O wins" when a row, a column or a
	// diagonal holds three of that letter, else "tie" when no square is empty,
	// else "undecided"
	public String gameStatus() {
		for (int i = 0; i < 3; i++) {
			// column i
			if (theGrid[i][0] != ' ' && theGrid[i][0] == theGrid[i][1] && theGrid[i][1] == theGrid[i][2]) {
				return theGrid[i][0] + " wins";
			}
			// row i
			if (theGrid[0][i] != ' ' && theGrid[0][i] == theGrid[1][i] && theGrid[1][i] == theGrid[2][i]) {
				return theGrid[0][i] + " wins";
			}
		}
		// both diagonals go through the center
		char center = theGrid[1][1];
		if (center != ' ' && ((theGrid[0][0] == center && center == theGrid[2][2])
				|| (theGrid[2][0] == center && center == theGrid[0][2]))) {
			return center + " wins";
		}
		for (int c = 0; c < 3; c++) {
			for (int r = 0; r < 3; r++) {
				if (theGrid[c][r] == ' ') {
					return "undecided";
				}
			}
		}
		return "tie";
	}

	// method just prints grid for testing purposes
	public void printGrid() {
		for (int r = 0; r < 3; r++) {
			for (int c = 0; c < 3; c++) {
				// The first index is the column, so reading [c][r] prints one row per line.
				System.out.print(theGrid[c][r]);
			}
			System.out.println();
		}
	}

	// draws grid O and X 's on the screen
	// draws it letter by letter horizontally
	// + "" turns the char into a String for drawString
	public void drawGrid(Graphics g) {
		for (int r = 0; r < 3; r++) {
			for (int c = 0; c < 3; c++) {
				// Cells sit 50 pixels apart from x 20 and baseline y 50, so theGrid[2][1] is drawn
				// at x 120, y 100.
				g.drawString(theGrid[c][r] + "", (c * 50) + 20,
						(r * 50) + 50);
			}
		}
	}

	// places an X on a random empty square, or returns false when none is left
	// the mouse position is not used yet
	public boolean makeUserMove(int mouseX, int mouseY) {
		if ((String.valueOf(theGrid[0]) + String.valueOf(theGrid[1]) + String.valueOf(theGrid[2])).indexOf(' ') < 0) {
			return false;
		}
		int c = findRandom(0, 2);
		int r = findRandom(0, 2);
		
		// keeps trying random squares until an empty one is found
		if (theGrid[c][r] == ' '){
			theGrid[c][r] = 'X';
		return true;
		} else {
			return makeUserMove(mouseX, mouseY);
		}
	}

	// returns a random integer between start and end, includes limits.
	public int findRandom(int start, int end) {
		int multiplier = end - start + 1;
		// Math.random() is below 1, so start 0 and end 2 give a product under 3 that truncates to
		// 0, 1 or 2.
		return (int) (multiplier * Math.random()) + start;
	}

	public Color findRandomColor() {
		// 256 times a value below 1 truncates to 0..255, the range Color accepts.
		int red = (int) (256 * Math.random());
		int green = (int) (256 * Math.random());
		int blue = (int) (256 * Math.random());

		// builds the color from the three random components
		return new Color(red, green, blue);

	}

}
