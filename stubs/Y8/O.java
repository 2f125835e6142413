// Stand-in for the navigation library's back stack entry factory: an entry for the destination.
package Y8;

public final class O {
    private O() {
    }

    public static g3.j_2 z(android.content.Context context, g3.v_2 destination, android.os.Bundle args, Object hostState,
            Object viewModelStore) {
        g3.j_2 entry = new g3.j_2(destination.route);
        entry.y = destination;
        entry.args = args;
        return entry;
    }
}
