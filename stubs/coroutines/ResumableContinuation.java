// Stand-in join: another name of Kotlin's continuation, resumed with a value.
package coroutines;

public interface ResumableContinuation<T> extends Continuation<T> {
}
