// Stand-in for the renderer's local of the current text style, under another name.
package material;

public final class TextLocals {
    public static final app.runtime.ProvidableLocal style = new app.runtime.ProvidableLocal(() -> text.TextStyleSpec.DEFAULT);

    private TextLocals() {
    }
}
