// Stand-in for the renderer's animatable: its current value as a state (E).
package animation;

public class AnimatableState {
    public final runtime.SnapshotMutableState E;

    public AnimatableState(Object value) {
        this.E = new runtime.SnapshotMutableState(value, app.runtime.SnapshotPolicy.Structural);
    }
}
