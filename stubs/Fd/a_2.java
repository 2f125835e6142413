// Stand-in join: the renamed Kotlin AdaptedFunctionReference, taking its flags before owner and receiver; x is its receiver.
package Fd;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object x;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
