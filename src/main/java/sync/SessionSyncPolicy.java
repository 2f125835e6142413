package sync;

// The policy handed to a session sync read; its one value asks for the sync the session has.
public final class SessionSyncPolicy {
    /**
     * The only instance; compare by identity, as the class defines no equals.
     */
    public static final SessionSyncPolicy USE_EXISTING = new SessionSyncPolicy();
}
