/*
 * A draw modifier that fills a shape with a solid color, paints a painter over it, and then draws
 * the wrapped content on top. The rectangle shape draws straight over the whole bounds. Other
 * shapes use an outline that is cached and rebuilt only when the size, layout direction or shape
 * changes. That outline is filled with the color when it is specified and with the painter at the
 * node's alpha, and rectangle and rounded outlines are both handled.
 */
package app.compose;

import app.drawing.DrawContext;

import app.drawscope.CanvasDrawScope;
import app.drawscope.Fill;

import app.errors.UnmatchedCaseException;

import app.geometry.CornerRadius;
import app.geometry.Rect;
import app.geometry.RoundRect;
import app.geometry.Size;

import app.geometryutil.OffsetMath;

import app.graphics.ColorOps;
import app.graphics.Outline;
import app.graphics.Painter;
import app.graphics.Path;
import app.graphics.RectOutline;
import app.graphics.RoundedOutline;
import app.graphics.Shape;

import app.modifier.ModifierNode;

import app.node.DrawModifierNode;
import app.node.DrawScope;

import app.sizeutil.SizeMath;

import app.unit.LayoutDirection;

import app.util.ComposeUtils;

import com.google.android.gms.internal.measurement.MeasurementHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PainterNode extends ModifierNode implements DrawModifierNode {
    public Painter painter;
    public float alpha;
    public Shape shape;
    /**
     * Outline from the last non-rectangle draw; it is valid only together with cachedSize,
     * layoutDirection and cachedShape.
     */
    public Outline cachedOutline;
    /**
     * Packed color; ColorOps.UNSPECIFIED skips the color fill in both branches.
     */
    public long color;
    public Shape cachedShape;
    /**
     * Null until the first non-rectangle draw, which forces the outline to be created.
     */
    public Size cachedSize;
    public LayoutDirection layoutDirection;

    @Override
    public final void draw(final DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // Compares by identity with the shared rectangle shape, so an equal but distinct instance
        // takes the outline path.
        if (shape == Outline.RECTANGLE) {
            // Rectangle shape: draw straight over the full bounds.
            if (!ColorOps.equalTo(color, ColorOps.UNSPECIFIED)) {
                MeasurementHelpers.drawRect(drawScope, color, 0L, 0L, 0.0F, 126);
            }

            Painter painter = this.painter;
            if (painter != null) {
                // The painter is drawn after the color, so it sits on top of it.
                MeasurementHelpers.drawPainter(drawScope, painter, 0L, 0L, alpha, null, 118);
            }
        } else {
            CanvasDrawScope canvasScope = drawScope.canvasScope;

            long size = canvasScope.drawContext.getSize();
            Size oldSize = cachedSize;
            int sizeUnused = Size.MARKER;
            boolean isSize = oldSize instanceof Size;
            DrawContext drawContext = canvasScope.drawContext;

            // Reuse the cached outline while size, direction and shape are unchanged.
            Outline outline;
            // instanceof is false for null, so the first draw always creates an outline, as does
            // any change in size, direction or shape.
            if (!isSize || size != oldSize.packedValue
                    || drawScope.getLayoutDirection() != layoutDirection || !Intrinsics.areEqual(cachedShape, shape)) {
                outline = shape.createOutline(drawContext.getSize(), drawScope.getLayoutDirection(), drawScope);
            } else {
                outline = cachedOutline;
                // When every cache key matches, the cached outline must exist, and checkNotNull
                // throws otherwise.
                Intrinsics.checkNotNull(outline);
            }

            boolean unspecified = ColorOps.equalTo(color, ColorOps.UNSPECIFIED);

            Fill style = Fill.INSTANCE;

            if (!unspecified) {
                long fillColor = color;
                if (outline instanceof RectOutline) {
                    Rect rect = ((RectOutline) outline).rect;
                    float top = rect.top;
                    long topLeft = OffsetMath.packOffset(rect.left, top);
                    long rectSize = SizeMath.packSize(rect.getWidth(), rect.getHeight());
                    // The color fill always uses full opacity, unlike the painter fill, which uses
                    // the node's alpha.
                    drawScope.canvasScope.drawRectWithColor(fillColor, topLeft, rectSize, 1.0F, style, 3);
                } else {
                    if (!(outline instanceof RoundedOutline)) {
                        // Only rectangle and rounded outlines are handled; any other outline kind
                        // throws.
                        throw new UnmatchedCaseException();
                    }
                    RoundedOutline roundedOutline = (RoundedOutline) outline;
                    Path path = roundedOutline.path;
                    // A rounded outline that carries a path is drawn as that path; otherwise its
                    // round rectangle is drawn.
                    if (path != null) {
                        drawScope.drawPathWithColor(path, fillColor, style);
                    } else {
                        RoundRect roundRect = roundedOutline.roundRect;
                        // Only the x radius is used, for both axes, so a corner radius of (8, 4)
                        // is drawn as (8, 8).
                        float radius = CornerRadius.getX(roundRect.cornerRadius);
                        float top = roundRect.top;
                        drawScope.drawRoundRectWithColor(fillColor, OffsetMath.packOffset(roundRect.left, top), SizeMath.packSize(roundRect.getWidth(), roundRect.getHeight()), ComposeUtils.packCornerRadius(radius, radius), style);
                    }
                }
            }

            Painter painter = this.painter;
            if (painter != null) {
                float alpha = this.alpha;
                if (outline instanceof RectOutline) {
                    Rect rect = ((RectOutline) outline).rect;
                    float top = rect.top;
                    long topLeft = OffsetMath.packOffset(rect.left, top);
                    long rectSize = SizeMath.packSize(rect.getWidth(), rect.getHeight());
                    // The painter follows the same outline dispatch as the color fill, so both
                    // cover identical geometry.
                    drawScope.drawRectWithBrush(painter, topLeft, rectSize, alpha, style);
                } else {
                    if (!(outline instanceof RoundedOutline)) {
                        throw new UnmatchedCaseException();
                    }
                    RoundedOutline roundedOutline = (RoundedOutline) outline;
                    Path path = roundedOutline.path;
                    if (path != null) {
                        drawScope.drawPathWithBrush(path, painter, alpha, style);
                    } else {
                        RoundRect roundRect = roundedOutline.roundRect;
                        float radius = CornerRadius.getX(roundRect.cornerRadius);
                        float top = roundRect.top;
                        drawScope.drawRoundRectWithBrush(painter, OffsetMath.packOffset(roundRect.left, top), SizeMath.packSize(roundRect.getWidth(), roundRect.getHeight()), ComposeUtils.packCornerRadius(radius, radius), alpha, style);
                    }
                }
            }

            // The cache is updated after drawing, so the next draw reuses this outline if nothing
            // has changed.
            this.cachedOutline = outline;

            this.cachedSize = new Size(drawContext.getSize());
            this.layoutDirection = drawScope.getLayoutDirection();
            this.cachedShape = this.shape;
        }
        // Content is drawn last in both branches, so it appears above the color and the painter.
        drawScope.drawContent();
    }

    @Override
    public final void onDetach() {}
}
