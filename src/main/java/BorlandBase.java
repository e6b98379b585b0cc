import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

// the base class of the window programs:
// opens their window, draws, hands mouse presses on and starts them
public abstract class BorlandBase extends Canvas {
	int width;
	int height;
	Color backgroundColor;
	boolean animation;
	int delay;
	BufferedImage image;

	public abstract void initialize();

	public abstract void paintScreen(Graphics g);

	// main hands every mouse press on the canvas to this
	public void mousePressed(MouseEvent e) {
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setBackgroundColor(Color backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public void setAnimation(boolean animation) {
		this.animation = animation;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	// stops the animation; the window stays open
	public void stop() {
		animation = false;
	}

	// a Graphics that draws onto the off-screen image
	public Graphics getTempG() {
		if (image == null) {
			image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		}
		return image.getGraphics();
	}

	// copies the off-screen image onto the window now
	public void drawScreen() {
		getGraphics().drawImage(image, 0, 0, null);
		getToolkit().sync();
	}

	// fills the image with the background, draws the screen on it and shows it;
	// paintScreen gets a fresh Graphics, which starts in white, not the background color
	public void paint(Graphics g) {
		Graphics tempG = getTempG();
		tempG.setColor(backgroundColor);
		tempG.fillRect(0, 0, width, height);
		paintScreen(getTempG());
		g.drawImage(image, 0, 0, null);
	}

	public void update(Graphics g) {
		paint(g);
	}

	public void pause(int milliseconds) {
		try {
			Thread.sleep(milliseconds);
		} catch (InterruptedException e) {
		}
	}

	public static void main(BorlandBase program) {
		program.initialize();
		Frame frame = new Frame(program.getClass().getName());
		program.setPreferredSize(new Dimension(program.width, program.height));
		frame.add(program);
		frame.pack();
		program.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				program.mousePressed(e);
			}
		});
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		frame.setVisible(true);
		// repaints every delay milliseconds until stop()
		new Thread() {
			public void run() {
				while (program.animation) {
					program.repaint();
					program.pause(program.delay);
				}
			}
		}.start();
	}
}
