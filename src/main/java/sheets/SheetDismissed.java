package sheets;

/** A sheet's event: x is its dismissal. */
public final class SheetDismissed {
    public static final SheetDismissed x = new SheetDismissed();
}
