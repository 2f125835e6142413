// Stand-in for the renderer's brush under a renamed name: the colours of its gradient, where it has them.
package graphics;

public class Brush implements graphics.ShaderSource {
    public final java.util.List colors;

    public Brush() {
        this(null);
    }

    public Brush(java.util.List colors) {
        this.colors = colors;
    }
}
