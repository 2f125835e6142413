// Stand-in for a lazy value's recipe: its maker makes the value from its input; also the Google Pay launcher it is merged with (its context, environment and billing address options).
package wallet;

import wallet.BillingAddressParameters;

import wallet.GooglePayConfig;

public class GooglePayLauncher {
    public Object input;
    public Maker maker;
    public android.content.Context context;
    public GooglePayConfig environment;
    public BillingAddressParameters options;

    public GooglePayLauncher() {
    }

    public GooglePayLauncher(android.content.Context context, GooglePayConfig environment, BillingAddressParameters options, boolean emailRequired,
            boolean existingPaymentMethodRequired, sheetconfig.SessionConfiguration configuration, analytics.PaymentLogger logger, int mask) {
        this.context = context;
        this.environment = environment;
        this.options = options;
    }

    public interface Maker {
        Object make(Object input);
    }
}
