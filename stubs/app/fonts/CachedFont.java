// Stand-in for the renderer's cached font load.
package app.fonts;

/** A cached font load: the loaded value, null where the load gave none. */
public final class CachedFont {
    public final Object value;

    public CachedFont(Object value) {
        this.value = value;
    }
}
