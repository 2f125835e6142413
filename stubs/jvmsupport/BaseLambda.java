// Stand-in join: another name of the Kotlin lambda base in lang.ArityLambda.
package jvmsupport;

public abstract class BaseLambda extends lang.ArityLambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
