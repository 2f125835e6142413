package app.util;

import java.util.Collections;
import java.util.Set;

/** The product usage tags a wallet launcher's requests carry: the launcher's own name. */
public final class GooglePayLogging {
    private GooglePayLogging() {
    }

    public static Set enabledTags(String tag) {
        // Returns an immutable one-element set; trying to add to it throws
        // UnsupportedOperationException.
        return Collections.singleton(tag);
    }
}
