// Stand-in join: the renamed kotlinx.coroutines CoroutineScope, under this name.
package app.scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
