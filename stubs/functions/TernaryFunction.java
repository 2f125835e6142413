// Stand-in join: the renamed Kotlin Function3.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
