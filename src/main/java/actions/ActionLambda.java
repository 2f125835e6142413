package actions;

/**
 * The mutation a chat state entry gets (kind 3, with whether it replaces). Plainest form: nothing in
 * the build shows what it changes in an entry, so the entry stays as it is.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean replace;

    /**
     * kind and replace are kept, but invoke reads neither.
     */
    public ActionLambda(int kind, boolean replace) {
        super(1);
        this.kind = kind;
        this.replace = replace;
    }

    @Override
    public Object invoke(Object entry) {
        // The same entry is returned, so applying this leaves the chat state as it was.
        return entry;
    }
}
