// Stand-in for the renderer's node coordinator: draws its own content, then what it wraps.
package app.ui.dispatch;

public class NodeCoordinator {
    /** The coordinator this one wraps. */
    public NodeCoordinator wrapped;
    /** Whether its layer was asked to draw again. */
    public boolean layerInvalidated;

    public void invalidateLayer() {
        layerInvalidated = true;
    }

    /** Draws onto the canvas; the plainest form hands the canvas on to the wrapped coordinator. */
    public void draw(graphics.Canvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        }
    }
}
