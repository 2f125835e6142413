// Stand-in: another name of the renderer's composable lambda with a receiver, which X.a_2 implements.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
