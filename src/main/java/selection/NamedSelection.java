package selection;

/** A payment method shown by its name. */
public final class NamedSelection implements app.paymentsheet.image.PaymentSelectionHolder {
    public final Details details;

    public NamedSelection(String name) {
        details = new Details(name);
    }

    @Override
    public text.DisplayText describe(Object labelSource, boolean flag) {
        return new text.DisplayText(details.name == null ? "" : details.name);
    }

    /** What the selection shows. */
    public static final class Details {
        public final String name;

        Details(String name) {
            this.name = name;
        }
    }
}
