// Stand-in for a sheet's data, whose screen is not in the build.
package sheets;

public class SheetData {
    public Object n;
    /** The sheet's listeners: eventListener hears its events. */
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        public navhost.AddEntryEffect eventListener;
    }
}
