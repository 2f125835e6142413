// Stand-in for the renderer's focus callbacks: onFound is the one called when a target is found.
package focus;

public final class FocusCallbacks {
    public static final Object onFound = new Object();
}
