// Stand-in join: another name of the renamed Kotlin continuation, kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
