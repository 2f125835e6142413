// Stand-in for the renderer's marker that a remembered place holds nothing (also runtime.Sentinel); its one instance is ComposerCompanion.Empty.
package runtime;

import runtime.SnapshotPolicies;

import runtime.ComposerCompanion;

public final class EmptyMarker extends SnapshotPolicies implements app.runtime.EmptyValue, app.runtime.EmptyMarker, Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
