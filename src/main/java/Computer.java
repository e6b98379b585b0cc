public class Computer {
	// makes an AI move based on what is on the input board 
	// assume the board is not full ... etc ...  
	public void makeMove(Grid gr) {
		// Indices stay in 0..2, so every square can be drawn; each retry picks a fresh square, and
		// a new Grid's 4 empty squares give 4/9 per try.
		int c = findRandom(0, 2);
		int r = findRandom(0, 2);

		if (gr.theGrid[c][r] == ' ') { // no blocking, no missed win, etc.
			gr.theGrid[c][r] = 'O'; // computer uses O
			return; 
		}
		// try again
		makeMove(gr); 
	}

	// for testing only 
	public static void testMove() {
		Grid gr = new Grid(); 
		System.out.println("Before the move:");
		gr.printGrid(); 
		Computer myAI = new Computer(); 
		myAI.makeMove(gr);
		System.out.println("After the move:");
		gr.printGrid(); 
	}
	
	//returns a random integer between low and high, includes limits.
	public int findRandom(int low, int high) {
		return (int) (Math.random() * (high - low + 1)) + low;
	}
}
