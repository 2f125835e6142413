// Stand-in join: another name of the renamed Kotlin continuation (continuation.Resumable).
package continuation;

public interface KotlinContinuation extends continuation.Resumable {
}
