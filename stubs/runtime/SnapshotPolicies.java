// Stand-in for the renderer's snapshot policies under a renamed name.
package runtime;

public class SnapshotPolicies implements app.runtime.EmptyValue {
    public static final app.runtime.SnapshotPolicy structuralEqualityPolicy = app.runtime.SnapshotPolicy.Structural;
}
