// Stand-in for the renderer's Density under another name; dims.ScreenDensity is one.
package units;

public interface ScreenDensity {
    float scale();
}
