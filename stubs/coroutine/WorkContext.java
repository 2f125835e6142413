// Stand-in join: the renamed Kotlin coroutine context.
package coroutine;

public interface WorkContext extends kotlin.coroutines.CoroutineContext {
}
