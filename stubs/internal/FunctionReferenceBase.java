// Stand-in join: the renamed Kotlin FunctionReferenceImpl, taking its flags before owner and receiver.
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceBase extends FunctionReferenceImpl {
    /** The bound receiver under its renamed name. */
    public final Object y;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
