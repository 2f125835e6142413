package zb;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the list of events handed to it. */
public final class e_2 {
    public final MutableStateFlow<List<Object>> d = StateFlowKt.MutableStateFlow(Collections.emptyList());

    // The plainest form, as nothing in the build tells more: the events held are dropped.
    public void a() {
        d.setValue(Collections.emptyList());
    }
}
