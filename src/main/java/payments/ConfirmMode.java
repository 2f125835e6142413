package payments;

/**
 * How a payment is confirmed. No caller names the constants, so the names are this app's own; app.switchmap.EnumSwitchMaps indexes them by ordinal.
 */
public enum ConfirmMode {
    /**
     * Keep this order: Automatic is ordinal 0 and Manual 1 in ordinal-indexed maps.
     */
    Automatic,
    Manual
}
