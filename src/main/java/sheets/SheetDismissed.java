package sheets;

/** A sheet's event: INSTANCE is its dismissal. */
public final class SheetDismissed {
    /**
     * The shared instance to send for every dismissal.
     */
    public static final SheetDismissed INSTANCE = new SheetDismissed();
}
