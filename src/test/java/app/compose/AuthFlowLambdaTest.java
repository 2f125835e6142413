/*
 * Applies single lambda cases to a PaymentSheetState built from a shared flow state, an active
 * flag, a session and stage INTERMEDIATE_DEEPLINK. Each test checks which fields of the returned
 * state change and which are carried over unchanged. The state cases return new sheet states whose
 * effects are updates, external-activity events, results or URLs. The sink cases send events to an
 * AuthStateSink instead.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import accounts.FlowResult;

import app.auth.AuthResult;
import app.payment.session.PaymentSession;
import app.payment.session.SessionMode;
import app.payment.state.PaymentFlowState;
import app.payments.ui.AuthStateSink;
import app.payments.ui.AuthStateUpdate;
import app.payments.ui.AuthStateValue;
import app.paymentsheet.state.ExternalActivityEvent;
import app.paymentsheet.state.PaymentSheetConfig;
import app.paymentsheet.state.PaymentSheetOptions;
import app.paymentsheet.state.PaymentSheetState;
import app.paymentsheet.state.PaymentSheetStateUpdate;
import app.runtime.SnapshotPolicy;

import events.AuthStateEvent;

import financial.ResultEffect;
import financial.UrlEffect;

import java.util.ArrayList;
import java.util.List;

import lpm.SelectedLpmHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import paymentsheet.LpmSelected;

import screen.Stage;

/**
 * DispatchingLambda cases 23, 24 and 25 and MultiCaseLambda cases 22, 23 and 24: the bank-account sheet's
 * state updates, and what its auth screen hands its sink.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowLambdaTest {
    private final PaymentFlowState flow = new PaymentFlowState(new PaymentSheetConfig("secret", "pk_test", "acct"), new PaymentSheetOptions());
    private final SessionMode session = new SessionMode("https://auth.example/start?id=1");
    /**
     * The shared starting state is active, at the deep-link stage, and has "effect" as its pending
     * effect.
     */
    private final PaymentSheetState state = new PaymentSheetState(flow, true, session, Stage.INTERMEDIATE_DEEPLINK, "effect");

    @Test
    public void case23ClearsTheEventAndOpensTheNativeFlowWithTheCapturedSession() {
        SessionMode next = new SessionMode("https://auth.example/next");
        PaymentSession synced = new PaymentSession();
        // Case 23 swaps in the captured session, resets the stage to NONE and sets an update
        // effect. That update carries the flow's config and options and the synced session, while
        // the flow state itself is kept.
        PaymentSheetState shown = (PaymentSheetState) new DispatchingLambda(next, 23, synced).invoke(state);
        assertTrue(shown.active);
        assertSame(next, shown.session);
        assertEquals(Stage.NONE, shown.stage);
        PaymentSheetStateUpdate update = (PaymentSheetStateUpdate) shown.effect;
        assertSame(flow.getConfig(), update.config);
        assertSame(flow.getOptions(), update.options);
        assertSame(synced, update.session);
        assertSame(flow, shown.flowState);
    }

    @Test
    public void case24WaitsOnTheOutsideActivityAtTheCapturedUrl() {
        // Case 24 moves to the external-activity stage with the captured URL as its event and
        // leaves the session alone.
        PaymentSheetState shown = (PaymentSheetState) new DispatchingLambda(session, 24, "https://auth.example/open").invoke(state);
        assertEquals(Stage.ON_EXTERNAL_ACTIVITY, shown.stage);
        assertEquals("https://auth.example/open", ((ExternalActivityEvent) shown.effect).url);
        assertSame(session, shown.session);
    }

    @Test
    public void multiCase22FinishesWithTheResultAndKeepsTheRest() {
        FlowResult result = new FlowResult() {};
        // Multi-case 22 only replaces the effect with the result, and the flag, session and stage
        // stay as they were.
        PaymentSheetState shown = (PaymentSheetState) new MultiCaseLambda(result, 22).invoke(state);
        assertSame(result, ((ResultEffect) shown.effect).result);
        assertTrue(shown.active);
        assertSame(session, shown.session);
        assertEquals(Stage.INTERMEDIATE_DEEPLINK, shown.stage);
    }

    @Test
    public void multiCase23ReopensTheAuthUrlWithPollingAndTheDeepLinksFragment() {
        // The URL is the session's start URL with "startPolling=true" appended and then the deep
        // link's fragment "code=42", each joined with "&". The active flag is cleared.
        PaymentSheetState shown = (PaymentSheetState) new MultiCaseLambda(Uri.parse("app://return#code=42"), 23).invoke(state);
        assertEquals("https://auth.example/start?id=1&startPolling=true&code=42", ((UrlEffect) shown.effect).url);
        assertEquals(Stage.INTERMEDIATE_DEEPLINK, shown.stage);
        assertFalse(shown.active);
        assertSame(session, shown.session);
    }

    @Test
    public void theScreenStatesDeepLinkStepKeepsTheSheetStateForTheNextCase() {
        // SemanticsUpdater kind 4 returns a sheet state that keeps the flow and the session, so a
        // later case can still run on it.
        PaymentSheetState linked = (PaymentSheetState) new SemanticsUpdater("app://x", 4).invoke(state);
        assertSame(flow, linked.flowState);
        assertSame(session, linked.session);
        assertTrue(new MultiCaseLambda(new FlowResult() {}, 22).invoke(linked) instanceof PaymentSheetState);
    }

    @Test(expected = NullPointerException.class)
    public void multiCase23NeedsASession() {
        // Case 23 builds its URL from the session, so a null session throws.
        new MultiCaseLambda(Uri.parse("app://return#code=42"), 23).invoke(new PaymentSheetState(flow, true, null, null, null));
    }

    @Test
    public void case25AndMultiCase24HandTheSinkAnUpdateAndASelectedKind() {
        List<AuthStateEvent> sent = new ArrayList<>();
        AuthStateSink sink = sent::add;
        runtime.SnapshotMutableState<Object> authState = new runtime.SnapshotMutableState<>(new AuthStateValue("Signing in", "tok_1"), SnapshotPolicy.Structural);
        // The lambda captures the state holder itself, which is why the later setValue is what
        // gets read.
        DispatchingLambda onResult = new DispatchingLambda(sink, 25, authState);
        // The token is read when the result arrives, not when the lambda was made.
        authState.setValue(new AuthStateValue("Signing in", "tok_2"));
        AuthResult result = new AuthResult() {};
        onResult.invoke(result);
        // Multi-case 24 sends an LpmSelected labelled with the holder's payment method code.
        new MultiCaseLambda(sink, 24).invoke(new SelectedLpmHolder("sepa_debit"));

        AuthStateUpdate update = (AuthStateUpdate) sent.get(0);
        assertSame(result, update.authResult);
        assertEquals("tok_2", update.getLabel());
        assertEquals("sepa_debit", ((LpmSelected) sent.get(1)).getLabel());
        // The sink receives exactly two events, in call order.
        assertEquals(2, sent.size());
    }
}
