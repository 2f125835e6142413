// Stand-in for the renderer's mutable state: holds one value; a write the policy finds equivalent
// is dropped.
package Q;

import app.runtime.SnapshotPolicy;

public class c0_2 implements X0_2, app.runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
    private final SnapshotPolicy policy;
    private Object value;

    public c0_2(Object value, SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}
