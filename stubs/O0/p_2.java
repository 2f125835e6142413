// Stand-in for the renderer's unspecified text foreground style (a).
package O0;

public final class p_2 implements r_2 {
    public static final p_2 a = new p_2();

    @Override
    public g0.l d() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return app.graphics.ColorOps.UNSPECIFIED;
    }
}
