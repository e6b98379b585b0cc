/*
 * Checks that a press on GridTester adds one X to an empty grid and leaves a full grid a tie. It
 * reuses ComputerTest's checker and GridTest's builder.
 */
import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;

import org.junit.Test;

public class GridTesterTest {

	@Test
	public void pressPutsOneXOnAnEmptySquare() {
		GridTester tester = new GridTester();
		char[][] before = new Grid().theGrid;
		tester.mousePressed(new MouseEvent(tester, MouseEvent.MOUSE_PRESSED, 0, 0, 100, 100, 1, false));
		ComputerTest.assertOneMoreMark(before, tester.myGrid, 'X');
	}

	@Test
	public void pressOnAFullGridLeavesItAsItIs() {
		GridTester tester = new GridTester();
		tester.myGrid = GridTest.grid("XOX" + "XOO" + "OXX");
		tester.mousePressed(new MouseEvent(tester, MouseEvent.MOUSE_PRESSED, 0, 0, 100, 100, 1, false));
		// The full tied grid must still read as a tie after the press.
		assertEquals("tie", tester.myGrid.gameStatus());
	}
}
