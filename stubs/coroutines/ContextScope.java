// Stand-in join: the renamed kotlinx.coroutines scope over a given context (coroutines.ScopeHandle too).
package coroutines;

public final class ContextScope implements coroutines.ScopeHandle {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
