// Stand-in for the renderer's platform locals: e is the density, which only a host provides.
package w0;

public final class V_2 {
    public static final Q.Y0_2 e = Q.x_2.S(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private V_2() {
    }
}
