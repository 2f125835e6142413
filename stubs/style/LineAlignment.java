// Stand-in for the renderer's line height alignment under another name.
package style;

public final class LineAlignment {
    public static final LineAlignment standard = new LineAlignment();
}
