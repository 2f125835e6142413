// Stand-in join: the renamed Kotlin Function2.
package Ed;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
