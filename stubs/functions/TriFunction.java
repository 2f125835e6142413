// Stand-in join: another name of the renamed Kotlin Function3.
package functions;

public interface TriFunction extends TernaryFunction {
}
