/*
 * Reruns the attach pane from its stored changed flags through the shared attachScreen helper.
 */
package attach;

/**
 * Runs the attach pane again with its changed flags.
 */
public final class AttachRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public AttachRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // A stored 2 goes to updateChangedFlags as 3. The flags argument is unused.
        com.bumptech.glide.SharedUiHelpers.attachScreen(runtime.RuntimeHelpers.updateChangedFlags(changed | 1), (app.runtime.ComposeScope) composer);
        return kotlin.Unit.INSTANCE;
    }
}
