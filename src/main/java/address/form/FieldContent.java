package address.form;

/**
 * The content of the address form that a field renders within.
 */
public final class FieldContent {
}
