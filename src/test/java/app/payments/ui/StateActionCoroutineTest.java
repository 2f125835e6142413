/*
 * Checks that StateActionCoroutine reads the function out of its state when it runs, not when it
 * is built: the function set after construction is the only one called.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StateActionCoroutineTest {
    @Test
    public void runsTheFunctionTheStateHoldsWhenItRuns() {
        List<String> calls = new ArrayList<>();
        runtime.SnapshotMutableState state = new runtime.SnapshotMutableState((kotlin.jvm.functions.Function0) () -> calls.add("first"), app.runtime.SnapshotPolicy.Structural);
        StateActionCoroutine coroutine = new StateActionCoroutine(state, null);
        state.setValue((kotlin.jvm.functions.Function0) () -> calls.add("latest"));
        coroutine.invoke(null, null);
        assertEquals(List.of("latest"), calls);
    }
}
