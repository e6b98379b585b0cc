import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

public class GridTester extends BorlandBase {
	Grid myGrid = new Grid();

	public void initialize() {
		setWidth(800);
		setHeight(800);
		setBackgroundColor(Color.blue);
	}

	public void paintScreen(Graphics g) {
		myGrid.drawGrid(g);
	}

	// handles mouse clicks...
	// each click makes a user move and repaints the grid
	public void mousePressed(MouseEvent e) {
		int x = e.getX();
		int y = e.getY();
		myGrid.makeUserMove(x, y);
		repaint();
	}

	public static void main(String[] args) {
		// this line must always occur
		try {
			// The anonymous class is enclosed by GridTester, so this builds a GridTester through
			// its no-argument constructor.
			BorlandBase.main((BorlandBase) new Object() {
			}.getClass().getEnclosingClass().newInstance());
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
