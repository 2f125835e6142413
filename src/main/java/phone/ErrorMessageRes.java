package phone;

/** A field's error: its message's string id and, when it has them, the format arguments. */
public final class ErrorMessageRes {
    public final int messageId;
    /**
     * Null when the message takes no arguments; the array is kept, not copied.
     */
    public final Object[] formatArgs;

    public ErrorMessageRes(int messageId, Object[] formatArgs) {
        this.messageId = messageId;
        this.formatArgs = formatArgs;
    }
}
