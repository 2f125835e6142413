// Stand-in join: the renamed Kotlin Function0.
package functions;

public interface Thunk extends kotlin.jvm.functions.Function0 {
}
