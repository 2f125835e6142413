// Stand-in for the renderer's rounded border draw: the content, then the border in the canvas record.
package app.compose;

import app.node.DrawScope;
import drawscope.Stroke;
import functions.UnaryFunction;
import graphics.ShaderSource;

public final class StrokeBrushDrawer implements UnaryFunction {
    private final boolean fillArea;
    private final ShaderSource brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final long topLeft;
    private final long borderSize;
    private final Stroke stroke;

    public StrokeBrushDrawer(boolean fillArea, ShaderSource brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    /** Filled when the stroke covers the shape; else stroked inset by half the stroke, its radius shrunk by as much. */
    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        draw.drawContent();
        if (fillArea) {
            draw.canvasScope.record("drawRoundRect", brush, 0L, draw.canvasScope.drawContext.getSize(), cornerRadius,
                    drawscope.Fill.INSTANCE);
        } else {
            draw.canvasScope.record("drawRoundRect", brush, topLeft, borderSize,
                    mathutil.MathUtils.shrinkCornerRadius(halfStroke, cornerRadius), stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
