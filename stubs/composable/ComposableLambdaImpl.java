// Stand-in for the renderer's composable lambda under another name; ComposableLambdaBlock implements it.
package composable;

import composable.ComposableLambdaBlock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambdaImpl extends Function2, Function3 {
}
