// Stand-in for the renderer's composer companion: the marker that a remembered place holds nothing.
package runtime;

import runtime.SnapshotPolicies;

public final class ComposerCompanion {
    public static final SnapshotPolicies Empty = new runtime.EmptyMarker();

    private ComposerCompanion() {
    }
}
