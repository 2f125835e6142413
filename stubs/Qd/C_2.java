// Stand-in join: the renamed kotlinx CoroutineScope, another name of scopes.Scope.
package Qd;

public interface C_2 extends scopes.Scope {
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}
