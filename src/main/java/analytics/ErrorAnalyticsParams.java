package analytics;

import java.util.Collections;
import java.util.Map;

/** The analytics parameters that describe an error. */
public final class ErrorAnalyticsParams {
    private ErrorAnalyticsParams() {
    }

    public static Map<Object, Object> fromError(Throwable error) {
        // A null message becomes the string "null"; the returned map cannot be modified.
        return Collections.singletonMap("error_message", String.valueOf(error.getMessage()));
    }
}
