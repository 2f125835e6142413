// Stand-in join: the renamed Kotlin Function0.
package functions;

public interface NullaryFunction extends kotlin.jvm.functions.Function0 {
}
