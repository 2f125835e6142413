// Stand-in for the renderer's draw-with-content node: onDraw is its draw block.
package draw;

public class DrawWithContentNode {
    public final Draw onDraw;

    public DrawWithContentNode(Draw onDraw) {
        this.onDraw = onDraw;
    }

    public interface Draw {
        void draw(drawscope.CanvasDrawScope scope);
    }
}
