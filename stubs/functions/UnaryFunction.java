// Stand-in join: the renamed Kotlin Function1.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
