// Stand-in join: the renamed Kotlin Function3.
package Ed;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
