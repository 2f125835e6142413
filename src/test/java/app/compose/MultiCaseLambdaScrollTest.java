/*
 * Tests the MultiCaseLambda cases that take a scroll delta and return how much was consumed. Case
 * 4 scrolls an integer position, case 14 drags a lazy list with prefetching, and case 21 scrolls a
 * text field; case 17 looks up a key's index. ListFixture sets up a list showing items 3 to 5 of
 * 20 whose forced remeasure leaves a chosen pending scroll.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import gestures.TextScrollState;
import lazy.ItemKeys;
import lazy.ListItemInfo;
import lazy.ListLayoutInfo;
import lazy.ListScrollState;
import prefetch.PrefetchRequest;
import prefetch.Prefetcher;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaScrollTest {
    @Test
    public void aScrollKeepsTheFractionalRestAndStopsAtTheMaximum() {
        ScrollPosition position = new ScrollPosition();
        position.current.set(10);
        position.limit.set(20);
        // The accumulator carries the fractional rest from one call to the next.
        position.accumulator = 0.3f;
        MultiCaseLambda lambda = new MultiCaseLambda(position, 4);

        // 0.3 + 2.4 = 2.7 rounds to 3, moving the position from 10 to 13. The rest, 2.7 - 3 =
        // -0.3, is kept, and the whole delta counts as consumed.
        assertEquals(2.4f, (Float) lambda.invoke(2.4f), 1e-5f);
        assertEquals(13, position.current.get());
        assertEquals(-0.3f, position.accumulator, 1e-5f);

        position.current.set(19);
        position.accumulator = 0f;
        // From 19, a delta of 5 would pass the limit of 20, so only 1 is moved and returned.
        assertEquals(1f, (Float) lambda.invoke(5f), 1e-5f);
        assertEquals(20, position.current.get());
    }

    /** A list showing items 3 to 5 of 20 whose remeasure leaves `leftover` of the scroll unmeasured. */
    private static final class ListFixture {
        final ListScrollState state = new ListScrollState();
        final Prefetcher prefetcher = new Prefetcher(new View(RuntimeEnvironment.getApplication()));
        float leftover;

        ListFixture() {
            state.layoutInfo = new ListLayoutInfo(Arrays.asList(new ListItemInfo(3), new ListItemInfo(4), new ListItemInfo(5)), 20);
            state.prefetchState.prefetcher = prefetcher;
            // Remeasuring sets the pending scroll to the chosen leftover, the part of the scroll
            // the layout did not take.
            state.remeasurement = new androidx.compose.ui.node.LayoutNode() {
                @Override
                public void forceRemeasure() {
                    state.pendingScroll = leftover;
                }
            };
        }
    }

    @Test
    public void aDragPrefetchesTheNextItemAndCancelsItWhenTheDirectionTurns() {
        ListFixture list = new ListFixture();
        MultiCaseLambda lambda = new MultiCaseLambda(list.state, 14);

        list.leftover = -3f;
        // The consumed amount is the delta plus the leftover, 10 + (-3) = 7, and the pending
        // scroll is cleared to 0.
        assertEquals(7f, (Float) lambda.invoke(10f), 1e-5f);
        PrefetchRequest forward = (PrefetchRequest) list.prefetcher.queue.get(0);
        // Scrolling forward past the last visible item, 5, prefetches index 6.
        assertEquals(6, forward.index);
        assertTrue(list.prefetcher.scheduled);
        assertEquals(0f, list.state.pendingScroll, 0f);

        list.leftover = 0f;
        assertEquals(-10f, (Float) lambda.invoke(-10f), 1e-5f);
        PrefetchRequest backward = (PrefetchRequest) list.prefetcher.queue.get(1);
        // Turning back prefetches the index before the first visible item, 3. It cancels the
        // forward request and keeps the new one as the current handle.
        assertEquals(2, backward.index);
        assertTrue(forward.canceled);
        assertSame(backward, list.state.currentPrefetchHandle);
    }

    @Test
    public void aDragWithScrollStillPendingFails() {
        ListFixture list = new ListFixture();
        // A scroll still pending when the drag starts makes case 14 throw.
        list.state.pendingScroll = 1f;

        assertThrows(IllegalStateException.class, () -> new MultiCaseLambda(list.state, 14).invoke(10f));
    }

    @Test
    public void aKeyIsFoundAtItsFirstIndex() {
        ItemKeys keys = new ItemKeys(Arrays.<Object>asList("a", "b", "a"));
        MultiCaseLambda lambda = new MultiCaseLambda((lazy.KeyProvider) () -> keys, 17);

        assertEquals(0, lambda.invoke("a"));
        assertEquals(1, lambda.invoke("b"));
        // With "a" at indices 0 and 2, the first index wins, and a missing key gives -1.
        assertEquals(-1, lambda.invoke("z"));
    }

    @Test
    public void aTextFieldScrollIsClampedBetweenZeroAndTheMaximum() {
        TextScrollState scroll = new TextScrollState(40f, 50f);
        MultiCaseLambda lambda = new MultiCaseLambda(scroll, 21);

        // The offset starts at 40 with a maximum of 50. So +20 stops at 50, consuming 10, and -70
        // then stops at 0, consuming -50.
        assertEquals(10f, (Float) lambda.invoke(20f), 0f);
        assertEquals(50f, scroll.offset.getFloatValue(), 0f);
        assertEquals(-50f, (Float) lambda.invoke(-70f), 0f);
        assertEquals(0f, scroll.offset.getFloatValue(), 0f);
    }
}
