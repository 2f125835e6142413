// Stand-in join: the renamed Kotlin Function0.
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
