package dialogs;

/**
 * The attach pane's list: its payload's title and text. The pane's own layout is not in the build,
 * so this is its plainest form.
 */
public final class DialogContent implements kotlin.jvm.functions.Function1<Object, Object> {
    private final attach.AttachPayload payload;

    /**
     * Only payload is stored; the focus, progress, error and state arguments have no effect here.
     */
    public DialogContent(attach.AttachPayload payload, focus.Requester focusRequester, boolean inProgress,
            Throwable error, runtime.MutableStateHolder shownState, verticalmode.MethodRef1 onClickableText) {
        this.payload = payload;
    }

    @Override
    public Object invoke(Object listScope) {
        ((items.ListScope) listScope).item((itemScope, composer, changed) -> {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.show("text").text = payload.title;
            composerImpl.show("text").text = payload.text;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
