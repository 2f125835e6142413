package payments;

/**
 * The stages a response passes through. No caller names the constants, so the names are this app's own; app.switchmap.EnumSwitchMaps indexes them by ordinal.
 */
public enum ResponseStage {
    /**
     * Received is 0 through Done 6, with Failed at 5; append new constants to keep ordinals.
     */
    Received,
    Parsing,
    Parsed,
    Validated,
    Handled,
    Failed,
    Done
}
