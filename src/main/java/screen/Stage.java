package screen;

/** The stage a screen's auth flow is at (also its pending event, and its status). */
public enum Stage implements app.paymentsheet.state.PaymentSheetEvent, financial.AuthFlowStatus {
    /**
     * The order of these constants fixes their ordinals, so add new ones at the end.
     */
    NONE,
    ON_EXTERNAL_ACTIVITY,
    INTERMEDIATE_DEEPLINK
}
