// Stand-in join: the renderer's ripple theme local under another name, the same as RippleThemeLocals.LocalRippleTheme.
package ripple;

import ripple.RippleThemeLocals;

public final class FlowOwner {
    public static final app.runtime.ProvidableLocal local = RippleThemeLocals.LocalRippleTheme;

    private FlowOwner() {
    }
}
