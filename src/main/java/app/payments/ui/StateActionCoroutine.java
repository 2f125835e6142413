package app.payments.ui;

/**
 * Coroutine body that, when resumed, reads the current function held in the state and calls it
 * once; the state is read at run time, so the latest function is used, not the one present at
 * creation.
 */
public final class StateActionCoroutine extends xd.i_2 implements Ed.e_2 {
    public final Q.c0_2 stateRef;

    public StateActionCoroutine(Q.c0_2 composeState, vd.d_2 continuation) {
        super(2, continuation);
        this.stateRef = composeState;
    }

    @Override
    public final vd.d_2 create(Object value, vd.d_2 continuation) {
        // Each launch gets a fresh instance sharing the same state holder.
        return new StateActionCoroutine(this.stateRef, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StateActionCoroutine coroutine = (StateActionCoroutine) create((Qd.C_2) scope, (vd.d_2) completion);
        qd.u_2 unit = qd.u_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value carries a failure, before any side effect runs.
        da.i_2.Q(result);
        ((Ed.a_2) this.stateRef.getValue()).invoke();
        return qd.u_2.a;
    }
}
