// Stand-in join: another name of the Kotlin Function0.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
