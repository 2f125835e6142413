package errors;

import android.util.Log;

import java.util.ArrayList;

/**
 * Wraps an error for a reply: what it says, its class, and its cause with the stack trace.
 */
public final class ErrorWrapper {
    private ErrorWrapper() {
    }

    /**
     * Always three entries, in this order: the text, the simple class name, then the cause with
     * the stack trace.
     */
    public static ArrayList wrap(Throwable error) {
        ArrayList wrapped = new ArrayList();
        wrapped.add(error.toString());
        wrapped.add(error.getClass().getSimpleName());
        // A null cause prints as "null".
        wrapped.add("Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
        return wrapped;
    }
}
