// Stand-in for the renderer's animate-as-state steps under a renamed name: the state holds the target at once (nothing is drawn here).
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** A Dp animated to the target. */
    public static runtime.RuntimeState animateDpAsState(float target, Object spec, String label, runtime.ComposerImpl composer, int changed, int defaults) {
        return new runtime.SnapshotMutableState(new unit.Dp(target), app.runtime.SnapshotPolicy.Structural);
    }

    /** A float animated to the target. */
    public static runtime.RuntimeState animateFloatAsState(float target, Object spec, String label, Object finished, runtime.ComposerImpl composer, int changed,
            int defaults) {
        // finished is never called in this stub; Compose calls it when an animation ends.
        return new runtime.SnapshotMutableState(target, app.runtime.SnapshotPolicy.Structural);
    }
}
