// Stand-in for the renderer's Animatable: its value held in a state (internalState.valueState); nothing is animated frame by frame here, so a target is reached at once.
package animation;

public class Animatable {
    public final State internalState;

    public Animatable(Object initial, Object converter, Object threshold, int defaults) {
        internalState = new State(initial);
    }

    public void snapTo(Object value) {
        // Compose's snapTo also stops a running animation and clamps to bounds; this stub sets the
        // value as given.
        internalState.valueState.setValue(value);
    }

    public static final class State {
        public final runtime.SnapshotMutableState valueState;

        State(Object initial) {
            valueState = new runtime.SnapshotMutableState(initial, app.runtime.SnapshotPolicy.Structural);
        }
    }
}
