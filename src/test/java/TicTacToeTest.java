/*
 * Opens the real TicTacToe window and drives it with a Robot. After one click at 400, 400, it
 * reads screen pixels to check that black appeared at 175, 175 and that the click point stayed
 * blue.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;

import org.junit.Test;

public class TicTacToeTest {

	@Test
	public void pressDrawsBlackOvalOnBlue() throws Exception {
		TicTacToe game = new TicTacToe();
		BorlandBase.main(game);
		Robot robot = new Robot();
		// waits until the window shows its background
		for (int i = 0; i < 50 && !(game.isShowing() && colorAt(robot, game, 400, 400).equals(Color.blue)); i++) {
			robot.delay(100);
		}
		Point p = game.getLocationOnScreen();
		robot.mouseMove(p.x + 400, p.y + 400);
		robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
		robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
		// Gives the press time to be handled and the window to be repainted before any pixel is
		// read.
		robot.delay(1500);
		assertEquals(Color.black, colorAt(robot, game, 175, 175));
		assertEquals(Color.blue, colorAt(robot, game, 400, 400));
	}

	static Color colorAt(Robot robot, TicTacToe game, int x, int y) {
		// Shifts canvas coordinates by the canvas's screen origin, so the result depends on
		// nothing covering the window.
		Point p = game.getLocationOnScreen();
		return robot.getPixelColor(p.x + x, p.y + y);
	}
}
