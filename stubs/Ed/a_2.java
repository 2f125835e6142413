// Stand-in join: the renamed Kotlin Function0.
package Ed;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
