package fields;

/** A value too short to be valid, with the message that says so. */
public final class IncompleteState implements FieldState {
    public final int errorMessageResId;

    /**
     * errorMessageResId is a string resource id, not text; resolve it before display.
     */
    public IncompleteState(int errorMessageResId) {
        this.errorMessageResId = errorMessageResId;
    }
}
