package indicator;

/**
 * The loading button's inside: its content, and a progress indicator while the indicator's alpha is
 * above zero. No file gives more of its body; this is its plainest form.
 */
public final class LoadingIndicatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final unit.PixelDensity density;
    private final composable.ComposableLambdaBlock content;
    private final graphics.Brush brush;
    private final runtime.RuntimeState alpha;
    private final runtime.SnapshotMutableState indicatorSize;

    public LoadingIndicatorContent(unit.PixelDensity density, composable.ComposableLambdaBlock content, graphics.Brush brush, runtime.RuntimeState alpha, runtime.SnapshotMutableState indicatorSize) {
        super(3);
        this.density = density;
        this.content = content;
        this.brush = brush;
        this.alpha = alpha;
        this.indicatorSize = indicatorSize;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The content is always drawn first, whatever the alpha, so the indicator comes after it.
        content.invoke(composer, 0);
        // The check is strictly above zero, so an alpha of exactly 0 shows no indicator. The state
        // must hold a Number, or the cast throws.
        if (((Number) alpha.getValue()).floatValue() > 0) {
            ((runtime.ComposerImpl) composer).show("progress");
        }
        return core.KotlinUnit.UNIT;
    }
}
