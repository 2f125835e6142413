// Join: kotlinx's CompletableDeferred completed from a job's final state (a failed state fails it).
package app.coroutines;

public interface CompletionTarget<T> extends kotlinx.coroutines.CompletableDeferred<T> {
    @SuppressWarnings("unchecked")
    default boolean completeWith(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? completeExceptionally(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : complete((T) state);
    }
}
