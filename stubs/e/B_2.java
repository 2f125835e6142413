// Stand-in for the renderer's Animatable(float).
package e;

public final class B_2 {
    public static z.c_2 b(float initial) {
        return new z.c_2(initial, null, null, 0);
    }
}
