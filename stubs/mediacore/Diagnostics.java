// Stand-in join: media3's renamed container input check and log, handed on to ParserException and media3's Log.
package mediacore;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void check(String message, boolean valid) throws ParserException {
        if (!valid) {
            throw ParserException.createForMalformedContainer(message, null);
        }
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
