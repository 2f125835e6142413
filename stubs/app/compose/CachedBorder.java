// Stand-in for the renderer's border node: its width in dp, shape and brush, and the path cache its draws reuse.
package app.compose;

import app.graphics.Shape;
import graphics.ShaderSource;

public class CachedBorder {
    public final float width;
    public final ShaderSource brush;
    public final Shape shape;
    public BorderCache cache;

    public CachedBorder(float width, ShaderSource brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
