// Stand-in for the renderer's mutable state: holds one value; a write the policy finds equivalent
// is dropped. T is the type its Kotlin callers name; the value is held as Object.
package runtime;

import app.runtime.SnapshotPolicy;

public class SnapshotMutableState<T> implements app.runtime.MutableState, app.runtime.MutableValue, app.runtime.ValueState, app.runtime.MutableStateValue, androidx.compose.runtime.MutableState<Object>, runtime.MutableStateHolder, runtime.MutableValue,
        app.runtime.ComposeState {
    private final SnapshotPolicy policy;
    private Object value;

    public SnapshotMutableState(T value, SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object value) {
        // Unlike Compose, writes here notify no observer, ignore snapshots.
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}
