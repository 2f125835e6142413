// Stand-in for the renderer's mutable state: holds one value; a write the policy finds equivalent
// is dropped.
package Q;

import app.runtime.SnapshotPolicy;

public class c0_2<T> implements X0_2 {
    private final SnapshotPolicy policy;
    private T value;

    public c0_2(T value, SnapshotPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}
