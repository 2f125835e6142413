package selection;

/** The icon state of a selection: Default. */
public final class DefaultIcon extends app.paymentsheet.image.PaymentSelection {
    /**
     * One shared instance. The private constructor keeps it the only one.
     */
    public static final DefaultIcon INSTANCE = new DefaultIcon();

    private DefaultIcon() {
        super(null, null, 0);
    }
}
