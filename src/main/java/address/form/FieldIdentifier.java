package address.form;

/**
 * Names one field of the address form.
 */
public final class FieldIdentifier {
    public String value;

    /** The identifier of the field named value. */
    public static FieldIdentifier of(String value) {
        FieldIdentifier identifier = new FieldIdentifier();
        identifier.value = value;
        return identifier;
    }
}
