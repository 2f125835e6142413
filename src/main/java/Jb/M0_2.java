package Jb;

/**
 * Row content over a scope, a keyboard controller and an action, by kind; kind 5 is the top app
 * bar's action button.
 */
public final class M0_2 extends Fd.m_2 implements Ed.f_2 {
    private final Vd.e_2 scope;
    private final C5.c1_2 handler;
    private final Ed.a_2 onAction;
    private final int kind;

    public M0_2(Vd.e_2 scope, C5.c1_2 handler, Ed.a_2 onAction, int kind) {
        super(3);
        this.scope = scope;
        this.handler = handler;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object A(Object rowScope, Object composer, Object changed) {
        app.ui2.TopAppBarKt.ActionButton(scope, handler, onAction, (Q.w_2) composer, 0);
        return qd.u_2.a;
    }
}
