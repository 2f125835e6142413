package address.form;

/** Field identifiers: L is the first address line. */
public final class J_2 {
    public static final FieldIdentifier L = new FieldIdentifier();

    private J_2() {
    }
}
