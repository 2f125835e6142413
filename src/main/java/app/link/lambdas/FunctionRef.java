package app.link.lambdas;

/**
 * A bound reference to one of a receiver's methods (Kotlin's FunctionReferenceImpl with the kind of
 * its call site): invoking it calls the receiver's method of that name with the arguments given.
 */
public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements app.functions.Function0,
        app.functions.Function1 {
    public final int kind;
    private final Class owner;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object argument) {
        return callMethod(argument);
    }

    private Object callMethod(Object... arguments) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + owner.getName());
    }
}
