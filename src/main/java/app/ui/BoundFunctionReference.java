package app.ui;

/** A reference to a method bound to its receiver; kind 10 is the address navigator's dismiss, handed canceled when run with no argument. */
public final class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The bound receiver must be an address navigator or the cast throws; it is always dismissed
     * with canceled, and kind is not kept.
     */
    @Override
    public Object invoke() {
        ((addresses.AddressNavigator) getBoundReceiver()).dismiss(address.AddressCanceled.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
