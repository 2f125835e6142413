// Stand-in join: the renamed androidx Lifecycle.State, each constant the served one.
package androidx.lifecycle;

public final class LifecycleStates {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleStates() {
    }
}
