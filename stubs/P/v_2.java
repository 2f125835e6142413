// Stand-in for the renderer's ripple theme local (a; none unless provided) and its alphas for light (b) and dark (c) content.
package P;

public final class v_2 {
    public static final app.runtime.ProvidableLocal a = new app.runtime.ProvidableLocal(() -> null);
    public static final g_2 b = new g_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final g_2 c = new g_2(0.08f, 0.12f, 0.04f, 0.12f);

    private v_2() {
    }
}
