// Stand-in: another name of the renderer's mutable state's setter, which Q.c0_2 implements.
package app.runtime;

public interface SnapshotState {
    void setValue(Object value);
}
