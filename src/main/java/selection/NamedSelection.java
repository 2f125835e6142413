package selection;

/** A payment method shown by its name. */
public final class NamedSelection extends PaymentSelection {
    public final Details details;

    public NamedSelection(String name) {
        // A null name gives an empty code, but Details keeps the name as given, null included.
        super(name == null ? "" : name);
        details = new Details(name);
    }

    /** What the selection shows. */
    public static final class Details {
        public final String name;

        Details(String name) {
            this.name = name;
        }
    }
}
