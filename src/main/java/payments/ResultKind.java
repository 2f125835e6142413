package payments;

/**
 * Whether a result succeeded or failed. No caller names the constants, so the names are this app's own; app.switchmap.EnumSwitchMaps indexes them by ordinal.
 */
public enum ResultKind {
    /**
     * Succeeded is ordinal 0 and Failed 1; swapping them swaps every ordinal lookup.
     */
    Succeeded,
    Failed
}
