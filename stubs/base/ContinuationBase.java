// Stand-in join: another name of the Kotlin lambda base in lang.ContinuationBase.
package base;

public abstract class ContinuationBase extends lang.ContinuationBase {
    protected ContinuationBase(int arity) {
        super(arity);
    }
}
