// Stand-in: the host bridge's error-map builder, the renderer's material colour scheme read (colorScheme), and Kotlin's closeFinally (closeFinally).
package bridge;

import material.ColorScheme;

import material.LocalColorScheme;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BridgeErrors {
    /** Kotlin's closeFinally: closes, keeping a failure to close as suppressed by the cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // Unlike Kotlin's, a null cause or closeable isn't special-cased here.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The three trailing details, which no caller gives, are left out. */
    public static Map<String, Object> createError(String code, String message, String localizedMessage, String detail1, String detail2, String detail3) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", code);
        error.put("message", message);
        error.put("localizedMessage", localizedMessage);
        return error;
    }

    public static ColorScheme colorScheme(runtime.ComposerImpl composer) {
        return (ColorScheme) composer.consume(LocalColorScheme.LOCAL);
    }
}
