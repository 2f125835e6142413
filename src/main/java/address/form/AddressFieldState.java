package address.form;

/**
 * The state of one field of the address form.
 */
public final class AddressFieldState {
}
