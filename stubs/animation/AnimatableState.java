// Stand-in for the renderer's animatable: its current value as a state (valueState).
package animation;

public class AnimatableState {
    public final runtime.SnapshotMutableState valueState;

    public AnimatableState(Object value) {
        this.valueState = new runtime.SnapshotMutableState(value, app.runtime.SnapshotPolicy.Structural);
    }
}
