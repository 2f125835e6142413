package app.ui.shared;

/** What the manual entry form loads: whether it is still busy. */
public final class AccountPayload {
    /**
     * True while the form is busy; FlowOwner starts it as false.
     */
    public final boolean busy;

    public AccountPayload(boolean busy) {
        this.busy = busy;
    }
}
