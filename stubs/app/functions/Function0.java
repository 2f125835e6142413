// Stand-in join: the renamed Kotlin Function0.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
