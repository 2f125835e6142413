// Stand-in for the renderer's composable lambda under another name; ComposableLambdaBlock implements it.
package composable;

import composable.ComposableLambdaBlock;

public interface ComposableLambda extends ComposableLambdaImpl {
}
