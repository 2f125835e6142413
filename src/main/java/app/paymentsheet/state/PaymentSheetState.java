/*
 * Gives the bank-account auth flow's state the name the payment sheet's updates use: the
 * constructor passes every field straight to AuthFlowState, and copy forwards to
 * AuthFlowState.copy.
 */
package app.paymentsheet.state;

import app.payment.session.SessionMode;
import app.payment.state.PaymentFlowState;

import financial.AuthFlowState;
import financial.AuthFlowStatus;

import screen.Stage;

/** The bank-account sheet's state, under the name the payment sheet's updates use. */
public final class PaymentSheetState extends AuthFlowState {
    public PaymentSheetState(PaymentFlowState flowState, boolean active, model.SessionMode session, Stage stage, Object effect) {
        super(flowState, active, session, stage, effect);
    }

    /**
     * The event must be an AuthFlowStatus or the cast throws ClassCastException, and the mask goes
     * to AuthFlowState.copy unchanged.
     */
    public static PaymentSheetState copy(PaymentSheetState state, boolean active, SessionMode session, PaymentSheetEvent event, Object effect, int mask) {
        return AuthFlowState.copy(state, active, session, (AuthFlowStatus) event, effect, mask);
    }
}
