/*
 * Holds the suspended state of ProcessCoordinator.lock. invokeSuspend keeps the delivered result,
 * sets the top bit of label while leaving its low bits as they are, and calls lock again with this
 * same continuation.
 */
package app.payments.flow;

import continuations.BaseContinuation;

import sync.LockImpl;

public final class ActionContinuation extends BaseContinuation {

    public LockImpl spilledLock;
    public final ProcessCoordinator owner;
    public Object spilledValue;
    public Object result;
    public int label;

    public ActionContinuation(ProcessCoordinator coordinator, BaseContinuation completion) {
        super(completion);
        this.owner = coordinator;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lock(null, this);
    }
}
