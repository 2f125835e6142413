package address.form;

/**
 * The steps of the address form that can be visible.
 */
public enum AddressFormSteps {
    ADDRESS
}
