// Stand-in: another name of the renderer's mutable state in runtime.SnapshotMutableState.
package app.runtime;

public class ConnectionStatus extends runtime.SnapshotMutableState {
    public ConnectionStatus(Object value) {
        super(value, SnapshotPolicy.Structural);
    }
}
