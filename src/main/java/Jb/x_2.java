package Jb;

/** Removes the model's card. */
public final class x_2 extends xd.i_2 implements Ed.e_2 {
    public final A_2 model;

    public x_2(A_2 model, vd.d_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // It runs through without suspending, so no copy over the caller's continuation is needed.
        return invokeSuspend(qd.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        da.i_2.Q(result);
        model.remove.invoke(model.h.getValue());
        return qd.u_2.a;
    }
}
