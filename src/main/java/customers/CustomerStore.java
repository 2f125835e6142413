package customers;

import android.content.Context;

import coroutine.WorkContext;

/**
 * The store of one customer's data, bound to a context and the work context it runs on.
 */
public final class CustomerStore {
    public final Context context;
    public final String customerId;
    public final WorkContext workContext;

    /**
     * Holds the given context for the store's life, so an activity context stays reachable while
     * it lives.
     */
    public CustomerStore(Context context, String customerId, WorkContext workContext) {
        this.context = context;
        this.customerId = customerId;
        this.workContext = workContext;
    }
}
