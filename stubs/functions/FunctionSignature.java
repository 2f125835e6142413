// Stand-in join: the renamed Kotlin function type of two arguments, kotlin.jvm.functions.Function2.
package functions;

public interface FunctionSignature<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
