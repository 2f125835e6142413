package verticalmode;

/**
 * A payment method the layout lists, by its code.
 */
public final class DisplayablePaymentMethod {
    public final String code;

    public DisplayablePaymentMethod(String code) {
        // Holds only the code; with no equals, two instances with one code differ.
        this.code = code;
    }
}
