/*
 * Resumes SheetController.process after a suspension, keeping the state process needs between
 * resumptions in label, delegate and result.
 */
package app.link.lambdas;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumer extends ContinuationImpl {
    public int label;
    public SheetController delegate;
    public Object result;
    public final SheetController owner;

    public SuspendResumer(SheetController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return SheetController.process(this.owner, this);
    }
}
