package sheet;

/**
 * The state of a sheet; it starts from the initial state.
 */
public final class SheetState {
    public static final SheetState initial = new SheetState();

    public final Object content;
    public final boolean flag;

    private SheetState() {
        this(null, false);
    }

    private SheetState(Object content, boolean flag) {
        this.content = content;
        this.flag = flag;
    }

    /** A copy with the flag given; the content is kept, as the mask marks it. */
    public static SheetState copy(SheetState state, Object content, boolean flag, int mask) {
        // Mask bit 1 keeps the state's content. The flag always comes from the argument, since no
        // bit guards it.
        return new SheetState((mask & 1) != 0 ? state.content : content, flag);
    }

    /** Set once the sheet is hidden; its plainest form, as nothing in the build reads it yet. */
    public boolean hidden;

    /**
     * Setting hidden is one-way here, and nothing resets it.
     */
    public void hide() {
        hidden = true;
    }
}
