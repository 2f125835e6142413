/*
 * Keeps the suspended state of StateStore.readState, with spilled fields left for readState to
 * fill and read. invokeSuspend stores the result, sets label's top bit and re-enters readState
 * with false and this continuation.
 */
package app.payments.flow;

import continuations.BaseContinuation;

import coroutines.Continuation;

public final class FetchStateContinuation extends BaseContinuation {

    public StateStore spilledStore;
    public ActorContext spilledState;
    public boolean spilledFlag;
    public Object result;
    public final StateStore owner;
    public int label;

    public FetchStateContinuation(StateStore store, Continuation completion) {
        super(completion);
        this.owner = store;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateStore.readState(this.owner, false, this);
    }
}
