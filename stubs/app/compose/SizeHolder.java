// Stand-in for the renderer's overscroll effect: its last size, its eight platform edge effects, and counts of refreshes and redraws asked.
package app.compose;

import android.content.Context;
import android.widget.EdgeEffect;

public class SizeHolder {
    public long lastSize;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topEdgeRetract;
    public EdgeEffect bottomEdgeRetract;
    public EdgeEffect leftEdgeRetract;
    public EdgeEffect rightEdgeRetract;
    public int refreshes;
    public int drawInvalidations;

    public SizeHolder(Context context) {
        topEdge = new EdgeEffect(context);
        bottomEdge = new EdgeEffect(context);
        leftEdge = new EdgeEffect(context);
        rightEdge = new EdgeEffect(context);
        topEdgeRetract = new EdgeEffect(context);
        bottomEdgeRetract = new EdgeEffect(context);
        leftEdgeRetract = new EdgeEffect(context);
        rightEdgeRetract = new EdgeEffect(context);
    }

    public void refreshEffects() {
        refreshes++;
    }

    /**
     * This stub only counts the request, whereas the renderer's overscroll effect invalidates its
     * node's draw so the edge effects are drawn again.
     */
    public void invalidateDraw() {
        drawInvalidations++;
    }
}
