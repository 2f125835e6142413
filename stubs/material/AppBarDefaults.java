// Stand-in for the renderer's app bar defaults under a renamed name: the top app bar's elevation (TopAppBarElevation), in dp.
package material;

public final class AppBarDefaults {
    public static final float TopAppBarElevation = 4;

    private AppBarDefaults() {
    }
}
