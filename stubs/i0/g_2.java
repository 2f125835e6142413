// Stand-in for the renderer's fill draw style (a).
package i0;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
