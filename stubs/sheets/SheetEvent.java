// Stand-in for a sheet's event, whose screen is not in the build: x is the one the sheet sends.
package sheets;

public final class SheetEvent {
    public static final SheetEvent x = new SheetEvent();
}
