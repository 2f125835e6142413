/*
 * Tests the input and lifecycle cases of MultiCaseLambda. Case 5 ends a store, case 6 keeps placed
 * coordinates, case 7 handles a drag and case 9 filters pointer changes. The shared connection
 * appends to closed each time it is closed, so tests can tell whether a connection was opened and
 * then closed.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.geometryutil.OffsetMath;
import app.payments.flow.DataState;
import app.payments.flow.FailedState;
import gestures.DragHandler;
import modifiers.CoordinatesTracker;
import modifiers.PointerFilter;
import pointer.PointerChange;
import storage.StorageConnection;
import store.StoreHandle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MultiCaseLambdaInputTest {
    private final List<Object> closed = new ArrayList<>();
    private final StorageConnection connection = () -> closed.add("closed");

    @Test
    public void aFailureEndsTheStoreWithoutOpeningItsConnection() {
        StoreHandle handle = new StoreHandle(() -> connection);
        RuntimeException reason = new RuntimeException("read failed");

        // A non-null reason moves the cache to a failed state that holds it. The lazy connection
        // is never initialized, so nothing is closed.
        new MultiCaseLambda(handle, 5).invoke(reason);

        assertSame(reason, ((FailedState) handle.cache.currentState()).finalException);
        assertFalse(handle.connection.isInitialized());
        assertTrue(closed.isEmpty());
    }

    @Test
    public void anOpenedConnectionIsClosedAndNoReasonKeepsTheState() {
        StoreHandle handle = new StoreHandle(() -> connection);
        DataState data = new DataState("data", 1);
        handle.cache.update(data);
        // Reading the lazy value opens the connection before the case runs.
        handle.connection.getValue();

        // A null reason leaves the cached state as it was but still closes the opened connection
        // once.
        new MultiCaseLambda(handle, 5).invoke(null);

        assertSame(data, handle.cache.currentState());
        assertEquals(1, closed.size());
    }

    @Test
    public void thePlacedCoordinatesAreKept() {
        CoordinatesTracker tracker = new CoordinatesTracker();
        layout.LayoutCoordinates coordinates = new layout.LayoutCoordinates() {
        };
        new MultiCaseLambda(tracker, 6).invoke(coordinates);

        assertSame(coordinates, tracker.coordinates);
    }

    @Test
    public void aDragSeesHowFarThePointerMovedThenConsumesIt() {
        List<Object> seen = new ArrayList<>();
        DragHandler handler = (change, offset) -> {
            seen.add(((PointerChange) change).consumed);
            seen.add(((geometry.Offset) offset).packedValue);
            return kotlin.Unit.INSTANCE;
        };
        // The pointer is now at (5, 7) and was previously at (2, 3).
        PointerChange change = new PointerChange(OffsetMath.packOffset(5f, 7f), OffsetMath.packOffset(2f, 3f), 0L);

        new MultiCaseLambda(handler, 7).invoke(change);

        assertEquals(false, seen.get(0));
        // The handler sees the change not yet consumed and a delta of (5 - 2, 7 - 3). The change
        // is consumed only after the handler returns.
        assertEquals(OffsetMath.packOffset(3f, 4f), seen.get(1));
        assertTrue(change.consumed);
    }

    @Test
    public void aPointerFilterAnswersWhetherItTookTheChange() {
        PointerChange change = new PointerChange(0L, 0L, 0L);
        PointerFilter filter = new PointerFilter(value -> value == change);

        assertEquals(true, new MultiCaseLambda(filter, 9).invoke(change));
        // The filter's predicate decides the answer, so a different change instance gives false.
        assertEquals(false, new MultiCaseLambda(filter, 9).invoke(new PointerChange(0L, 0L, 1L)));
    }
}
