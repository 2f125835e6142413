package address.form;

/** A field error: its message resource and its arguments. */
public final class FieldError {
    public final int messageId;
    public final Object[] formatArgs;

    /**
     * The array is kept, not copied, so changing it later changes the message's arguments.
     */
    public FieldError(int messageId, Object[] formatArgs) {
        this.messageId = messageId;
        this.formatArgs = formatArgs;
    }
}
