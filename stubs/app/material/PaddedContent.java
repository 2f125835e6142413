// Stand-in for the renderer's padded content lambda: nothing is placed here, so it runs the content it holds.
package app.material;

public final class PaddedContent implements kotlin.jvm.functions.Function2 {
    private final app.layout.PaddingSpec padding;
    private final app.composable.ComposableBlock content;
    private final int changed;

    public PaddedContent(app.layout.PaddingSpec padding, app.composable.ComposableBlock content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, this.changed & 0xe);
    }
}
