// Stand-in join: another name of the Kotlin lambda base in lang.ContinuationBase.
package internal;

public abstract class Lambda extends lang.ContinuationBase {
    protected Lambda(int arity) {
        super(arity);
    }
}
