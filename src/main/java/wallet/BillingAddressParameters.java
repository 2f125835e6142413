package wallet;

import wallet.BillingAddressFormat;

/** Google Pay's billing address options: whether it is required, its format, whether a phone number is. */
public final class BillingAddressParameters {
    public final boolean required;
    public final BillingAddressFormat format;
    public final boolean phoneNumberRequired;

    /**
     * The format is stored even when required is false; null is not refused.
     */
    public BillingAddressParameters(boolean required, BillingAddressFormat format, boolean phoneNumberRequired) {
        this.required = required;
        this.format = format;
        this.phoneNumberRequired = phoneNumberRequired;
    }
}
