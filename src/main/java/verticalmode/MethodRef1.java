package verticalmode;

/**
 * A reference to a method of one argument on its receiver, named as the reference gives it; the
 * kind numbers the reference among the file's others.
 */
public class MethodRef1 extends internal.FunctionReferenceBase implements functions.Action1 {
    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object argument) {
        return refs.MethodCalls.call(getBoundReceiver(), getName(), argument);
    }
}
