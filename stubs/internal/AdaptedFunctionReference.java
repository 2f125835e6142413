// Stand-in join: the renamed Kotlin AdaptedFunctionReference, taking its flags before owner and receiver; x is its receiver.
package internal;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object x;

    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
