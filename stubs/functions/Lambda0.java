// Stand-in join: the renamed Kotlin Function0.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
