package app.payment.flow;

/** What the wallet payment-method launcher is remembered with: the same as the wallet launcher's. */
public final class GooglePayPaymentMethodArgs extends GooglePayLauncherArgs {
    /**
     * It adds no fields; only its type tells it apart from the wallet launcher's args.
     */
    public GooglePayPaymentMethodArgs(GooglePayResult callback, Object configSource, boolean primaryFlag, boolean secondaryFlag) {
        super(callback, configSource, primaryFlag, secondaryFlag);
    }
}
