// Stand-in join: the renamed Kotlin Function1.
package app.functions;

public interface ValueFunction extends kotlin.jvm.functions.Function1 {
}
