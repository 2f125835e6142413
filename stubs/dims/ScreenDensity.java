// Stand-in for the renderer's Density: pixels per dp.
package dims;

public final class ScreenDensity implements units.ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float scale() {
        return density;
    }
}
