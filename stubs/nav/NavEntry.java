// Stand-in for the navigation library's back stack entry: its route.
package nav;

public class NavEntry {
    public final String route;

    public NavEntry(String route) {
        this.route = route;
    }
}
