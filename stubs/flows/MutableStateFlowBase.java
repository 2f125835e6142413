// Stand-in join: the renamed kotlinx MutableStateFlow, whose value Kotlin callers read as getValue();
// Over (also flow.StateCell) hands each member on to a real MutableStateFlow.
package flows;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface MutableStateFlowBase extends flow.MutableValueFlow, flow.EventSink {
    @Override
    Object getValue();

    /** Sets the value. */
    default void set(Object value) {
        setValue(value);
    }

    /** Compares and sets. */
    default boolean compareAndSetValue(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** With no expected value, sets the value; else compares and sets. */
    default boolean setOrCompareAndSet(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    class Over implements MutableStateFlowBase {
        private final MutableStateFlow<Object> flow;

        public Over(Object value) {
            flow = StateFlowKt.MutableStateFlow(value);
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public Object emit(Object value, Continuation<? super Unit> continuation) { return flow.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    }
}
