// Stand-in for the renderer's platform locals: DENSITY is the density, which only a host provides.
package platform;

public final class DensityLocal {
    public static final runtime.CompositionLocalBase DENSITY = runtime.RuntimeHelpers.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private DensityLocal() {
    }
}
