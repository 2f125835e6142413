/*
 * Keeps a divider label and its change flags, and on invoke calls labelledDivider with the label,
 * the composer cast to ComposeScope, and the flags with bit 0 set.
 */
package screens;

/**
 * Runs the labelled divider again with its label.
 */
public final class LabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final int changed;

    public LabelRestart(String label, int changed, int _kind) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        com.bumptech.glide.SharedUiHelpers.labelledDivider(label, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
