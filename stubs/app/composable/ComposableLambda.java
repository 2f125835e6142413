// Stand-in for the renderer's composable lambda under another name; X.a_2 implements it.
package app.composable;

public interface ComposableLambda extends composable.ComposableContent {
}
