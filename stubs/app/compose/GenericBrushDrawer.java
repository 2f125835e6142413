// Stand-in for the renderer's border draw of any other outline: the content, then the area drawn in the style given.
package app.compose;

import app.node.DrawScope;
import drawscope.DrawStyle;
import functions.UnaryFunction;
import graphics.ShaderSource;

public final class GenericBrushDrawer implements UnaryFunction {
    private final ShaderSource brush;
    private final long topLeft;
    private final long size;
    private final DrawStyle style;

    public GenericBrushDrawer(ShaderSource brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        draw.drawContent();
        draw.canvasScope.record("drawRect", brush, topLeft, size, style);
        return kotlin.Unit.INSTANCE;
    }
}
