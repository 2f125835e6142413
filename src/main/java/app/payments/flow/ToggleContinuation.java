/*
 * Keeps the suspended state of ProcessCoordinator.tryLock, with spilledLock and locked as slots.
 * invokeSuspend records the result, sets label's top bit and calls tryLock with null and this
 * continuation.
 */
package app.payments.flow;

import continuations.BaseContinuation;

import sync.LockImpl;

public final class ToggleContinuation extends BaseContinuation {

    public LockImpl spilledLock;
    public final ProcessCoordinator owner;
    public Object result;
    public int label;
    public boolean locked;

    public ToggleContinuation(ProcessCoordinator coordinator, BaseContinuation completion) {
        super(completion);
        this.owner = coordinator;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.tryLock(null, this);
    }
}
