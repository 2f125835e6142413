package app.link.lambdas;

/**
 * A bound reference to one of a receiver's methods (Kotlin's FunctionReferenceImpl with the kind of
 * its call site): invoking it calls the receiver's method of that name with the arguments given.
 */
public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements app.functions.Function0,
        app.functions.Function1 {
    public final int kind;

    /**
     * kind is kept but neither invoke reads it; the call depends only on the bound receiver and
     * the name.
     */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return refs.MethodCalls.call(getBoundReceiver(), getName());
    }

    @Override
    public Object invoke(Object argument) {
        // The single argument is handed on after the name.
        return refs.MethodCalls.call(getBoundReceiver(), getName(), argument);
    }
}
