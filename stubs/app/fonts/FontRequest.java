// Stand-in for the renderer's typeface request under another name: source, family, weight and style.
package app.fonts;

/** A typeface asked for: its source, family, weight and style (0 normal, 1 italic). */
public final class FontRequest {
    public final FontSource source;
    public final Object family;
    public final FontWeight weight;
    public final int style;

    public FontRequest(FontSource source, Object family, FontWeight weight, int style) {
        this.source = source;
        this.family = family;
        this.weight = weight;
        this.style = style;
    }
}
