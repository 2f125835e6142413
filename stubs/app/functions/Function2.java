// Stand-in join: the renamed Kotlin Function2.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
