// Stand-in for the renderer's Animatable: its value held in a state (c.y); nothing is animated frame by frame here, so a target is reached at once.
package z;

public class c_2 {
    public final State c;

    public c_2(Object initial, Object converter, Object threshold, int defaults) {
        c = new State(initial);
    }

    public void snapTo(Object value) {
        c.y.setValue(value);
    }

    public static final class State {
        public final Q.c0_2 y;

        State(Object initial) {
            y = new Q.c0_2(initial, app.runtime.SnapshotPolicy.Structural);
        }
    }
}
