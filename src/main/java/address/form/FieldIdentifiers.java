package address.form;

/** Field identifiers: LINE1 is the first address line. */
public final class FieldIdentifiers {
    /**
     * Its value is null, so it equals any other identifier whose value is null.
     */
    public static final FieldIdentifier LINE1 = new FieldIdentifier();

    private FieldIdentifiers() {
    }
}
