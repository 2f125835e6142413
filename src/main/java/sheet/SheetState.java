package sheet;

/**
 * The state of a sheet; it starts from the initial state.
 */
public final class SheetState {
    public static final SheetState initial = new SheetState();
    /** Set once the sheet is hidden; its plainest form, as nothing in the build reads it yet. */
    public boolean hidden;

    public void hide() {
        hidden = true;
    }
}
