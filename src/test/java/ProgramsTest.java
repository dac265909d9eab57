/*
 * Runs several small console and Swing example programs and checks exactly what they print to
 * standard output. The output helper swaps System.out for an in-memory stream around one run and
 * splits the captured text into lines, so each test compares whole line lists. The button test
 * first finds the program's visible frame by its title, then clicks the button on the event thread
 * while output is captured.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ProgramsTest {

	/** Runs the program with System.out captured and returns the lines it printed. */
	static List<String> output(Executable program) throws Throwable {
		PrintStream original = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on so each println reaches the buffer at once, and the finally block
		// restores the real System.out even when the program throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			program.execute();
		} finally {
			System.setOut(original);
		}
		return buffer.toString().lines().toList();
	}

	@Test
	void bonjourGreetsInFrench() throws Throwable {
		assertEquals(List.of("Bonjour tout le monde !"), output(() -> Bonjour.main(null)));
	}

	@Test
	void eachClickOnTheButtonPrintsHelloWorld() throws Throwable {
		HelloWorldButton.main(null);
		JFrame frame = null;
		// Every frame the JVM knows is scanned, and the last visible one with that title wins.
		for (Frame f : Frame.getFrames()) {
			if (f.isVisible() && "Hello World !".equals(f.getTitle())) {
				frame = (JFrame) f;
			}
		}
		try {
			JButton button = (JButton) frame.getContentPane().getComponent(0);
			assertEquals("Hello World !", button.getText());
			// Both clicks run inside invokeAndWait on the event dispatch thread, so their listener
			// output is written before capture ends.
			List<String> printed = output(() -> SwingUtilities.invokeAndWait(() -> {
				button.doClick();
				button.doClick();
			}));
			assertEquals(List.of("Hello World !", "Hello World !"), printed);
		} finally {
			frame.dispose();
		}
	}

	@Test
	void instanceValuesStaySeparateWhileTheCountIsShared() throws Throwable {
		for (Executable program : List.<Executable>of(() -> MyClass.main(null), () -> MyClassTest.main(null))) {
			// The instance count is shared across both programs, so it is read fresh before each
			// run; if it was 2, it must be 4 afterwards and "4" is the last printed line.
			int before = MyClass.getNumberOfInstances();
			List<String> printed = output(program);
			assertEquals(before + 2, MyClass.getNumberOfInstances());
			assertEquals(List.of("1", "3", String.valueOf(before + 2)), printed);
		}
	}

	@Test
	void testStackDrainsInLifoOrder() throws Throwable {
		assertEquals(List.of("4", "12", "3"), output(() -> TestStack.main(null)));
	}

	@Test
	void onlyTheSharedArrayShowsTheLaterWrite() throws Throwable {
		List<String> expected = List.of("4 + 2 + 3 = 6", "1 + 2 + 3 = 6");
		assertEquals(expected, output(() -> TestValues.main(null)));
		assertEquals(expected, output(() -> TestValues2.main(null)));
	}
}
