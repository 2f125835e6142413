package selection;

/** A payment selection with the mandate text it shows once chosen. */
public class PaymentChoice {
    public final text.ResolvableString mandate;

    public PaymentChoice(text.ResolvableString mandate) {
        this.mandate = mandate;
    }

    /** The mandate text shown for this selection; its plainest form, the text it was made with. */
    public text.ResolvableString mandateText(String merchantName, boolean forSetup) {
        // Both arguments are ignored. The same mandate comes back whatever the merchant name or
        // setup flag.
        return mandate;
    }
}
