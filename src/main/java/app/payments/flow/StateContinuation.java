/*
 * Keeps the suspended state of StateStore.initialize. invokeSuspend records the result, sets
 * label's top bit and calls initialize again with this continuation.
 */
package app.payments.flow;

import continuations.BaseContinuation;

public final class StateContinuation extends BaseContinuation {

    public StateStore spilledStore;
    public int spilledInt;
    public Object result;
    public final StateStore owner;
    public int label;

    public StateContinuation(StateStore store, BaseContinuation completion) {
        super(completion);
        this.owner = store;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
