// Stand-in join: the renamed Kotlin Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
