/*
 * Keeps the suspended state of LockedTask.runLocked, with slots for a task and a lock.
 * invokeSuspend records the result, sets label's top bit and resumes by calling runLocked on the
 * owning task.
 */
package app.payments.flow;

import continuations.BaseContinuation;

import sync.Lock;

import tasks.LockedTask;

public final class ResultContinuation extends BaseContinuation {

    public LockedTask spilledTask;
    public Lock spilledLock;
    public final LockedTask owner;
    public Object result;
    public int label;

    public ResultContinuation(LockedTask task, BaseContinuation completion) {
        super(completion);
        this.owner = task;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLocked(this);
    }
}
