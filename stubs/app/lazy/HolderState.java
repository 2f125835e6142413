// Stand-in for the renderer's lazy layout holder state: the saveable holder it publishes.
package app.lazy;

public class HolderState {
    public final Q.c0_2 holder = new Q.c0_2(null, app.runtime.SnapshotPolicy.Structural);
}
