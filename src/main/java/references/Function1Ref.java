package references;

/**
 * A reference to a method of one argument on its receiver, named as the reference gives it; the
 * kind numbers the reference among the file's others.
 */
public class Function1Ref extends verticalmode.MethodRef1 implements functions.Callback1 {
    public Function1Ref(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // kind is passed on to the base constructor with the rest of the reference data.
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
