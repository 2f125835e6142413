package address.form;

/**
 * Names one field of the address form.
 */
public final class FieldIdentifier {
}
