/*
 * One lambda class with two bodies, chosen by $options: one fills a semantics configuration with a
 * state description and a description, and the other turns a failed return_url status into a
 * CheckoutState copy carrying a CheckoutError.
 */
package address.form;

import checkout.CheckoutError;
import checkout.CheckoutState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReturnUrlStatusSemantics extends Lambda implements Function1 {
    public final /* synthetic */ int $options;
    public final /* synthetic */ String $description;
    public final /* synthetic */ String $status;

    public ReturnUrlStatusSemantics(String status, int options, String description) {
        super(1);
        this.$status = status;
        this.$options = options;
        this.$description = description;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // $options selects which of the two lambda bodies this instance runs
        switch (this.$options) {
            // Semantics builder: sets the status, then writes the description into the property at
            // semantics.SemanticsSetters.a[0].
            case 0:
                semantics.SemanticsConfiguration receiver = (semantics.SemanticsConfiguration) obj;
                // Throws if the receiver is null.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.setStateDescription(receiver, this.$status);
                semantics.ExtraSemanticsKeys.b.setOnReceiver(receiver, semantics.SemanticsSetters.a[0], this.$description);
                return Unit.INSTANCE;
            // Any $options value other than 0 lands here. For example, status "failed" gives the
            // message "Received return_url with failed status: failed", with $description as the
            // third error argument; null and 2046 are passed to copy as they stand.
            default:
                CheckoutState setState = (CheckoutState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                String status = this.$status;
                return CheckoutState.copy(setState, new CheckoutError(status, "Received return_url with failed status: " + status, this.$description), null, 2046);
        }
    }
}
