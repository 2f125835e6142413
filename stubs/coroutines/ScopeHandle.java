// Stand-in join: another name of the renamed coroutine scope ContextScope, which implements it.
package coroutines;

import coroutines.ContextScope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
