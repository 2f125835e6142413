// Stand-in join: another name of the Kotlin lambda base in lang.ContinuationBase.
package runtime;

public abstract class FunctionBase extends lang.ContinuationBase {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
