package financial;

import app.payment.state.PaymentFlowState;
import app.paymentsheet.state.PaymentSheetState;

import model.SessionMode;

import screen.ScreenState;
import screen.Stage;

/**
 * The bank-account sheet's state: what the flow was started with, then the screen's fields, its second the
 * flow's session. copy always keeps the start (bit 1) and keeps each other field whose mask bit is set (2 to 16).
 */
public abstract class AuthFlowState extends ScreenState {
    public final PaymentFlowState flowState;
    public final SessionMode session;

    protected AuthFlowState(PaymentFlowState flowState, boolean active, SessionMode session, Stage stage, Object effect) {
        super(active, session, stage, effect);
        this.flowState = flowState;
        this.session = session;
    }

    public static PaymentSheetState copy(AuthFlowState state, boolean active, SessionMode session, AuthFlowStatus status, Object effect, int mask) {
        // status is cast to Stage, so every AuthFlowStatus passed must also be a Stage. The result
        // must be a PaymentSheetState.
        return (PaymentSheetState) ScreenState.copy$default(state, active, session, (Stage) status, effect, mask);
    }

    @Override
    protected ScreenState with(boolean active, Object session, Stage stage, Object effect) {
        // Every copy is a PaymentSheetState that keeps this flowState, whatever the subclass is.
        return new PaymentSheetState(flowState, active, (SessionMode) session, stage, effect);
    }
}
