package navigation;

/** The pane finished with an error. */
public final class PaneError implements PaneEvent {
    public final Throwable error;

    /**
     * Stored as given; a null error is not rejected here.
     */
    public PaneError(Throwable error) {
        this.error = error;
    }
}
