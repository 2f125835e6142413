/*
 * Runs the focus effect once for each case and records where it moved focus.
 */
package address.form;

import focus.FocusOwner;

import static org.junit.Assert.assertEquals;

import app.runtime.SnapshotPolicy;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class AddressFormEffectTest {
    /**
     * Builds the effect over two structural snapshot states and a fresh focus owner, runs it to
     * completion on the calling thread, and returns the recorded moves.
     */
    private static List<Integer> run(Object visibleStep, boolean incomplete) throws InterruptedException {
        FocusOwner focus = new FocusOwner();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AddressFormEffect(new runtime.SnapshotMutableState(incomplete, SnapshotPolicy.Structural),
                focus, 2, new runtime.SnapshotMutableState(visibleStep, SnapshotPolicy.Structural), null));
        return focus.moves;
    }

    @Test
    public void focusMovesOnlyWhileTheAddressStepIsVisibleAndFieldsAreIncomplete() throws InterruptedException {
        // Only the address step with incomplete fields moves focus, to the 2 given to the effect.
        assertEquals(List.of(2), run(AddressFormSteps.ADDRESS, true));
        assertEquals(List.of(), run(AddressFormSteps.ADDRESS, false));
        assertEquals(List.of(), run(null, true));
    }
}
