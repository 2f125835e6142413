// Stand-in for the renderer's placement scope: places children at a position; the relative forms mirror x in a right-to-left parent.
package t0;

public class L_2 {
    public final int parentWidth;
    public final P0.j_2 direction;

    public L_2(int parentWidth, P0.j_2 direction) {
        this.parentWidth = parentWidth;
        this.direction = direction;
    }

    public static void b(M_2 placeable, int x, int y, float zIndex) {
        placeable.left = x;
        placeable.top = y;
    }

    public static void d(L_2 scope, M_2 placeable, int x, int y) {
        b(placeable, scope.direction == P0.j_2.Rtl ? scope.parentWidth - placeable.x - x : x, y, 0.0f);
    }

    public static void e(L_2 scope, M_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void f(L_2 scope, M_2 placeable, int x, int y, Object layerBlock, int mask) {
        b(placeable, x, y, 0.0f);
    }
}
