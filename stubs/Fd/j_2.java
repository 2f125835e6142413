// Stand-in join: the renamed Kotlin FunctionReferenceImpl, taking its flags before owner and receiver.
package Fd;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl {
    /** The bound receiver under its renamed name. */
    public final Object y;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
