// Stand-in join: the renamed Kotlin Function5, as a suspend lambda over four values takes it.
package Ed;

public interface h_2 extends kotlin.jvm.functions.Function5 {
}
