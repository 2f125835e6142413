package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals and resume point of Machine.suspendStep across a suspension.
 */
public final class SuspendStateMachine extends ContinuationImpl {
    public final Machine this$0;
    public Machine L$0;
    public long J$0;
    public int label;
    public Object result;

    public SuspendStateMachine(Machine machine, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        // The arguments are placeholders; the real values are restored from the saved fields in
        // this frame.
        return this.this$0.suspendStep(0L, null, this);
    }
}
