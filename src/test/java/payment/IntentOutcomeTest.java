/*
 * Maps intent results to outcomes through the suspend lambdas built on IntentHandler, whose
 * callback stores the outcome, intent and extras in fields the tests then inspect. Each lambda is
 * invoked directly with null arguments, which runs it through to dispatch here, and one test
 * passes a lambda to runBlocking as a coroutine body. The tests fix which status, next-action type
 * or result code gives a completed, canceled or failed outcome, and the error code and message of
 * each failure.
 */
package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

import errors.CodedException;

import java.util.Collections;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import model.ConfigOptions;
import model.IntentConfig;
import model.IntentModel;

import org.junit.Test;

import outcome.IntentResult;

public class IntentOutcomeTest {
    /**
     * Written by the handler callback on each dispatch and overwritten by the next one, so
     * assertions read the latest dispatch.
     */
    private Object outcome;
    private IntentModel dispatchedIntent;
    private Map extras;
    private final IntentHandler handler = new IntentHandler((outcome, intent, extras) -> {
        this.outcome = outcome;
        this.dispatchedIntent = (IntentModel) intent;
        this.extras = (Map) extras;
        return Unit.INSTANCE;
    });

    private Object outcomeOf(IntentModel intent, int code) {
        // The result message "declined" is carried into failure messages, as the expected texts
        // below show.
        new IntentOutcomeSuspendLambda(handler, new IntentResult(intent, code, "declined"), null).invoke(null, null);
        return outcome;
    }

    private Object outcomeOf(StripeIntent$Status status, StripeIntent$NextActionType type, Object data, IntentConfig config) {
        return outcomeOf(new IntentModel(status, type, data, config), 0);
    }

    private static void assertFailed(Object outcome, String code, String message) {
        // Failed outcomes hold a CodedException, and both its error code and its message are
        // checked.
        CodedException error = (CodedException) ((FailedOutcome) outcome).throwable;
        assertEquals(code, error.errorCode);
        assertEquals(message, error.getMessage());
    }

    @Test
    public void eachStatusGivesItsOutcome() {
        // Completed, Processing and Held each give a CompletedOutcome for the same intent,
        // dispatched with empty extras.
        for (StripeIntent$Status status : new StripeIntent$Status[] {StripeIntent$Status.Completed, StripeIntent$Status.Processing, StripeIntent$Status.Held}) {
            IntentModel intent = new IntentModel(status, null, null, null);
            assertSame(intent, ((CompletedOutcome) outcomeOf(intent, 0)).intent);
            assertSame(intent, dispatchedIntent);
            assertEquals(Collections.emptyMap(), extras);
        }
        assertFailed(outcomeOf(StripeIntent$Status.Declined, null, null, null), "failedIntentOutcomeError", "declined");
        assertSame(CanceledOutcome.INSTANCE, outcomeOf(StripeIntent$Status.Canceled, null, null, null));
        // AwaitingConfirmation completes only when the config's option is true; with a null option
        // it becomes the unknown error, whose message adds the result message after a newline.
        assertTrue(outcomeOf(StripeIntent$Status.AwaitingConfirmation, null, null, new IntentConfig(new ConfigOptions(true))) instanceof CompletedOutcome);
        assertFailed(outcomeOf(StripeIntent$Status.AwaitingConfirmation, null, null, new IntentConfig(null)), "unknownIntentOutcomeError", "Payment fails due to unknown error. \ndeclined");
        // A null status is also treated as unknown.
        assertFailed(outcomeOf(null, null, null, null), "unknownIntentOutcomeError", "Payment fails due to unknown error. \ndeclined");
    }

    @Test
    public void anIntentWaitingForActionIsCanceledOrCompletedByItsActionType() {
        StripeIntent$Status waiting = StripeIntent$Status.ActionRequired;
        // Waiting with a Redirect action and no data fails with the result message.
        assertFailed(outcomeOf(waiting, StripeIntent$NextActionType.Redirect, null, null), "failedIntentOutcomeError", "declined");
        // With no action type but data present, the outcome is canceled.
        assertSame(CanceledOutcome.INSTANCE, outcomeOf(waiting, null, "data", null));
        for (StripeIntent$NextActionType type : StripeIntent$NextActionType.values()) {
            // The listed ordinals leave the action undone and cancel, while every other type with
            // data completes; the type name is the assertion message, so a failure names its case.
            boolean leftUndone = type.ordinal() == 0 || type.ordinal() == 2 || type.ordinal() == 3 || type.ordinal() == 5 || type.ordinal() == 6 || type.ordinal() == 8;
            Object outcome = outcomeOf(waiting, type, "data", null);
            assertTrue(type.name(), leftUndone ? outcome == CanceledOutcome.INSTANCE : outcome instanceof CompletedOutcome);
        }
    }

    @Test
    public void aGivenOutcomeCodeOverridesTheStatus() {
        IntentModel succeeded = new IntentModel(StripeIntent$Status.Completed, null, null, null);
        // A code of 3 cancels and 4 times out even though the status is Completed; 9 counts as
        // unknown.
        assertSame(CanceledOutcome.INSTANCE, outcomeOf(succeeded, 3));
        assertFailed(outcomeOf(succeeded, 4), "timedOutIntentOutcomeError", "Payment fails due to time out. \ndeclined");
        assertFailed(outcomeOf(succeeded, 9), "unknownIntentOutcomeError", "Payment fails due to unknown error. \ndeclined");
    }

    @Test
    public void confirmAndFailureDispatchTheirOutcomes() {
        IntentModel intent = new IntentModel(StripeIntent$Status.Completed, null, null, null);
        // Confirming dispatches a completed outcome with empty extras.
        new ConfirmSuspendLambda(handler, intent, null).invoke(null, null);
        assertSame(intent, ((CompletedOutcome) outcome).intent);
        assertEquals(Collections.emptyMap(), extras);

        IllegalStateException error = new IllegalStateException("no network");
        Map given = Collections.singletonMap("code", "offline");
        // A failure carries its throwable and the given extras map itself, with no intent.
        new FailureSuspendLambda(handler, error, given, null).invoke(null, null);
        assertSame(error, ((FailedOutcome) outcome).throwable);
        assertNull(dispatchedIntent);
        assertSame(given, extras);
        // The map variant passes its extras through, here an empty map.
        new FailureMapSuspendLambda(handler, error, Collections.emptyMap(), null).invoke(null, null);
        assertEquals(Collections.emptyMap(), extras);
    }

    @Test
    public void anOutcomeIsDispatchedUnderRunBlocking() throws InterruptedException {
        IntentModel intent = new IntentModel(StripeIntent$Status.Completed, null, null, null);
        // The lambda is the coroutine body, so dispatch happens inside runBlocking before it
        // returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new IntentOutcomeSuspendLambda(handler, new IntentResult(intent, 0, "declined"), null));
        assertSame(intent, ((CompletedOutcome) outcome).intent);
    }

    @Test
    public void aFailedResumeRethrowsBeforeDispatching() {
        // Cleared so the last check proves that nothing was dispatched.
        outcome = null;
        IllegalStateException error = new IllegalStateException("stopped");
        Object failed = ResultKt.createFailure(error);
        // invokeSuspend given a failed Result throws that exception before doing any work, as a
        // coroutine resumed with a failure does.
        assertSame(error, assertThrows(IllegalStateException.class, () -> new FailureSuspendLambda(handler, error, null, null).invokeSuspend(failed)));
        assertThrows(IllegalStateException.class, () -> new IntentOutcomeSuspendLambda(handler, null, null).invokeSuspend(failed));
        assertNull(outcome);
    }
}
