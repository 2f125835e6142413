package selection;

/** The icon state of a selection: None. */
public final class NoneIcon extends app.paymentsheet.image.PaymentSelection {
    /**
     * One shared instance. The private constructor keeps others from being made.
     */
    public static final NoneIcon INSTANCE = new NoneIcon();

    private NoneIcon() {
        super(null, null, 0);
    }
}
