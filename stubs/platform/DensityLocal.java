// Stand-in for the renderer's platform locals: e is the density, which only a host provides.
package platform;

public final class DensityLocal {
    public static final runtime.CompositionLocalBase e = runtime.RuntimeHelpers.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private DensityLocal() {
    }
}
