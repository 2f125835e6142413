/*
 * Stores the arguments of one of two composable calls so that the call can be rerun with a new
 * composer. Variant 0 calls toggleContent with content cast to a ResourceLoader; any other variant
 * calls optionRow with content cast to a LayoutSpec.
 */
package app.ui;

import address.form.ResourceLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.LayoutSpec;
import options.OptionsKt;
import screens.ScreensKt;

public final class PanelLambda extends Lambda implements Function2 {
    // Selects which composable this lambda calls again
    public final int variant;
    public final Object content;
    public final boolean visible;
    public final int changed;
    public final int flags;

    public PanelLambda(boolean visible, Object content, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // The two int fields swap roles between branches: here flags gets bit 0 set and
                // goes through updateChangedFlags while changed is passed as is, and optionRow
                // gets the reverse.
                ScreensKt.toggleContent(this.visible, (ResourceLoader) this.content, this.changed, composer, runtime.RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                OptionsKt.optionRow(this.visible, (LayoutSpec) this.content, composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
