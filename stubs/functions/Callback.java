// Join: the renamed Kotlin function of one argument.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
