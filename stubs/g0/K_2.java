// Stand-in for the renderer's SolidColor brush under a renamed name.
package g0;

public final class K_2 {
    public final long color;

    public K_2(long color) {
        this.color = color;
    }
}
