// Stand-in for the renderer's LocalContentColor under its renamed name: black where no provider gives one.
package M;

public final class Y_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> new g0.p_2(graphics.Colors.BLACK));

    private Y_2() {
    }
}
