/*
 * Restart callback for the button container: invoke calls ButtonContainerContent with the stored
 * modifier, the composer cast to ComposerImpl, and the stored mask with bit 0 set through
 * updateChangedFlags. It returns core.KotlinUnit.UNIT, and the flags argument is not read.
 */
package layout;

import modifier.ModifierChain;

/**
 * Restart blocks of composables that take a modifier, by kind; kind 4 runs the button container.
 */
public final class ModifierContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final ModifierChain modifier;
    private final int changed;
    private final int kind;

    public ModifierContentRestart(ModifierChain modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui2.ButtonContainer.ButtonContainerContent(modifier, (runtime.ComposerImpl) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return core.KotlinUnit.UNIT;
    }
}
