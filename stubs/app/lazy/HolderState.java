// Stand-in for the renderer's lazy layout holder state: the saveable holder it publishes.
package app.lazy;

public class HolderState {
    public final runtime.SnapshotMutableState holder = new runtime.SnapshotMutableState(null, app.runtime.SnapshotPolicy.Structural);
}
