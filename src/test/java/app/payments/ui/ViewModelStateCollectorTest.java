/*
 * Tests ViewModelStateCollector, whose second constructor argument picks what an emitted value
 * changes in PaymentFlowViewModel's state. With 0 any value only fires the view model's callback;
 * with 1 the value becomes the text and the three derive functions recompute value, list and extra
 * from it; with 2 it replaces update and with 3 it replaces flag. The derive functions return
 * fixed objects, so assertSame can prove a field came from them, and state() reads the view
 * model's state flow after each emission.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ViewModelStateCollectorTest {
    private final paymentflow.DerivedValue value = new paymentflow.DerivedValue();
    private final paymentflow.DerivedExtra extra = new paymentflow.DerivedExtra();
    private final AtomicInteger triggered = new AtomicInteger();
    private final payments.PaymentSelection oldUpdate = new payments.PaymentSelection();
    /**
     * The starting state has text "old", oldUpdate and flag true; the list function doubles its
     * input, and each callback call increments triggered.
     */
    private final paymentflow.PaymentFlowViewModel viewModel = new paymentflow.PaymentFlowViewModel(text -> value, text -> List.of(text, text), text -> extra,
            triggered::incrementAndGet, new paymentflow.PaymentFlowState("old", null, List.of(), oldUpdate, true, null));

    private paymentflow.PaymentFlowState state() {
        return (paymentflow.PaymentFlowState) viewModel.stateFlow.getValue();
    }

    @Test
    public void anyValueTriggersTheCallback() {
        new ViewModelStateCollector(viewModel, 0).emitValue("ignored", null);
        assertEquals(1, triggered.get());
    }

    @Test
    public void textEmittedByTheFlowUpdatesTheTextAndWhatIsDerivedFromIt() throws InterruptedException {
        ViewModelStateCollector collector = new ViewModelStateCollector(viewModel, 1);
        // Collecting a one-element flow through runBlocking reaches emitValue the way a real flow
        // collection does; the continuation is cast for the Java call.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.flowOf("4242").collect(collector, (Continuation) continuation));
        assertEquals("4242", state().text);
        assertSame(value, state().value);
        assertEquals(List.of("4242", "4242"), state().list);
        assertSame(extra, state().extra);
        // A text emission leaves update and flag as they were.
        assertSame(oldUpdate, state().update);
        assertTrue(state().flag);
    }

    @Test
    public void updateAndFlagReplaceOnlyTheirField() {
        payments.PaymentSelection update = new payments.PaymentSelection();
        // Each collector is built fresh with its index, so the later flag emission starts from the
        // state the update emission left.
        new ViewModelStateCollector(viewModel, 2).emitValue(update, null);
        assertSame(update, state().update);
        new ViewModelStateCollector(viewModel, 3).emitValue(false, null);
        assertFalse(state().flag);
        assertSame(update, state().update);
        assertEquals("old", state().text);
    }
}
