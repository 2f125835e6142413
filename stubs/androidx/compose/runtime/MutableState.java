// Stand-in for the renderer's mutable state under its library name; runtime.SnapshotMutableState is it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
