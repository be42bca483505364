/*
 * Contract for closable frames, with one FrameBuilder instance and field size shared by every
 * implementer.
 */
package dennis.markmann.MyLibraries.GuiJobs.DefaultFrameClasses;

import dennis.markmann.MyLibraries.GuiJobs.Builder.FrameBuilder;

public interface DefaultFrame
{
    FrameBuilder BUILDER = new FrameBuilder();
    int TEXT_FIELD_SIZE = 5;

    void dispose();

    void closeWindow();
}
