package app.callbacks;

/** A bound reference to a receiver's method that takes no argument: the same reference as app.link.lambdas.FunctionRef. */
public class NoArgFunctionRef extends app.link.lambdas.FunctionRef {
    /**
     * Every argument passes to FunctionRef unchanged; this subclass adds no state.
     */
    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
