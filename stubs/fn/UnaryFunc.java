// Stand-in join: the renamed Kotlin Function1.
package fn;

public interface UnaryFunc extends kotlin.jvm.functions.Function1 {
}
