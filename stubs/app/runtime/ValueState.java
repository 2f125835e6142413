// Stand-in: another name of the renderer's state, which runtime.SnapshotMutableState implements.
package app.runtime;

public interface ValueState extends runtime.RuntimeState {
}
