import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

public class TicTacToe extends BorlandBase {

	public void initialize() {
		setWidth(800);
		setHeight(800);
		setAnimation(true);
		setBackgroundColor(Color.blue);
		setDelay(500);
	}

	// handles mouse clicks...
	// right now they just draw two ovals, pausing after each
	public void mousePressed(MouseEvent e) {

		Graphics g = getTempG();
		g.fillOval(50, 50, 50, 50);
		drawScreen();
		pause(500);
		stop();
		// Only the second oval is black; the first uses whatever color the Graphics from
		// getTempG() already had.
		g.setColor(Color.black);
		g.fillOval(150, 150, 50, 50);
		drawScreen();
		pause(500);

	}

	public void paintScreen(Graphics g) {
		// nothing is drawn here; drawing is done through getTempG()
	}

	public void update(Graphics g) {
		// left empty; drawing is done through getTempG() and drawScreen()
	}

	public static void main(String[] args) {
		// this line must always occur
		try {
			// The anonymous class is enclosed by TicTacToe, so this builds a TicTacToe through its
			// no-argument constructor.
			BorlandBase.main((BorlandBase) new Object() {
			}.getClass().getEnclosingClass().newInstance());
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
