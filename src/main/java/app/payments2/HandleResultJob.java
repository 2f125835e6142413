/*
 * A job that, when run, stores the result it was built with in the model's result cell.
 */
package app.payments2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import payment.PaymentResult;

/** The job that hands a payment result to the sheet. */
public final class HandleResultJob implements Function2<Object, Continuation<? super Unit>, Object> {
    private final PaymentSheetModel model;
    private final PaymentResult result;

    /**
     * The continuation given here is not kept; invoke receives its own.
     */
    public HandleResultJob(PaymentSheetModel model, PaymentResult result, Continuation<? super Unit> continuation) {
        this.model = model;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Uses neither the scope nor the continuation. It finishes at once and returns Unit rather
        // than suspending.
        model.result.setValue(result);
        return Unit.INSTANCE;
    }
}
