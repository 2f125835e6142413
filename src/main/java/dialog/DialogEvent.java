package dialog;

/** What a dialog tells its listener. */
public enum DialogEvent {
    /**
     * The only event kind, so listeners need no other cases.
     */
    DISMISS
}
