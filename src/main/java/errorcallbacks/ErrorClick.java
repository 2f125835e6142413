package errorcallbacks;

/**
 * Closing from an error: hands the callback the error of the failed load (kind 1) or the error it
 * was made with.
 */
public final class ErrorClick implements functions.Action0 {
    private final verticalmode.MethodRef1 onClose;
    private final async.Async payload;
    private final Throwable error;

    /**
     * kind is not kept. payload must be an async.Failed, or invoke throws ClassCastException.
     */
    public ErrorClick(verticalmode.MethodRef1 onClose, async.Async payload, int kind) {
        this.onClose = onClose;
        this.payload = payload;
        this.error = null;
    }

    public ErrorClick(verticalmode.MethodRef1 onClose, int kind, Throwable error) {
        this.onClose = onClose;
        this.payload = null;
        this.error = error;
    }

    @Override
    public Object invoke() {
        // A non-null payload wins over error, and the cast takes the load to have failed.
        onClose.invoke(payload != null ? ((async.Failed) payload).error : error);
        return kotlin.Unit.INSTANCE;
    }
}
