// Stand-in join: another name of the Kotlin lambda base in lang.ContinuationBase.
package internal;

public abstract class LambdaBase extends lang.ContinuationBase {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
