package savetolink;

/** The save-to-link pane's state steps: A sets the saving request; its body is not in the source. */
public final class SaveToLinkStateSteps {
    /**
     * A plain Object, so it can only match by identity.
     */
    public static final Object SET_SAVE_REQUEST = new Object();

    private SaveToLinkStateSteps() {
    }
}
