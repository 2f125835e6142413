// Stand-in for the renderer's app bar defaults under a renamed name: the top app bar's elevation (a), in dp.
package material;

public final class AppBarDefaults {
    public static final float a = 4;

    private AppBarDefaults() {
    }
}
