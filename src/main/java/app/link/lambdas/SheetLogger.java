/*
 * Writes errors to Android's log at error level under the tag SheetLogger.
 */
package app.link.lambdas;

/** The bank-account sheet's logger. */
public final class SheetLogger {
    public void logError(String message, Throwable error) {
        android.util.Log.e("SheetLogger", message, error);
    }
}
