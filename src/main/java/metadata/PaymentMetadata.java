package metadata;

/** What the sheet knows of the payment: whether wallets are on, the intent, and the method types it supports. */
public class PaymentMetadata {
    public final boolean enabledFlag;
    public final Object intent;
    public final java.util.List types;

    public PaymentMetadata(boolean enabledFlag, Object intent, java.util.List types) {
        this.enabledFlag = enabledFlag;
        this.intent = intent;
        this.types = types;
    }

    /**
     * Returns the list as stored, not a copy, so changes to it show here.
     */
    public java.util.List supportedTypes() {
        return types;
    }
}
