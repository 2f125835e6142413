// Stand-in for the renderer's Painter under another name: nothing is drawn here, so it carries nothing.
package app.painter;

public class Painter {
}
