// Stand-in for the renderer's Painter: nothing is drawn here, so it carries nothing.
package paint;

public class ImagePainter {
    /** The drawable resource it paints, where it paints one. */
    public int id;
}
