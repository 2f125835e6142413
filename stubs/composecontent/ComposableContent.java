// Stand-in: another name of the renderer's composable lambda, which X.a_2 implements.
package composecontent;

public interface ComposableContent extends composable.ComposableContent, lambdas.ComposableContent {
}
