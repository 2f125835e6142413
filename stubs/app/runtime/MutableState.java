// Stand-in: another name of the renderer's mutable state, which runtime.SnapshotMutableState implements.
package app.runtime;

public interface MutableState extends runtime.RuntimeState {
    void setValue(Object value);
}
