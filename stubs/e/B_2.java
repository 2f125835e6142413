// Stand-in for the renderer's Animatable(float), and the base of a button size.
package e;

public class B_2 {
    public static z.c_2 b(float initial) {
        return new z.c_2(initial, null, null, 0);
    }
}
