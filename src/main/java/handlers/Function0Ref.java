package handlers;

/**
 * A reference to a method of no argument on its receiver, named as the reference gives it; the
 * kind numbers the reference among the file's others.
 */
public class Function0Ref extends refs.MethodRef0 implements functions.Callback0 {
    public Function0Ref(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // All arguments pass unchanged to refs.MethodRef0, and the name and signature identify the
        // method.
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
