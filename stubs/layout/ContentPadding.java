// Stand-in for the renderer's PaddingValues of four sides under another name; the stand-in places nothing.
package layout;

public final class ContentPadding implements PaddingValues {
    public final float start, top, end, bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
