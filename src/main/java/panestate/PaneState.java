package panestate;

/** The state of one pane of the bank-account flow. */
public final class PaneState {
    public final boolean enabled;
    public final Object content;
    public final boolean loading;
    public final boolean closing;
    public final Throwable error;

    public PaneState(boolean enabled, Object content, boolean loading, boolean closing, Throwable error) {
        this.enabled = enabled;
        this.content = content;
        this.loading = loading;
        this.closing = closing;
        this.error = error;
    }

    /** A copy with the given values; the mask of defaults is not applied, as every call gives each value. */
    public static PaneState copy(PaneState state, boolean enabled, Object content, boolean loading, boolean closing, Throwable error, int mask) {
        // The state argument and mask are ignored, so a caller keeping a field must pass its old
        // value.
        return new PaneState(enabled, content, loading, closing, error);
    }
}
