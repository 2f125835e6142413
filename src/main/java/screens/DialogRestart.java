/*
 * Holds the six arguments of an attach pane content call plus its change flags, and on invoke
 * passes them unchanged to attachLoadedContent with the composer cast to ComposeScope; the second
 * invoke argument is not read.
 */
package screens;

/**
 * Runs the attach pane's content again with its arguments.
 */
public final class DialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lists.ActionHandler listState;
    private final Throwable error;
    private final boolean inProgress;
    private final verticalmode.MethodRef1 onCloseFromError;
    private final attach.AttachPayload payload;
    private final verticalmode.MethodRef1 onClickableText;
    private final int changed;

    public DialogRestart(lists.ActionHandler listState, Throwable error, boolean inProgress, verticalmode.MethodRef1 onCloseFromError, attach.AttachPayload payload, verticalmode.MethodRef1 onClickableText, int changed, int _kind) {
        this.listState = listState;
        this.error = error;
        this.inProgress = inProgress;
        this.onCloseFromError = onCloseFromError;
        this.payload = payload;
        this.onClickableText = onClickableText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // Argument order must match the helper's parameters: the six stored values, then the
        // scope, then the flags, whose bit 0 is forced on first, e.g. changed 4 becomes 5.
        com.bumptech.glide.SharedUiHelpers.attachLoadedContent(listState, error, inProgress, onCloseFromError, payload, onClickableText, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
