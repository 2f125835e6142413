package analytics;

/** A brand was chosen in the edit flow. */
public enum BrandAction {
    /**
     * The only constant; EditEvent holds it as its action, as it does DropdownAction.
     */
    Edit
}
