// Join: the renamed Kotlin continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation {
}
