package sync;

import sync.SessionSyncPolicy;


import fcmodel.SyncedSession;

// The session's sync: read with a policy, it gives the synchronized state it keeps.
public final class SessionSyncSource {
    private final SyncedSession sync;

    public SessionSyncSource(SyncedSession sync) {
        this.sync = sync;
    }

    public Object readSync(SessionSyncPolicy policy) {
        return readSync(policy, null);
    }

    /**
     * Returns the held sync at once on every call, so callers never see a suspension.
     */
    public Object readSync(SessionSyncPolicy policy, continuation.Resumable continuation) {
        return sync;
    }
}
