// Stand-in for the renderer's composable lambda under another name; X.a_2 implements it.
package composable;

public interface ComposableContent extends ComposableLambdaImpl {
}
