// Stand-in for the navigation library's back stack entry: a destination route.
package g3;

public final class j_2 {
    public final String route;

    public j_2(String route) {
        this.route = route;
    }
}
