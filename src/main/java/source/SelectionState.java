package source;

/** How a payment's funds are captured, as it is sent. */
public enum SelectionState {
    /**
     * Constant order sets each ordinal; code keyed by ordinal depends on it.
     */
    Automatic,
    AutomaticAsync,
    Manual
}
