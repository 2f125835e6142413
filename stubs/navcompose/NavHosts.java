// Stand-in for the navigation library's NavHost: it shows one node, its text the start route.
package navcompose;

public final class NavHosts {
    public static void navHost(navigation.NavController controller, String startRoute, Object graph, runtime.Composer composer, int changed) {
        ((Q.w_2) composer).show("nav host").text = startRoute;
    }
}
