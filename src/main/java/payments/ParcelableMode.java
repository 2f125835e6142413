package payments;

/**
 * A parcelled payment mode. No caller names the constants, so the names are this app's own; app.switchmap.EnumSwitchMaps indexes them by ordinal.
 */
public enum ParcelableMode {
    /**
     * Ordinals run None 0, Payment 1, Setup 2; inserting a constant renumbers the rest.
     */
    None,
    Payment,
    Setup
}
