// Stand-in for the renderer's content draw scope: every draw goes to its canvas scope's record.
package app.node;

import app.drawing.DrawContext;
import app.drawscope.CanvasDrawScope;
import app.drawscope.Fill;
import app.graphics.Painter;
import app.graphics.Path;
import app.unit.LayoutDirection;

/**
 * Every draw call only appends its name and arguments to the canvas scope's record and nothing is
 * painted; each Fill style argument is dropped, and drawContent records a marker instead of
 * drawing the content as Compose's ContentDrawScope does.
 */
public class DrawScope implements app.ui.dispatch.ContentDrawScope, app.unit.Density {
    public final CanvasDrawScope canvasScope;
    private final LayoutDirection layoutDirection;
    private final float density;

    public DrawScope(long size, LayoutDirection layoutDirection, float density) {
        this.canvasScope = new CanvasDrawScope(new DrawContext(size));
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public void drawContent() {
        canvasScope.record("drawContent");
    }

    public void drawPathWithColor(Path path, long color, Fill style) {
        canvasScope.record("drawPath", path, color);
    }

    public void drawRoundRectWithColor(long color, long topLeft, long size, long cornerRadius, Fill style) {
        canvasScope.record("drawRoundRect", color, topLeft, size, cornerRadius);
    }

    public void drawRectWithBrush(Painter painter, long topLeft, long size, float alpha, Fill style) {
        canvasScope.record("drawRect", painter, topLeft, size, alpha);
    }

    public void drawPathWithBrush(Path path, Painter painter, float alpha, Fill style) {
        canvasScope.record("drawPath", path, painter, alpha);
    }

    public void drawRoundRectWithBrush(Painter painter, long topLeft, long size, long cornerRadius, float alpha, Fill style) {
        canvasScope.record("drawRoundRect", painter, topLeft, size, cornerRadius, alpha);
    }
}
