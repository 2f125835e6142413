/*
 * Captures every argument of one LoadingButton call so the Compose runtime can run it again;
 * invoke passes them back unchanged with the composer it receives and returns Unit.
 */
package restart;

import modifier.ModifierChain;

import app.ui2.LoadingButtonKt;
import app.ui2.RegularButtonSize;

/**
 * The loading button's restart: runs it again with what it was given.
 */
public final class LoadingButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onClick;
    private final ModifierChain modifier;
    private final style.ButtonStyle style;
    private final RegularButtonSize size;
    private final boolean enabled;
    private final boolean loading;
    private final composable.ComposableLambdaBlock content;
    private final int changed;
    /**
     * Defaults mask, passed through untouched, unlike changed.
     */
    private final int defaults;

    public LoadingButtonRestart(kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, style.ButtonStyle style, RegularButtonSize size,
            boolean enabled, boolean loading, composable.ComposableLambdaBlock content, int changed, int defaults) {
        // Arity 2 matches invoke's two parameters: the composer, and flags that are ignored.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.size = size;
        this.enabled = enabled;
        this.loading = loading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed gets bit 0 set before updateChangedFlags; for changed 6, the value 7 is what
        // goes in.
        LoadingButtonKt.LoadingButton(onClick, modifier, style, size, enabled, loading, content, (runtime.ComposerImpl) composer,
                runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return core.KotlinUnit.UNIT;
    }
}
