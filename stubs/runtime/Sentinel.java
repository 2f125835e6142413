// Stand-in for the renderer's empty-slot marker under another name (Q.k_2.a is one), and its structural write policy.
package runtime;

public interface Sentinel {
    app.runtime.SnapshotPolicy structuralPolicy = app.runtime.SnapshotPolicy.Structural;
}
