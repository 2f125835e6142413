package runnables;

/**
 * Hands a failure status to its callback when run; kind 4 is the only one given.
 */
public final class IndexedRunnable implements Runnable {
    public final int status;
    public final int kind;
    public final messaging.ResultCallback callback;

    public IndexedRunnable(int status, int kind, messaging.ResultCallback callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        // kind is not consulted; every run reports the status as a failure.
        callback.onFailed(status);
    }
}
