// Stand-in join: the renamed Kotlin Function1.
package functions;

public interface Func1 extends UnaryFunction {
}
