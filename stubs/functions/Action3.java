// Stand-in join: another name of the Kotlin Function3 in functions.TernaryFunction.
package functions;

public interface Action3 extends TernaryFunction {
}
