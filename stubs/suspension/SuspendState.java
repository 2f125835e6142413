// Stand-in join: the renamed Kotlin suspend marker. Its callers hold it under this type, which Java
// cannot make Kotlin's marker enum, so it is the one value of its own class.
package suspension;

public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    private SuspendState() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
