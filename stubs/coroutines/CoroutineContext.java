// Stand-in join: another name of the renamed Kotlin coroutine context in coroutine.WorkContext.
package coroutines;

public interface CoroutineContext extends coroutine.WorkContext {
}
