/*
 * Keeps the suspended state of StateStore.readDataOrHandle. The spilled fields and timestampHolder
 * are left for that method to fill and read. invokeSuspend only records the result, sets label's
 * top bit, and re-enters readDataOrHandle with false and this continuation.
 */
package app.payments.flow;

import continuations.BaseContinuation;

import java.io.Serializable;

import runtime.TimestampHolder;

public final class ResolveStateContinuation extends BaseContinuation {

    public Object spilledFirst;
    public Object spilledSecond;
    public Serializable spilledSerializable;
    public TimestampHolder timestampHolder;
    public boolean spilledFlag;
    public int spilledInt;
    public Object result;
    public final StateStore owner;
    public int label;

    public ResolveStateContinuation(StateStore store, BaseContinuation completion) {
        super(completion);
        this.owner = store;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateStore.readDataOrHandle(this.owner, false, this);
    }
}
