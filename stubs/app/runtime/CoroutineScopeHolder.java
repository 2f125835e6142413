// Stand-in for the renderer's remembered coroutine scope holder: the scope it keeps.
package app.runtime;

public final class CoroutineScopeHolder {
    public final coroutines.ScopeHandle scope;

    public CoroutineScopeHolder(coroutines.ScopeHandle scope) {
        this.scope = scope;
    }
}
