package Bb;

/**
 * Restart blocks of the top app bar's buttons, by kind: 27 the navigation button, 28 the action button.
 */
public final class n_2 extends Fd.m_2 implements Ed.e_2 {
    private final int changed;
    private final int kind;
    private final Vd.e_2 scope;
    private final C5.c1_2 handler;
    private final Object action;

    public n_2(int changed, int kind, Vd.e_2 scope, C5.c1_2 handler, Object action) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = Q.x_2.T(changed | 1);
        if (kind == 27) {
            app.ui2.TopAppBarKt.NavigationButton(scope, handler, (e.A_2) action, (Q.w_2) composer, flags);
        } else {
            app.ui2.TopAppBarKt.ActionButton(scope, handler, (Ed.a_2) action, (Q.w_2) composer, flags);
        }
        return qd.u_2.a;
    }
}
