// Stand-in for the navigation library's destination: its route; arguments pass through it unchanged.
package navigation;

public class NavDestination {
    public final String route;
    /** The route under its renamed name. */
    public final String routeName;

    public NavDestination(String route) {
        this.route = route;
        this.routeName = route;
    }

    /** The arguments with the destination's defaults added; this stand-in has no defaults. */
    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        return args;
    }
}
