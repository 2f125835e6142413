// Stand-in join: the renamed Kotlin FunctionReference.
package internal;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    protected FunctionReference(int arity) {
        super(arity);
    }
}
