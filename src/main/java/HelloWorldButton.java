/*
 * Opens a window with one button, and each click prints the greeting to standard output. The
 * instance is the button's own listener, so createGUI registers it before the frame is shown.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class HelloWorldButton implements ActionListener {
	private static String helloWorld = "Hello World !";
	
	@Override
	public void actionPerformed(ActionEvent event) {
		System.out.println(helloWorld);
	}
	
	public void createGUI() {
		JFrame myFrame = new JFrame(helloWorld);
		JButton myButton = new JButton(helloWorld);
		myButton.addActionListener(this);
		myFrame.getContentPane().add(myButton);
		// Closing the window ends the whole program rather than only hiding the frame.
		myFrame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		// Sizes the frame to fit the button before it becomes visible.
		myFrame.pack();
		myFrame.setVisible(true);
	}

	public static void main(String[] args) {
		new HelloWorldButton().createGUI();
	}

}
