// Stand-in for the navigation library's local of the current controller; none is provided unless a caller provides one.
package navigation;

public final class NavLocals {
    public static final app.runtime.StaticLocal controller = new app.runtime.StaticLocal(() -> null);

    private NavLocals() {
    }
}
