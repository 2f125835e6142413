/*
 * Maps a customer value to a new CustomerStore bound to the stored Context and WorkContext,
 * reading the id from a CustomerRef in variant 0 or from a possibly null CustomerInfo in any other
 * variant.
 */
package app.factory;

import customer.CustomerRef;

import kotlin.jvm.internal.Intrinsics;

import lang.ArityLambda;

import android.content.Context;

import customers.CustomerInfo;
import customers.CustomerStore;

import coroutine.WorkContext;

import fn.UnaryFunc;

public final class CustomerMapper extends ArityLambda implements UnaryFunc {
    public final int variant;
    public final Context context;
    public final WorkContext workContext;

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                CustomerRef customerRef = (CustomerRef) input;
                // Variant 0 throws on a null customer instead of building a store.
                Intrinsics.checkNotNullParameter(customerRef, "customer");
                return new CustomerStore(this.context, customerRef.id, this.workContext);
            default:
                CustomerInfo info = (CustomerInfo) input;
                // A null CustomerInfo still yields a store, just with a null id.
                return new CustomerStore(this.context, info != null ? info.id : null, this.workContext);
        }
    }

    public CustomerMapper(int variant, Context context, WorkContext workContext) {
        // Declares an arity of one to the base lambda type, matching invoke's single argument.
        super(1);
        this.variant = variant;
        this.context = context;
        this.workContext = workContext;
    }
}
