package payments;

/**
 * A parcelled selection state. No caller names the constants, so the names are this app's own; app.switchmap.EnumSwitchMaps indexes them by ordinal.
 */
public enum ParcelableState {
    /**
     * Ordinals run Idle 0, Selected 1, Confirmed 2; append new constants to keep them.
     */
    Idle,
    Selected,
    Confirmed
}
