package app.sheet;

/** A sheet's state: its status. */
public final class SheetState {
    public final SheetStatus status;

    /**
     * The status is not checked, so a null can be passed.
     */
    public SheetState(SheetStatus status) {
        this.status = status;
    }
}
