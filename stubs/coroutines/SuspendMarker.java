// Stand-in join: the renamed Kotlin suspend marker. Its callers hold it under this type, which Java
// cannot make Kotlin's marker enum, so it is the one value of its own class.
package coroutines;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
