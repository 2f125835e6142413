/*
 * Holds the resume state of a suspended IntentHandler.resume call and re-enters that call when
 * resumed.
 */
package payment;

import coroutines.ContinuationFrame;

import results.ResultBox;

import suspension.SuspendState;

public final class ResumeContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final IntentHandler this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object outcome = IntentHandler.resume(this.this$0, null, null, this);
        // A suspension marker goes back unchanged, and any other value is wrapped in a ResultBox.
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }

    public ResumeContinuation(IntentHandler intentHandler, ContinuationFrame frame) {
        super(frame);
        this.this$0 = intentHandler;
    }
}
