// Stand-in for the renderer's snapshot policies under a renamed name.
package Q;

public final class Z_2 {
    public static final app.runtime.SnapshotPolicy B = app.runtime.SnapshotPolicy.Structural;
}
