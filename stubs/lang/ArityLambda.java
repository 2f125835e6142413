// Stand-in join: another name of the Kotlin lambda base in lang.ContinuationBase.
package lang;

public abstract class ArityLambda extends ContinuationBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
