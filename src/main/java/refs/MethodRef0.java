package refs;

/**
 * A reference to a method of no arguments on its receiver, named as the reference gives it; the
 * kind numbers the reference among the file's others.
 */
public class MethodRef0 extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Action0 {
    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // kind is not passed to the base class.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        // Calls the receiver's no-argument method by name through MethodCalls, so a void method
        // yields Unit.
        return MethodCalls.call(getBoundReceiver(), getName());
    }
}
