package sheets;

/** A sheet's event: INSTANCE is its closing. */
public final class SheetClosed {
    /**
     * The shared instance to send for every closing.
     */
    public static final SheetClosed INSTANCE = new SheetClosed();
}
