// Stand-in for Kotlin's suspension marker under the type its caller holds it as (the marker itself is intrinsics.SuspendMarker).
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
