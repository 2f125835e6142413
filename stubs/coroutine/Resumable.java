// Stand-in join: the renamed Kotlin continuation.
package coroutine;

public interface Resumable extends kotlin.coroutines.Continuation {
}
