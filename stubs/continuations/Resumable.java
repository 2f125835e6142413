// Stand-in join: another name of the Kotlin Continuation.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation {
}
