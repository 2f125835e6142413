package verticalmode;

/**
 * A reference to a method of one argument on its receiver, named as the reference gives it; the
 * kind numbers the reference among the file's others.
 */
public class MethodRef1 extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Action1 {
    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        // The target is looked up by getName(), so that string must match a method on the bound
        // receiver.
        return refs.MethodCalls.call(getBoundReceiver(), getName(), argument);
    }
}
