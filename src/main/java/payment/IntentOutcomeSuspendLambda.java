/*
 * Turns an IntentResult into one outcome and hands it, with the request's intent, to
 * IntentHandler.dispatchResult. An outcome code of 0 is first resolved from the intent's status
 * and, where needed, from its next action type, config options or next-action data. The code is
 * then mapped to a completed, failed, canceled, timed-out or unknown-error outcome. invoke builds
 * a fresh copy through create, bound to the given completion, and runs it at once; the body
 * rethrows a failure carried in its input before doing anything else.
 */
package payment;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

import continuation.Resumable;

import coroutines.SuspendBlock;

import errors.CodedException;

import exceptions.NoBranchMatchedException;

import failures.Failures;

import functions.FunctionSignature;

import model.ConfigOptions;
import model.IntentConfig;
import model.IntentModel;

import outcome.IntentResult;
import outcome.IntentSwitchMaps;

import results.UnitValue;

import scopes.Scope;

import text.Strings;

public final class IntentOutcomeSuspendLambda extends SuspendBlock implements FunctionSignature<Object, Object, Object> {
    public final IntentResult $request;
    public final IntentHandler this$0;

    @Override
    public final Object invoke(Object scope, Object completion) {
        IntentOutcomeSuspendLambda lambda = (IntentOutcomeSuspendLambda) create((Scope) scope, (Resumable) completion);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        IntentHandler handler = this.this$0;
        IntentResult request = this.$request;
        IntentModel intent = request.getIntent();
        int outcome = request.outcome;
        // outcome 0 is resolved from the intent's status: 1 completed, 2 failed, 3 canceled, 0 unknown
        if (outcome == 0) {
            StripeIntent$Status status = intent.getStatus();
            // A null status selects -1, which lands on the default and leaves the code at 0. The
            // switch map turns the enum ordinal into the case numbers below.
            switch (status == null ? -1 : IntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                case 1:
                    // Status case 1 without next-action data counts as failed; with data present,
                    // the next action type decides.
                    if (intent.getNextActionData() == null) {
                        outcome = 2;
                    } else {
                        StripeIntent$NextActionType type = request.getIntent().getNextActionType();
                        switch (type == null ? -1 : IntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]) {
                            // A null next action type (-1) counts as canceled, as do types mapped
                            // to 1 through 6. Types mapped to 7 through 13 count as completed, and
                            // any other mapped value throws NoBranchMatchedException.
                            case -1:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                outcome = 3;
                                break;
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                outcome = 1;
                                break;
                            default:
                                throw new NoBranchMatchedException();
                        }
                    }
                    break;
                case 2:
                    outcome = 3;
                    break;
                case 3:
                    outcome = 2;
                    break;
                case 4:
                case 5:
                case 6:
                    outcome = 1;
                    break;
                case 7:
                    IntentConfig config = request.getIntent().getConfig();
                    ConfigOptions options = config != null ? config.options : null;
                    // This gives completed only when the config and its options exist and
                    // options.enabled is set; otherwise the code stays 0 and an unknown-error
                    // outcome follows.
                    outcome = options != null && options.enabled ? 1 : 0;
                    break;
                default:
                    outcome = 0;
                    break;
            }
        }
        // Codes map as follows: 1 gives completed with the intent, 2 gives failed with the plain
        // failure message, 3 gives canceled and 4 gives timed out. Everything else, including an
        // unresolved 0, becomes an unknown-error failure whose message is prefixed. For example,
        // status case 3 sets 2, which gives a CodedException tagged failedIntentOutcomeError.
        IntentHandler.dispatchResult(handler,
                outcome != 1
                ? outcome != 2
                ? outcome != 3
                ? outcome != 4
                ? new FailedOutcome(new CodedException(Strings.concat("Payment fails due to unknown error. \n", request.getFailureMessage()),
                "unknownIntentOutcomeError"))
                : new FailedOutcome(new CodedException(Strings.concat("Payment fails due to time out. \n", request.getFailureMessage()), "timedOutIntentOutcomeError"))
                : CanceledOutcome.INSTANCE
                : new FailedOutcome(new CodedException(request.getFailureMessage(), "failedIntentOutcomeError"))
                : new CompletedOutcome(request.getIntent()),
                request.getIntent(), null, 4);
        return UnitValue.INSTANCE;
    }

    public IntentOutcomeSuspendLambda(IntentHandler intentHandler, IntentResult request, Resumable continuation) {
        super(2, continuation);
        this.this$0 = intentHandler;
        this.$request = request;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new IntentOutcomeSuspendLambda(this.this$0, this.$request, continuation);
    }
}
