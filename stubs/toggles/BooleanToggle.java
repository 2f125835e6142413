// Stand-in for a toggle whose state holds a boolean.
package toggles;

public class BooleanToggle {
    public final runtime.SnapshotMutableState state;

    public BooleanToggle(runtime.SnapshotMutableState state) {
        this.state = state;
    }
}
