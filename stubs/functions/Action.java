// Join: the renamed Kotlin function of no arguments.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
