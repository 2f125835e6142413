package Jb;

/** Saves the model's card with the brand chosen. */
public final class y_2 extends xd.i_2 implements Ed.e_2 {
    public final A_2 model;
    public final b0_2 choice;

    public y_2(A_2 model, b0_2 choice, vd.d_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.choice = choice;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // It runs through without suspending, so no copy over the caller's continuation is needed.
        return invokeSuspend(qd.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        da.i_2.Q(result);
        model.update.invoke(model.h.getValue(), choice.a);
        return qd.u_2.a;
    }
}
