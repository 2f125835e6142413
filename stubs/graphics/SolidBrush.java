// Stand-in for the renderer's SolidColor brush.
package graphics;

public final class SolidBrush implements ShaderSource {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
