package A;

/**
 * Graphics layer blocks over a state, by kind; kind 4 gives the layer the elevation the state holds.
 */
public final class o0_2 extends Fd.m_2 implements Ed.c_2 {
    private final Q.X0_2 state;
    private final int kind;

    public o0_2(Q.X0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        app.graphics.GraphicsLayerScope scope = (app.graphics.GraphicsLayerScope) layer;
        scope.shadowElevation = ((P0.d_2) state.getValue()).x * scope.density.getDensity();
        return qd.u_2.a;
    }
}
