// Stand-in join: the renamed kotlinx CoroutineScope, another name of scopes.Scope.
package coroutines;

public interface CoroutineScope extends scopes.Scope {
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}
