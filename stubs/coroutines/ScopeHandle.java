// Stand-in join: another name of kotlinx.coroutines' CoroutineScope, over the scope it is made with.
package coroutines;

public final class ScopeHandle implements kotlinx.coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHandle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
