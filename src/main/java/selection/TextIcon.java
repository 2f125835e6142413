package selection;

/** The icon state of a selection shown by its text. */
public final class TextIcon extends app.paymentsheet.image.PaymentSelection {
    public final String text;

    public TextIcon(String text) {
        // The loader's fields stay null and zero. Only text is kept here.
        super(null, null, 0);
        this.text = text;
    }
}
