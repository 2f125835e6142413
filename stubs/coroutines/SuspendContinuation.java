// Stand-in join: the renamed Kotlin continuation.
package coroutines;

public interface SuspendContinuation extends kotlin.coroutines.Continuation {
}
