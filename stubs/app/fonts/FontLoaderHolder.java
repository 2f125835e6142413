// Stand-in for the renderer's holder of a font loading value (a typeface, or the running loads).
package app.fonts;

/** Holds a font loading value: a loaded typeface, or the registry of running loads. */
public final class FontLoaderHolder {
    public Object value;

    public FontLoaderHolder(Object value) {
        this.value = value;
    }
}
