package sheet;

/** A saved payment method as the sheet lists it, and whether its card brand can be changed. */
public class DisplayableMethod {
    public final payments.SavedMethod paymentMethod;
    public final boolean brandEditable;

    public DisplayableMethod(payments.SavedMethod paymentMethod, boolean brandEditable) {
        this.paymentMethod = paymentMethod;
        this.brandEditable = brandEditable;
    }

    /**
     * Returns the brandEditable given at construction. The field is final, so the answer never
     * changes.
     */
    public boolean canEditBrand() {
        return brandEditable;
    }
}
