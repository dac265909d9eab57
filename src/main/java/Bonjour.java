/**
 * Prints one French greeting line to standard output when run.
 */
public class Bonjour {

	public static void main(String[] args) {
		System.out.println("Bonjour tout le monde !");
	}

}
