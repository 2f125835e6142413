// Stand-in for the renderer's draw-with-content node: b is its draw block.
package k0;

public class D_2 {
    public final Draw b;

    public D_2(Draw b) {
        this.b = b;
    }

    public interface Draw {
        void a(i0.d_2 scope);
    }
}
