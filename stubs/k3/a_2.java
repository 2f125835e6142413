// Stand-in for the renderer's lazy list item step with its defaults: adds one item's content.
package k3;

public final class a_2 {
    private a_2() {
    }

    public static void c(E.i_2 scope, Object key, Object content, int mask) {
        scope.items.add(content);
    }

    public static void d(E.i_2 scope, Object content) {
        scope.items.add(content);
    }
}
