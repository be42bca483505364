/*
 * Declares a public class with no fields, constructors or methods.
 */
package dennis.markmann.MyLibraries.GuiJobs.Builder;

public class FrameBuilder
{
}
