// Stand-in: another name of the renderer's mutable state in Q.c0_2.
package app.runtime;

public class ConnectionStatus extends Q.c0_2 {
    public ConnectionStatus(Object value) {
        super(value, SnapshotPolicy.Structural);
    }
}
