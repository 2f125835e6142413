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
    private final Ab.a_2 value = new Ab.a_2();
    private final Bb.m_2 extra = new Bb.m_2();
    private final AtomicInteger triggered = new AtomicInteger();
    private final yb.z_2 oldUpdate = new yb.z_2();
    private final Jb.v_2 viewModel = new Jb.v_2(text -> value, text -> List.of(text, text), text -> extra,
            triggered::incrementAndGet, new Jb.a_2("old", null, List.of(), oldUpdate, true, null));

    private Jb.a_2 state() {
        return (Jb.a_2) viewModel.n.getValue();
    }

    @Test
    public void anyValueTriggersTheCallback() {
        new ViewModelStateCollector(viewModel, 0).b("ignored", null);
        assertEquals(1, triggered.get());
    }

    @Test
    public void textEmittedByTheFlowUpdatesTheTextAndWhatIsDerivedFromIt() throws InterruptedException {
        ViewModelStateCollector collector = new ViewModelStateCollector(viewModel, 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.flowOf("4242").collect(collector, (Continuation) continuation));
        assertEquals("4242", state().text);
        assertSame(value, state().value);
        assertEquals(List.of("4242", "4242"), state().list);
        assertSame(extra, state().extra);
        assertSame(oldUpdate, state().update);
        assertTrue(state().flag);
    }

    @Test
    public void updateAndFlagReplaceOnlyTheirField() {
        yb.z_2 update = new yb.z_2();
        new ViewModelStateCollector(viewModel, 2).b(update, null);
        assertSame(update, state().update);
        new ViewModelStateCollector(viewModel, 3).b(false, null);
        assertFalse(state().flag);
        assertSame(update, state().update);
        assertEquals("old", state().text);
    }
}
