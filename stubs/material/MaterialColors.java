// Stand-in for the renderer's theme colours (material, link and stripe themes): ARGB in the high 32 bits.
package material;

public class MaterialColors implements Palette {
    public long primary = graphics.Colors.of(0xFF0055DD);
    public long surface = graphics.Colors.WHITE;
    public long onSurface = graphics.Colors.BLACK;
    public long body = graphics.Colors.BLACK;
    public long text = graphics.Colors.BLACK;
    public long subtitle = graphics.Colors.of(0xFF555555);
    public long secondary = graphics.Colors.of(0xFF777777);
    /** The link theme's text and divider colours. */
    public long textColor = text;
    public long dividerColor = graphics.Colors.of(0xFFDDDDDD);

    /** The background colour: the surface's, as nothing here tells them apart. */
    public long background() {
        return surface;
    }

    public long primary() {
        return primary;
    }

    public long surface() {
        return surface;
    }

    public long onSurface() {
        return onSurface;
    }
}
