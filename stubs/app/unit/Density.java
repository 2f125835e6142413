// Stand-in for the renderer's density: pixels per dp.
package app.unit;

public interface Density {
    float getDensity();
}
