// Stand-in for the renderer's draw-with-content node: b is its draw block.
package draw;

public class DrawWithContentNode {
    public final Draw b;

    public DrawWithContentNode(Draw b) {
        this.b = b;
    }

    public interface Draw {
        void a(drawscope.CanvasDrawScope scope);
    }
}
