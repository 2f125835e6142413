package attach;

/**
 * The attach pane's effect that requests focus for its field.
 */
public final class FocusEffect implements functions.FunctionSignature<Object, Object, Object> {
    private final focus.Requester requester;

    /**
     * The continuation is not kept: invoke completes at once and never suspends.
     */
    public FocusEffect(focus.Requester requester, kotlin.coroutines.Continuation continuation) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
