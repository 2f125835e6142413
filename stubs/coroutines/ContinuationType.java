// Stand-in join: another name of the renamed Kotlin continuation (KotlinContinuation).
package coroutines;

import continuation.KotlinContinuation;

public interface ContinuationType extends KotlinContinuation {
}
