/*
 * Keeps the suspended state of StateStore.writeData. invokeSuspend records the result, sets
 * label's top bit and calls writeData again with null, false and this continuation.
 */
package app.payments.flow;

import continuations.BaseContinuation;

import runtime.RefHolder;

public final class JumpStateContinuation extends BaseContinuation {

    public RefHolder spilledRef;
    public final StateStore owner;
    public Object result;
    public int label;

    public JumpStateContinuation(StateStore store, BaseContinuation completion) {
        super(completion);
        this.owner = store;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeData(null, false, this);
    }
}
