// Stand-in for the renderer's animatable: its current value as a state (E).
package z;

public class b0_2 {
    public final Q.c0_2 E;

    public b0_2(Object value) {
        this.E = new Q.c0_2(value, app.runtime.SnapshotPolicy.Structural);
    }
}
