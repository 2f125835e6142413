// Stand-in for the renderer's state write policy: when two values count as the same.
package app.runtime;

import java.util.Objects;

public abstract class SnapshotPolicy {
    /** Equal values are the same. */
    public static final SnapshotPolicy Structural = new SnapshotPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }
    };

    public abstract boolean equivalent(Object a, Object b);
}
