// Stand-in for the navigation library's NavHost: it shows one node, its text the start route.
package navcompose;

public final class NavHosts {
    public static void navHost(navigation.NavController controller, String startRoute, Object graph, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).show("nav host").text = startRoute;
    }
}
