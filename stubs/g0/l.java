// Stand-in for the renderer's brush under a renamed name: the colours of its gradient, where it has them.
package g0;

public class l implements graphics.ShaderSource {
    public final java.util.List colors;

    public l() {
        this(null);
    }

    public l(java.util.List colors) {
        this.colors = colors;
    }
}
