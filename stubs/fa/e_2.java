// Stand-in join: the renamed Kotlin function of one argument.
package fa;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
