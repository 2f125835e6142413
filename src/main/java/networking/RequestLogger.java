package networking;

import android.util.Log;

/** Writes what the API requests do to the platform log. */
public class RequestLogger {
    /**
     * One tag for every message, so all request lines can be filtered together.
     */
    private static final String TAG = "ApiRequest";

    public void info(String message) {
        Log.i(TAG, message);
    }

    public void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
