package sheets;

/** A sheet's event: y is its closing. */
public final class SheetClosed {
    public static final SheetClosed y = new SheetClosed();
}
