/*
 * Tests four draw-related cases of MultiCaseLambda. Case 0 reacts to a new size, case 1 builds a
 * cached border drawing, case 2 runs a release while visible, and case 3 emits a redraw signal.
 * drawBorder runs case 1 on a DrawScope of the given size and density. drawn replays the cached
 * block on a fresh content scope and returns its last recorded canvas call. SizedEdge records the
 * size each edge effect is given.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EdgeEffect;

import app.geometryutil.OffsetMath;
import app.graphics.Shape;
import app.sizeutil.SizeMath;
import app.unit.LayoutDirection;
import draw.DrawScope;
import drawcache.DrawCacheResult;
import geometry.RoundRect;
import graphics.GenericOutline;
import graphics.PathBuilder;
import graphics.RoundRectOutline;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaDrawTest {
    private final graphics.Brush brush = new graphics.Brush();

    /**
     * Records the last size passed to setSize. The -1 defaults show an edge that was never sized.
     */
    private static final class SizedEdge extends EdgeEffect {
        int width = -1;
        int height = -1;

        SizedEdge(Context context) {
            super(context);
        }

        @Override
        public void setSize(int width, int height) {
            super.setSize(width, height);
            this.width = width;
            this.height = height;
        }
    }

    private DrawCacheResult drawBorder(CachedBorder border, float width, float height, float density) {
        DrawScope scope = new DrawScope(SizeMath.packSize(width, height), LayoutDirection.Ltr, density);
        DrawCacheResult result = (DrawCacheResult) new MultiCaseLambda(border, 1).invoke(scope);
        // Case 1 must both return the cache result and store that same instance on the scope.
        assertSame(result, scope.drawResult);
        return result;
    }

    private static List<Object> drawn(DrawCacheResult result, float width, float height) {
        app.node.DrawScope content = new app.node.DrawScope(SizeMath.packSize(width, height), LayoutDirection.Ltr, 1f);
        result.block.invoke(content);
        // Only the last canvas call is returned, which is the one drawn after any earlier calls.
        return content.canvasScope.calls.get(content.canvasScope.calls.size() - 1);
    }

    @Test
    public void aChangedSizeResizesTheEdgesAndRedrawsOnce() {
        Context context = RuntimeEnvironment.getApplication();
        SizeHolder holder = new SizeHolder(context);
        SizedEdge top = new SizedEdge(context);
        SizedEdge left = new SizedEdge(context);
        holder.topEdge = top;
        holder.leftEdge = left;
        MultiCaseLambda lambda = new MultiCaseLambda(holder, 0);

        // Passing the same size twice still leaves one refresh and one invalidation, so an
        // unchanged size is skipped.
        lambda.invoke(new unit.IntSize(units.Sizes.intSize(300, 200)));
        lambda.invoke(new unit.IntSize(units.Sizes.intSize(300, 200)));

        assertEquals(300, top.width);
        assertEquals(200, top.height);
        // The left edge gets the size with width and height swapped, 200 by 300.
        assertEquals(200, left.width);
        assertEquals(300, left.height);
        assertEquals(1, holder.refreshes);
        assertEquals(1, holder.drawInvalidations);
    }

    @Test
    public void aStrokeWiderThanHalfTheSideFillsTheSimpleRoundedBorder() {
        long radius = OffsetMath.packOffset(2f, 2f);
        Shape shape = (size, direction, density) -> new RoundRectOutline(new RoundRect(0f, 0f, 9f, 9f, radius, radius, radius, radius));
        // At density 3 the 2 dp stroke is 6 px, more than half of the 9 px side (4.5), so a filled
        // round rect is drawn instead of a stroke.
        DrawCacheResult result = drawBorder(new CachedBorder(2f, brush, shape), 9f, 9f, 3f);

        assertTrue(result.block instanceof StrokeBrushDrawer);
        List<Object> call = drawn(result, 9f, 9f);
        // The fill covers the whole 9 by 9 area from offset 0 and keeps the outline's corner
        // radius.
        assertEquals(Arrays.asList("drawRoundRect", brush, 0L, SizeMath.packSize(9f, 9f), radius, drawscope.Fill.INSTANCE), call);
    }

    @Test
    public void unevenCornersCutTheInsetInnerRectangleOutOfOneReusedPath() {
        // Large and small radii alternate across the corners, so the outline is not a simple round
        // rect and a path is built.
        long big = OffsetMath.packOffset(10f, 10f);
        long small = OffsetMath.packOffset(1f, 1f);
        RoundRect outer = new RoundRect(0f, 0f, 100f, 50f, big, small, big, small);
        CachedBorder border = new CachedBorder(1f, brush, (size, direction, density) -> new RoundRectOutline(outer));

        // Here the stroke is 1 * 2 = 2 px.
        DrawCacheResult result = drawBorder(border, 100f, 50f, 2f);
        PathBuilder path = border.cache.path;
        // A second draw at the same size reuses the cached path object instead of making a new
        // one.
        drawBorder(border, 100f, 50f, 2f);

        assertTrue(result.block instanceof DispatchingLambda);
        assertSame(path, border.cache.path);
        // The first contour holds the outer rect in slot 1 and the inset inner rect in slot 2.
        List<Object> op = (List<Object>) path.contours.get(0);
        assertEquals(Arrays.asList(outer), op.get(1));
        RoundRect inner = (RoundRect) ((List<Object>) op.get(2)).get(0);
        // The inner rect is inset by the 2 px stroke: 0 + 2, 100 - 2 and 50 - 2.
        assertEquals(2f, inner.left, 0f);
        assertEquals(98f, inner.right, 0f);
        assertEquals(48f, inner.bottom, 0f);
        // Each radius shrinks by the stroke: 10 - 2 = 8, while 1 - 2 is clamped to 0.
        assertEquals(OffsetMath.packOffset(8f, 8f), inner.topLeftRadius);
        assertEquals(OffsetMath.packOffset(0f, 0f), inner.topRightRadius);
        assertEquals(0, op.get(3));
    }

    @Test
    public void aGenericOutlineIsStrokedInsetByHalfTheStroke() {
        CachedBorder border = new CachedBorder(1f, brush, (size, direction, density) -> new GenericOutline());
        List<Object> call = drawn(drawBorder(border, 100f, 50f, 4f), 100f, 50f);

        // The stroke is 1 * 4 = 4 px and is drawn inset by half of it. That gives a top-left of
        // (2, 2) and a size of (100 - 4, 50 - 4) = (96, 46).
        assertEquals(OffsetMath.packOffset(2f, 2f), call.get(2));
        assertEquals(SizeMath.packSize(96f, 46f), call.get(3));
        assertEquals(4f, ((drawscope.Stroke) call.get(4)).width, 0f);
    }

    @Test
    public void anEmptyAreaDrawsOnlyTheContent() {
        CachedBorder border = new CachedBorder(1f, brush, (size, direction, density) -> new GenericOutline());
        // A zero width leaves an empty area.
        DrawCacheResult result = drawBorder(border, 0f, 50f, 2f);

        // With nothing to draw, the block is the NONE token, which draws only the content.
        assertSame(StepCallbackToken.NONE, result.block);
        assertEquals(Arrays.asList("drawContent"), drawn(result, 0f, 50f));
    }

    @Test
    public void theReleaseRunsOnlyWhileVisible() {
        int[] released = {0};
        VisibilityHolder holder = new VisibilityHolder(() -> {
            released[0]++;
            return kotlin.Unit.INSTANCE;
        });
        // While the holder is not visible, case 2 does nothing. Only the second run, after visible
        // is set, releases.
        new MultiCaseLambda(holder, 2).invoke(null);
        holder.visible = true;
        new MultiCaseLambda(holder, 2).invoke(null);

        assertEquals(1, released[0]);
    }

    @Test
    public void aRedrawSignalIsEmitted() {
        flow.StateCell signals = new flow.StateCell(null);
        // Case 3 sets the cell's value to Unit and also returns Unit.
        Object returned = new MultiCaseLambda(signals, 3).invoke(null);

        assertSame(kotlin.Unit.INSTANCE, returned);
        assertSame(kotlin.Unit.INSTANCE, signals.getValue());
    }
}
