/*
 * Reruns the link divider: invoke calls SharedUiHelpers.linkDivider with the stored modifier and
 * the stored mask with bit 0 set, e.g. 2 as 3, through updateChangedFlags. The flags argument is
 * not read.
 */
package layout;

/**
 * Runs the divider again with its modifier.
 */
public final class DividerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final modifiers.UiModifier modifier;
    private final int changed;

    public DividerRestart(modifiers.UiModifier modifier, int changed, int _kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        com.bumptech.glide.SharedUiHelpers.linkDivider(modifier, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
