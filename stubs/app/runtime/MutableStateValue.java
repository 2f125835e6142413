// Stand-in: another name of the renderer's mutable state, which Q.c0_2 implements.
package app.runtime;

public interface MutableStateValue extends StateValue, SnapshotState {
}
