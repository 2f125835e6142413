/*
 * Keeps the top app bar content's two flags and theme variant so TopAppBarContent can be composed
 * again with them.
 */
package topbar;

import app.compose2.ThemeVariant;

/**
 * Restart blocks over two flags and a theme variant, by kind; kind 2 runs the top app bar's content.
 */
public final class TopBarContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean hideLogo;
    private final boolean showLabel;
    private final ThemeVariant themeVariant;
    private final int changed;
    /**
     * Stored but not read by invoke, so every instance runs TopAppBarContent whatever its kind.
     */
    private final int kind;

    public TopBarContentRestart(boolean hideLogo, boolean showLabel, ThemeVariant themeVariant, int changed, int kind) {
        super(2);
        this.hideLogo = hideLogo;
        this.showLabel = showLabel;
        this.themeVariant = themeVariant;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved flags with their lowest bit set are passed on; the flags this call receives
        // are not used.
        app.ui2.TopAppBarKt.TopAppBarContent(hideLogo, showLabel, themeVariant, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return core.KotlinUnit.UNIT;
    }
}
