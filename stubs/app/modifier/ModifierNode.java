// Stand-in for the renderer's modifier node: while attached it has a coroutine scope, cancelled
// when it is detached.
package app.modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode {
    public boolean attached;
    private CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            // Unconfined here; Compose takes the owner's context instead.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        onDetach();
    }

    public void onDetach() {
    }
}
