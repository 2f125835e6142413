// Stand-in join: another name of the Kotlin Function1 in functions.UnaryFunction.
package functions;

public interface Action1 extends UnaryFunction {
}
