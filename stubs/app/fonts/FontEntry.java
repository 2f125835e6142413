// Stand-in for the renderer's font of a font list, at its weight (font.Font, a resource font, is one).
package app.fonts;

/** One font of a font list, at its weight. */
public class FontEntry {
    public final FontWeight weight;

    public FontEntry(FontWeight weight) {
        this.weight = weight;
    }
}
