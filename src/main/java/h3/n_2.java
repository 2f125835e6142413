package h3;

/**
 * Restart blocks over a state and an action, by kind; kind 1 runs the top app bar.
 */
public final class n_2 extends Fd.m_2 implements Ed.e_2 {
    private final app.state.TopAppBarState state;
    private final Ed.a_2 onAction;
    private final int changed;
    private final int kind;

    public n_2(app.state.TopAppBarState state, Ed.a_2 onAction, int changed, int kind) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui2.TopAppBarKt.TopAppBar(state, onAction, (Q.w_2) composer, Q.x_2.T(changed | 1));
        return qd.u_2.a;
    }
}
