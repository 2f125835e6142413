// Stand-in for the renderer's line height style under another name: the alignment and trim it is made with.
package style;

public final class LineSpacingStyle {
    public final LineAlignment alignment;
    public final int trim;

    public LineSpacingStyle(LineAlignment alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
