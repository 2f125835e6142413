// Stand-in join: another name of the renamed Kotlin continuation (continuation.Resumable).
package coroutines;

public interface ContinuationType extends continuation.Resumable {
}
