package analytics;

/** An edit-flow event: what was done ({@link BrandAction} or {@link DropdownAction}) and with what. */
public final class EditEvent {
    /**
     * Typed as Object, so nothing limits it to the two action enums.
     */
    public final Object action;
    public final Object subject;

    public EditEvent(Object action, Object subject) {
        this.action = action;
        this.subject = subject;
    }
}
