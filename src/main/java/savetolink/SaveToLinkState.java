package savetolink;

/** The save-to-link pane's state: its saving request. */
public final class SaveToLinkState {
    public final async.RequestStatus saveRequest;

    /**
     * The request status is held as given and may be null.
     */
    public SaveToLinkState(async.RequestStatus saveRequest) {
        this.saveRequest = saveRequest;
    }
}
