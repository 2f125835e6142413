package app.ui2;

import app.compose2.ThemeVariant;

/**
 * Composable lambdas over two flags and a theme variant, by kind; kind 1 is the top app bar's title.
 */
public final class TopAppBarTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean hideLogo;
    private final boolean showLabel;
    private final ThemeVariant themeVariant;
    private final int kind;

    public TopAppBarTitleLambda(boolean hideLogo, boolean showLabel, ThemeVariant themeVariant, int kind) {
        super(2);
        this.hideLogo = hideLogo;
        this.showLabel = showLabel;
        this.themeVariant = themeVariant;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Redraws the title from the three captured values. It passes 0 as its flags instead of
        // the changed value it was given.
        app.ui2.TopAppBarKt.TopAppBarContent(hideLogo, showLabel, themeVariant, (runtime.ComposerImpl) composer, 0);
        return core.KotlinUnit.UNIT;
    }
}
