package zb;

/** Runs the handler's action once, in its scope. */
public final class d_2 extends xd.i_2 implements Ed.e_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final e_2 handler;

    public d_2(kotlin.jvm.functions.Function0 action, e_2 handler, vd.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // It runs through without suspending, so no copy over the caller's continuation is needed.
        return invokeSuspend(qd.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        da.i_2.Q(result);
        action.invoke();
        return qd.u_2.a;
    }
}
