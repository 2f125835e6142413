// Stand-in for the data store: its current state and its storage connection, opened on first use.
package store;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import lang.UninitializedValue;

public class StoreHandle {
    public final State state;
    public final Connection connection;

    public StoreHandle(Object initialState, Function0 openConnection) {
        this.state = new State(initialState);
        this.connection = new Connection(openConnection);
    }

    /** The store's state as a flow; update sets the next one. */
    public static final class State {
        public final MutableStateFlow<Object> flow;

        State(Object initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }

        public void update(Object next) {
            flow.setValue(next);
        }
    }

    /** The connection, made by its opener on the first getValue; storedValue is it, or uninitialized before. */
    public static final class Connection implements kotlin.Lazy<Object> {
        private final Function0 open;
        public Object storedValue = UninitializedValue.INSTANCE;

        Connection(Function0 open) {
            this.open = open;
        }

        @Override
        public Object getValue() {
            if (storedValue == UninitializedValue.INSTANCE) {
                storedValue = open.invoke();
            }
            return storedValue;
        }

        @Override
        public boolean isInitialized() {
            return storedValue != UninitializedValue.INSTANCE;
        }
    }
}
