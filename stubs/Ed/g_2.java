// Stand-in join: the renamed Kotlin Function4.
package Ed;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
