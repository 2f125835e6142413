package app.ui2;

import Q.X0_2;
import Q.w_2;
import Q.x_2;

import app.compose2.ThemeVariant;

// Reinicia a composição de TopAppBarKt.TopAppBarLayout com os mesmos argumentos
public final class TopAppBarRestartLambda extends Fd.m_2 implements Ed.e_2 {
    public final boolean hideLogo;
    public final boolean showLabel;
    public final ThemeVariant themeVariant;
    public final X0_2 elevation;
    public final boolean navigationEnabled;
    public final Object onAction;
    public final b0.l modifier;
    public final int changedFlags;

    /**
     * onAction is stored as Object and cast back to Ed.a_2 at invocation, so only an Ed.a_2 should
     * ever reach this constructor.
     */
    public TopAppBarRestartLambda(boolean hideLogo, boolean showLabel, ThemeVariant themeVariant, X0_2 elevation, boolean navigationEnabled, Ed.a_2 onAction, b0.l modifier, int changedFlags) {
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
        w_2 composer = (w_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before x_2.T, so the restarted TopAppBarLayout does not skip because its
        // inputs appear unchanged.
        int recompositionFlags = x_2.T(changedFlags | 1);
        TopAppBarKt.TopAppBarLayout(hideLogo, showLabel, themeVariant, elevation, navigationEnabled, (Ed.a_2) onAction, modifier, composer, recompositionFlags);
        return qd.u_2.a;
    }
}
