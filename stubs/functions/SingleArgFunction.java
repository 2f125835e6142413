// Stand-in join: the renamed Kotlin function of one argument.
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
