package state;

/** The content state a field starts in. */
public enum DefaultState implements ContentState {
    /**
     * The only constant, so every field starts in this same state.
     */
    INITIAL
}
