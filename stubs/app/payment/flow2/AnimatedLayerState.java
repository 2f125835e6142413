// Stand-in for an animated layer's state, whose screen is not in the build: the state it scales by (valueState).
package app.payment.flow2;

public class AnimatedLayerState implements runtime.RuntimeState {
    public final runtime.SnapshotMutableState valueState = new runtime.SnapshotMutableState(1f, app.runtime.SnapshotPolicy.Structural);

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
