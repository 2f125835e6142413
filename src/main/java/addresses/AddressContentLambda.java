package addresses;

/** The address sheet's content for the navigation state; plainest form, as nothing gives what it shows. */
public final class AddressContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final navigation.NavState state;
    public final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;

    public AddressContentLambda(navigation.NavState state, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        // Arity 2 matches invoke's two arguments; kind is not stored.
        super(2);
        this.state = state;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws nothing and always returns Unit, whatever the state.
        return kotlin.Unit.INSTANCE;
    }
}
