/*
 * A restart block for the attach pane. When the compose runtime invokes it, it renders the attach
 * content again with the state and the two handlers it captured. The captured changed flags, with
 * the lowest bit set, go through updateChangedFlags before the call.
 */
package brand;

/**
 * Runs the attach pane's screen again with its state.
 */
public final class AttachScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final attach.AttachState state;
    private final verticalmode.MethodRef1 onCloseFromError;
    private final verticalmode.MethodRef1 onClickableText;

    public AttachScreenRestart(int changed, int _kind, attach.AttachState state, verticalmode.MethodRef1 onCloseFromError, verticalmode.MethodRef1 onClickableText) {
        this.changed = changed;
        this.state = state;
        this.onCloseFromError = onCloseFromError;
        this.onClickableText = onClickableText;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives untyped and is cast to ComposeScope, so any other type makes invoke
        // throw ClassCastException.
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        com.bumptech.glide.SharedUiHelpers.attachContent(state, onCloseFromError, onClickableText, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
