package app.compose;

import static org.junit.Assert.assertEquals;

import app.interaction.InteractionEvent;
import app.interaction.SettingsReader;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class EventDispatcherTest {
    @Test
    public void emitsItsInteractionAttachedOrNot() {
        SettingsReader source = new SettingsReader();
        List<Object> seen = new ArrayList<>();
        CoroutineScope collecting = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowCollector collector = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(collecting, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> source.events.collect(collector, continuation));

        EventDispatcher dispatcher = new EventDispatcher();
        InteractionEvent press = new InteractionEvent() {};
        InteractionEvent release = new InteractionEvent() {};
        dispatcher.dispatchEvent(source, press);
        dispatcher.attach();
        dispatcher.dispatchEvent(source, release);
        dispatcher.detach();
        CoroutineScopeKt.cancel(collecting, null);
        assertEquals(List.of(press, release), seen);
    }
}
