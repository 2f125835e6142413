// Stand-in join: another name of the renamed Kotlin continuation (coroutine.Resumable), typed as
// Kotlin's suspend lambdas and frames implement it.
package continuation;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
