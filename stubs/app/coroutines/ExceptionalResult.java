// Join: kotlinx's failed job state (its cause and whether it was handled) under another name.
package app.coroutines;

public final class ExceptionalResult extends kotlinx.coroutines.CompletedExceptionally {
    public ExceptionalResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
