package work;

/**
 * Hands a fetched value to its callback when run; kind 15 is the only one given.
 */
public final class PostedRunnable implements Runnable {
    public final messaging.ResultCallback callback;
    public final Object value;
    public final int kind;

    public PostedRunnable(messaging.ResultCallback callback, boolean flag, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Runs the callback on whichever thread runs this, with the value as stored.
        callback.onRetrieved(value);
    }
}
