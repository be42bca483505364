/*
 * Forwards the window-closing event to the wrapped frame's closeWindow, so each DefaultFrame
 * decides its own closing steps.
 */
package dennis.markmann.MyLibraries.GuiJobs.DefaultFrameClasses;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class MyWindowAdapter extends WindowAdapter
{
	private final DefaultFrame frame;

	/**
	 * A null frame is accepted here but causes a NullPointerException once the window starts
	 * closing.
	 */
	public MyWindowAdapter(DefaultFrame frame)
	{
		this.frame = frame;
	}

//----------------------------------------------------------------------------------------------------------------------
// override methode ---------------
//----------------------------------------------------------------------------------------------------------------------
	@Override
	public final void windowClosing(WindowEvent e) {frame.closeWindow();}
}
