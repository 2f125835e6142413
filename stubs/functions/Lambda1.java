// Stand-in join: the renamed Kotlin Function1.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
