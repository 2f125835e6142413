// Stand-in join: the renamed Kotlin lambda base, kotlin.jvm.internal.Lambda.
package lang;

public abstract class ContinuationBase extends kotlin.jvm.internal.Lambda {
    protected ContinuationBase(int arity) {
        super(arity);
    }
}
