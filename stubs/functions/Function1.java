// Stand-in join: another name of the Kotlin Function1 in functions.UnaryFunction.
package functions;

public interface Function1 extends UnaryFunction {
}
