// Stand-in for the renderer's remembered coroutine scope holder: the scope.
package runtime;

public final class RememberedCoroutineScope {
    public final coroutines.ContextScope coroutineScope;

    public RememberedCoroutineScope(coroutines.ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
