package sheet;

/**
 * The state of a sheet; it starts from the initial state.
 */
public final class SheetState {
    public static final SheetState initial = new SheetState();
}
