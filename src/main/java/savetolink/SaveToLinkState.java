package savetolink;

/** The save-to-link pane's state: e is its saving request. */
public final class SaveToLinkState {
    public final async.RequestStatus e;

    public SaveToLinkState(async.RequestStatus e) {
        this.e = e;
    }
}
