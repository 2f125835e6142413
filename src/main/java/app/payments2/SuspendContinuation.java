package app.payments2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of StateLoader.load across suspension points.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Za.N1_2 config;
    public Ea.p_2 params;
    public boolean finished;
    public Object result;
    public int label;
    public StateLoader store;
    public Oa.L_2 item;
    public yb.z_2 source;
    public final StateLoader outer;

    public SuspendContinuation(StateLoader loader, Continuation continuation) {
        super(continuation);
        this.outer = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resume rather than a fresh call.
        label |= Integer.MIN_VALUE;
        // The arguments are ignored on resume; state is read back from this object.
        return outer.load(null, null, false, this);
    }
}
