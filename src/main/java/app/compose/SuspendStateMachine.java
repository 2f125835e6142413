/*
 * Holds the resume point and saved values for a suspending step of Machine. When resumed, it
 * records the result and calls Machine.suspendStep again, passing itself as the continuation.
 */
package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public final Machine machine;
    public Machine savedMachine;
    public long savedTime;
    public int label;
    public Object result;

    public SuspendStateMachine(Machine machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        return this.machine.suspendStep(0L, null, this);
    }
}
