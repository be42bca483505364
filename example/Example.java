/*
 * Shows a frame holding one text field, wiring a MyWindowAdapter so a window-close request reaches
 * closeWindow, which logs and disposes the frame.
 */
import javax.swing.JFrame;
import javax.swing.JTextField;

import dennis.markmann.MyLibraries.GuiJobs.DefaultFrameClasses.DefaultFrame;
import dennis.markmann.MyLibraries.GuiJobs.DefaultFrameClasses.MyWindowAdapter;

public class Example extends JFrame implements DefaultFrame
{
	public Example()
	{
		addWindowListener(new MyWindowAdapter(this));
		add(new JTextField(TEXT_FIELD_SIZE));
		// Sizes the frame to fit the text field's preferred size.
		pack();
	}

	@Override
	public void closeWindow()
	{
		System.out.println("Window closed");
		dispose();
	}

	public static void main(String[] args)
	{
		new Example().setVisible(true);
	}
}
