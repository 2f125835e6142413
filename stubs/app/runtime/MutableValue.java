// Stand-in for the renderer's mutable state under another name; runtime.SnapshotMutableState implements it.
package app.runtime;

public interface MutableValue extends MutableState {
}
