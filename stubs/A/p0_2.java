// Stand-in join: the renamed Kotlin function of no arguments.
package A;

public interface p0_2 extends kotlin.jvm.functions.Function0<Object> {
}
