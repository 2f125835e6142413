// Stand-in: the renderer's state write policies under another name.
package app.runtime;

public final class Policies {
    public static final SnapshotPolicy STANDARD = SnapshotPolicy.Structural;
}
