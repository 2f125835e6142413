// Stand-in join: the renamed kotlinx.coroutines scope over a given context (coroutines.ScopeHandle too).
package Vd;

public final class e_2 implements coroutines.ScopeHandle {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
