// Stand-in for the navigation library's back stack entry: a destination route, the destination (y) and
// its arguments (c()).
package g3;

public final class j_2 {
    public final String route;
    public v_2 y;
    public android.os.Bundle args;

    public j_2(String route) {
        this.route = route;
    }

    public android.os.Bundle c() {
        return args;
    }
}
