package events;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the list of events handed to it; with the scope it runs in and whether its first event has started. */
public final class EventListHandler {
    /**
     * Starts empty. Set a new list as a whole so collectors see each change.
     */
    public final MutableStateFlow<List<Object>> heldEvents = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * Null until a caller sets it.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Starts false, and reads and writes of it are atomic across threads.
     */
    public final AtomicBoolean started = new AtomicBoolean();

    // The plainest form, as nothing in the build tells more: the events held are dropped.
    public void clearEvents() {
        heldEvents.setValue(Collections.emptyList());
    }
}
