// Stand-in join: the renamed Kotlin function of no arguments.
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
