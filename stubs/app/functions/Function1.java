// Stand-in join: the renamed Kotlin Function1.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
