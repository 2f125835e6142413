// Stand-in for the renderer's finished typeface result.
package app.fonts;

/** A finished typeface load: the typeface, and whether it succeeded. */
public final class FontLoadResult implements TypefaceResult {
    public final Object value;
    public final boolean success;

    public FontLoadResult(Object value, boolean success) {
        this.value = value;
        this.success = success;
    }

    @Override
    public boolean isSuccess() {
        return success;
    }
}
