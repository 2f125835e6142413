// Stand-in join: the renamed kotlinx.coroutines CoroutineScope.
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
