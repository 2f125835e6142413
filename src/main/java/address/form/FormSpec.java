package address.form;

/**
 * The spec of an address form.
 */
public final class FormSpec {
}
