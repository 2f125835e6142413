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

    @Override
    public boolean equals(Object other) {
        // Equality is by value alone, so two identifiers whose values are both null are equal.
        return other instanceof FieldIdentifier && java.util.Objects.equals(value, ((FieldIdentifier) other).value);
    }

    @Override
    public int hashCode() {
        // This hashes the same value that equals compares, as HashMap keys need.
        return java.util.Objects.hashCode(value);
    }
}
