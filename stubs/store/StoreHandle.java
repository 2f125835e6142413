// Stand-in: the data store (app.payments.flow.StateStore), its cache read as state, with its storage connection opened on first use.
package store;

import kotlin.jvm.functions.Function0;
import lang.UninitializedValue;

public class StoreHandle extends app.payments.flow.StateStore {
    public final Cache state = cache;
    public final Connection connection;

    public StoreHandle(Function0 openConnection) {
        this.connection = new Connection(openConnection);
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
