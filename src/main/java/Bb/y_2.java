package Bb;

/**
 * Composable lambdas over a scope, a keyboard controller and an action, by kind; kind 26 is the top
 * app bar's navigation button.
 */
public final class y_2 extends Fd.m_2 implements Ed.e_2 {
    private final Vd.e_2 scope;
    private final C5.c1_2 handler;
    private final e.A_2 backDispatcher;
    private final int kind;

    public y_2(Vd.e_2 scope, C5.c1_2 handler, e.A_2 backDispatcher, int kind) {
        super(2);
        this.scope = scope;
        this.handler = handler;
        this.backDispatcher = backDispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui2.TopAppBarKt.NavigationButton(scope, handler, backDispatcher, (Q.w_2) composer, 0);
        return qd.u_2.a;
    }
}
