// Stand-in for the renderer's typography local under another name: its body style.
package app.styles;

public final class StyleLookup {
    private static final StyleLookup CURRENT = new StyleLookup();
    public final Object body = "body";

    public static StyleLookup current(app.runtime.ComposeScope composer) {
        return CURRENT;
    }
}
