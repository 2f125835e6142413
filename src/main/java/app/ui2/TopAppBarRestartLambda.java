package app.ui2;

import modifier.ModifierChain;

import runtime.RuntimeState;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import app.compose2.ThemeVariant;

// Reinicia a composição de TopAppBarKt.TopAppBarLayout com os mesmos argumentos
public final class TopAppBarRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean hideLogo;
    public final boolean showLabel;
    public final ThemeVariant themeVariant;
    public final RuntimeState elevation;
    public final boolean navigationEnabled;
    public final Object onAction;
    public final ModifierChain modifier;
    public final int changedFlags;

    /**
     * onAction is stored as Object and cast back to kotlin.jvm.functions.Function0 at invocation, so only an kotlin.jvm.functions.Function0 should
     * ever reach this constructor.
     */
    public TopAppBarRestartLambda(boolean hideLogo, boolean showLabel, ThemeVariant themeVariant, RuntimeState elevation, boolean navigationEnabled, kotlin.jvm.functions.Function0 onAction, ModifierChain modifier, int changedFlags) {
        super(2);
        this.hideLogo = hideLogo;
        this.showLabel = showLabel;
        this.themeVariant = themeVariant;
        this.elevation = elevation;
        this.navigationEnabled = navigationEnabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The group flag in the second argument is ignored, and only the composer is used.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before RuntimeHelpers.updateChangedFlags, so the restarted TopAppBarLayout does not skip because its
        // inputs appear unchanged.
        int recompositionFlags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        TopAppBarKt.TopAppBarLayout(hideLogo, showLabel, themeVariant, elevation, navigationEnabled, (kotlin.jvm.functions.Function0) onAction, modifier, composer, recompositionFlags);
        return core.KotlinUnit.UNIT;
    }
}
