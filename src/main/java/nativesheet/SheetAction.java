package nativesheet;

/** What the bank-account sheet is told. */
public enum SheetAction {
    DISMISS,
    /**
     * Any action other than DISMISS only clears the waiting view effect.
     */
    EFFECT_CONSUMED
}
