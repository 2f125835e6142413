// Stand-in join: the renamed Kotlin function of no arguments.
package pb;

public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}
