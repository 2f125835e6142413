// Stand-in: another name of the renderer's mutable state's setter, which runtime.SnapshotMutableState implements.
package app.runtime;

public interface SnapshotState {
    void setValue(Object value);
}
