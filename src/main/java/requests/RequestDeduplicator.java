package requests;

import java.util.HashMap;
import java.util.Map;

/** The requests in flight by key, so that one key runs once; guarded by the pending map itself. */
public final class RequestDeduplicator {
    /**
     * HashMap is not thread-safe; every access must synchronize on pending itself.
     */
    public final Map<String, Object> pending = new HashMap<>();
}
