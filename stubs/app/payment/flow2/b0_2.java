// Stand-in for an animated layer's state, whose screen is not in the build: the state it scales by (E).
package app.payment.flow2;

public class b0_2 implements Q.X0_2 {
    public final Q.c0_2 E = new Q.c0_2(1f, app.runtime.SnapshotPolicy.Structural);

    @Override
    public Object getValue() {
        return E.getValue();
    }
}
