/*
 * Drives PainterNode.draw against a recording DrawScope whose canvasScope lists each call as its
 * name followed by its arguments. The tests check three things. The background is drawn in the
 * node's color through the outline built by its shape, before the content. That outline is rebuilt
 * only when the drawn size changes. A rectangle shape fills the area and then paints the painter
 * at the node's alpha.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.geometry.Rect;
import app.geometry.RoundRect;
import app.geometryutil.OffsetMath;
import app.graphics.Outline;
import app.graphics.Painter;
import app.graphics.RectOutline;
import app.graphics.RoundedOutline;
import app.graphics.Shape;
import app.node.DrawScope;
import app.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PainterNodeTest {
    /**
     * The colour sits in the upper 32 bits of the long, and the low 32 bits are zero.
     */
    private static final long RED = 0xFFFF0000L << 32;
    /**
     * The size is packed with the same helper, so SIZE doubles as the expected size argument in
     * recorded calls.
     */
    private static final long SIZE = OffsetMath.packOffset(100f, 40f);

    private static List<Object> names(DrawScope scope) {
        List<Object> names = new ArrayList<>();
        // Element 0 of each recorded call is its name.
        scope.canvasScope.calls.forEach(call -> names.add(call.get(0)));
        return names;
    }

    @Test
    public void drawsTheBackgroundThroughTheOutlineBeforeTheContent() {
        PainterNode node = new PainterNode();
        node.color = RED;
        node.shape = (size, direction, density) ->
                new RoundedOutline(new RoundRect(0f, 0f, 100f, 40f, OffsetMath.packOffset(6f, 2f)), null);
        DrawScope scope = new DrawScope(SIZE, LayoutDirection.Ltr, 1f);
        node.draw(scope);
        assertEquals(List.of("drawRoundRect", "drawContent"), names(scope));
        // Circular corners from the x radius.
        assertEquals(List.of("drawRoundRect", RED, 0L, SIZE, OffsetMath.packOffset(6f, 6f)), scope.canvasScope.calls.get(0));
    }

    @Test
    public void reusesTheCachedOutlineUntilTheSizeChanges() {
        int[] built = {0};
        PainterNode node = new PainterNode();
        node.color = RED;
        node.shape = (size, direction, density) -> {
            built[0]++;
            return new RectOutline(new Rect(0f, 0f, 1f, 1f));
        };
        node.draw(new DrawScope(SIZE, LayoutDirection.Ltr, 1f));
        node.draw(new DrawScope(SIZE, LayoutDirection.Ltr, 1f));
        assertEquals(1, built[0]);
        // A 50 by 40 size differs from SIZE, so the cached outline is not reused and the shape
        // runs a second time.
        node.draw(new DrawScope(OffsetMath.packOffset(50f, 40f), LayoutDirection.Ltr, 1f));
        assertEquals(2, built[0]);
    }

    @Test
    public void rectangleShapeFillsThenPaintsTheWholeArea() {
        PainterNode node = new PainterNode();
        node.color = RED;
        node.painter = new Painter() {};
        node.alpha = 0.5f;
        node.shape = Outline.RECTANGLE;
        DrawScope scope = new DrawScope(SIZE, LayoutDirection.Ltr, 1f);
        node.draw(scope);
        // The fill uses alpha 1 while the node's alpha of 0.5 is applied only to the painter call
        // that follows.
        assertEquals(List.of("drawRect", RED, 0L, SIZE, 1f), scope.canvasScope.calls.get(0));
        assertEquals(List.of("drawPainter", node.painter, 0L, SIZE, 0.5f), scope.canvasScope.calls.get(1));
        assertEquals("drawContent", scope.canvasScope.calls.get(2).get(0));
    }
}
