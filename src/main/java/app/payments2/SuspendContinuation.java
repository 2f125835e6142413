/*
 * Holds a StateLoader load call's state while it suspends. The fields keep values saved across a
 * suspension. On resume, the result is recorded, the top bit of label is set, and load is called
 * again with this continuation.
 */
package app.payments2;

import state.StateLoadConfig;

import state.StateLoadParams;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public StateLoadConfig config;
    public StateLoadParams params;
    public boolean finished;
    public Object result;
    public int label;
    public StateLoader store;
    public bankaccount.StubbedAccount item;
    public payments.PaymentSelection source;
    public final StateLoader outer;

    public SuspendContinuation(StateLoader loader, Continuation continuation) {
        super(continuation);
        this.outer = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed before load re-enters it.
        label |= Integer.MIN_VALUE;
        return outer.load(null, null, false, this);
    }
}
