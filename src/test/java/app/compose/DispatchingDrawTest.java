package app.compose;

import static org.junit.Assert.assertEquals;

import app.draw.DrawReceiver;
import app.geometry.Offset;
import app.geometryutil.OffsetMath;
import app.graphics.ColorFilter;
import app.graphics.Painter;
import app.lambda.AnimationSpec;
import app.lambda.FloatHolder;
import app.node.DrawScope;
import app.observer.ObserverNode;
import app.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** DispatchingLambda's drawing and delta cases: 0, 4, 5 and 13. */
public class DispatchingDrawTest {
    /** Case 0: the content is drawn first, then the painter with its colour filter over the whole area. */
    @Test
    public void painterIsDrawnOverTheContent() {
        long size = OffsetMath.packOffset(20f, 10f);
        DrawScope scope = new DrawScope(size, LayoutDirection.Ltr, 1f);
        Painter painter = new Painter() {
        };
        ColorFilter filter = new ColorFilter();
        new DispatchingLambda(painter, 0, filter).invoke(scope);
        assertEquals(Arrays.asList(Arrays.asList("drawContent"), Arrays.asList("drawPainter", painter, 0L, size, 1f, filter)),
                scope.canvasScope.calls);
    }

    /** Case 4: a mirrored spec hands the target the negated offset and gives back the negated result. */
    @Test
    public void mirroredSpecFlipsTheOffsetBothWays() {
        long[] received = new long[1];
        AnimationSpec spec = new AnimationSpec(true);
        Object result = new DispatchingLambda(spec, 4, (app.lambda.AnimationTarget) (offset, source) -> {
            received[0] = offset;
            return OffsetMath.packOffset(-4f, 0f);
        }).invoke(new Offset(OffsetMath.packOffset(10f, 0f)));
        assertEquals(-10f, Offset.getX(received[0]), 0f);
        assertEquals(4f, Offset.getX(((Offset) result).packedValue), 0f);
    }

    /** Case 5: the held amount is handed on once and the holder is zeroed. */
    @Test
    public void heldAmountIsDeliveredOnce() {
        FloatHolder holder = new FloatHolder();
        holder.value = 3.5f;
        List<Object> got = new ArrayList<>();
        DispatchingLambda deliver = new DispatchingLambda(holder, 5, (kotlin.jvm.functions.Function1<Object, Object>) v -> got.add(v));
        deliver.invoke(7L);
        deliver.invoke(7L);
        assertEquals(Arrays.asList(3.5f, 0f), got);
        assertEquals(0f, holder.value, 0f);
    }

    /** Case 13: the list is drawn in order, skipping the captured node, which is drawn last; with none captured the whole list is drawn. */
    @Test
    public void capturedNodeIsDrawnLastAndOnce() {
        ObserverNode a = new ObserverNode();
        ObserverNode b = new ObserverNode();
        ObserverNode top = new ObserverNode();
        DrawReceiver receiver = new DrawReceiver();
        new DispatchingLambda(new ArrayList<>(Arrays.asList(a, top, b)), 13, top).invoke(receiver);
        assertEquals(Arrays.asList(a, b, top), receiver.drawn);
        DrawReceiver all = new DrawReceiver();
        new DispatchingLambda(new ArrayList<>(Arrays.asList(a, b)), 13, null).invoke(all);
        assertEquals(Arrays.asList(a, b), all.drawn);
    }
}
