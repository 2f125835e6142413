// Stand-in for the renderer's font cache key.
package app.fonts;

import java.util.Objects;

/** A font cache's key: equal for the same font. */
public final class FontCacheKey {
    public final FontEntry font;

    public FontCacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        // Keyed by the font alone here; Compose's async typeface cache also keys by the loader's
        // cache key.
        return other instanceof FontCacheKey && Objects.equals(((FontCacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
