// Stand-in join: another name of the Kotlin lambda base in lang.ContinuationBase.
package app.jvm;

public abstract class LambdaBase extends lang.ContinuationBase {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
