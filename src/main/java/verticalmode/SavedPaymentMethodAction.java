package verticalmode;

/**
 * What the saved payment method's row offers: nothing, editing it, managing the one method, or
 * viewing more methods.
 */
public enum SavedPaymentMethodAction {
    /**
     * Constant order sets the ordinals; code keyed by ordinal depends on it.
     */
    NONE,
    EDIT,
    MANAGE,
    VIEW_MORE
}
