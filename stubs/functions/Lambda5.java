// Stand-in join: the renamed Kotlin Function5, as a suspend lambda over four values takes it.
package functions;

public interface Lambda5 extends kotlin.jvm.functions.Function5 {
}
