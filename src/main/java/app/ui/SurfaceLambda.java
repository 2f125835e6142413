/*
 * Holds a theme, an enabled flag and int flags so that one of two settings composables can be
 * rerun with a new composer. The two constructors differ only in whether the boolean or the
 * ResourceLoader comes first, and that order alone sets variant 0 or 1. Variant 0 builds
 * settingRow unless the composer reports skipping; variant 1 always builds settingPanel.
 */
package app.ui;

import address.form.ResourceLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import settings.SettingsKt;

public final class SurfaceLambda extends Lambda implements Function2 {
    // Selects which composable this lambda calls again
    public final int variant;
    public final ResourceLoader theme;
    public final boolean enabled;
    public final int flags;

    public SurfaceLambda(boolean enabled, ResourceLoader theme, int flags) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.theme = theme;
        this.flags = flags;
    }

    public SurfaceLambda(ResourceLoader theme, boolean enabled, int flags) {
        super(2);
        this.variant = 1;
        this.theme = theme;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                // If masking changedArg with 0xb gives exactly 2 and composer.B() is true, composer.T() is
                // called instead of settingRow. Every other value of changedArg builds the row.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    // For example, changedArg 6 gives 6 & 0xb = 2 and skips when the composer is
                    // skipping, while changedArg 3 gives 3 and always builds the row.
                    composer.skipToGroupEnd();
                } else {
                    // Passes the negation of enabled, and passes flags without setting bit 0 or
                    // calling updateChangedFlags, unlike variant 1 below.
                    SettingsKt.settingRow(!this.enabled, this.theme, null, null, false, false, null, null, this.flags, composer, 64, 252);
                }
                return unit;
            }
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = runtime.RuntimeHelpers.updateChangedFlags(this.flags | 1);
                SettingsKt.settingPanel(this.theme, this.enabled, composer, updatedFlags);
                return unit;
            }
        }
    }
}
