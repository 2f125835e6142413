package analytics;

/** The brand dropdown was shown in the edit flow. */
public enum DropdownAction {
    /**
     * Shares its one constant's name with BrandAction; tell them apart by type.
     */
    Edit
}
