// Stand-in for the renderer's MutableState under another name; SnapshotMutableState is one.
package runtime;

import runtime.SnapshotMutableState;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
