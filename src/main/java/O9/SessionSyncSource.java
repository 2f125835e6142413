package O9;

import continuation.KotlinContinuation;


import oa.K2_2;

// The session's sync: read with a policy, it gives the synchronized state it keeps.
public final class SessionSyncSource {
    private final K2_2 sync;

    public SessionSyncSource(K2_2 sync) {
        this.sync = sync;
    }

    public Object a(A_2 policy) {
        return a(policy, null);
    }

    public Object a(A_2 policy, KotlinContinuation continuation) {
        return sync;
    }
}
