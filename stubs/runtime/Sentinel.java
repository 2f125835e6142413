// Stand-in for the renderer's empty-slot marker under another name (ComposerCompanion.Empty is one), and its structural write policy.
package runtime;

import runtime.ComposerCompanion;

public interface Sentinel {
    app.runtime.SnapshotPolicy structuralPolicy = app.runtime.SnapshotPolicy.Structural;
}
