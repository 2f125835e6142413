// Stand-in join: the renamed Kotlin Function1.
package Ed;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
