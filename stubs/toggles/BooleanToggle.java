// Stand-in for a toggle whose state F holds a boolean.
package toggles;

public class BooleanToggle {
    public final runtime.SnapshotMutableState F;

    public BooleanToggle(runtime.SnapshotMutableState F) {
        this.F = F;
    }
}
