package wallet;

import wallet.BillingAddressFormat;

/** Google Pay's billing address options: whether it is required, its format, whether a phone number is. */
public final class BillingAddressParameters {
    public final boolean a;
    public final BillingAddressFormat b;
    public final boolean c;

    public BillingAddressParameters(boolean a, BillingAddressFormat b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
