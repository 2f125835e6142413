// Stand-in for the renderer's SolidColor brush under a renamed name.
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
