// Stand-in for the renderer's MutableState under another name; SnapshotMutableState implements it.
package runtime;

import runtime.SnapshotMutableState;

public interface MutableStateHolder extends StateHolder {
}
