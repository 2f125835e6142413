// Stand-in for a sheet's event, whose screen is not in the build: INSTANCE is the one the sheet sends.
package sheets;

public final class SheetEvent {
    public static final SheetEvent INSTANCE = new SheetEvent();
}
