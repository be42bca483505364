/*
 * Checks that MyWindowAdapter turns a window-closing event into a call to the frame's closeWindow.
 */
package dennis.markmann.MyLibraries.GuiJobs.DefaultFrameClasses;

import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import org.junit.Test;

public class MyWindowAdapterTest
{
	private static class TestFrame extends JFrame implements DefaultFrame
	{
		/**
		 * Only closeWindow sets this, so it records whether the adapter called it.
		 */
		boolean closed;

		@Override
		public void closeWindow()
		{
			closed = true;
		}
	}

	@Test
	public void closeRequestCallsCloseWindow()
	{
		TestFrame frame = new TestFrame();
		frame.addWindowListener(new MyWindowAdapter(frame));
		// dispatchEvent delivers the event synchronously, so the assertion can run straight after.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertTrue(frame.closed);
	}
}
