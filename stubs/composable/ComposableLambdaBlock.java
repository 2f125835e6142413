// Stand-in for the renderer's composable lambda: holds a composable block and runs it with the
// composer and changed flags it is given (and, for a block with a receiver, that first, or none; for one of two arguments, those).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaBlock extends kotlin.jvm.internal.Lambda implements composable.ComposableLambda, app.composable.ComposableBlock, functions.Callback2,
        lambdas.ComposableContent, app.composable.ComposableLambda, composecontent.ComposableContent {
    private final Object block;

    public ComposableLambdaBlock(Object block) {
        super(2);
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Here a block with a receiver runs with a null receiver, where the renderer's lambda
        // would fail the cast.
        if (block instanceof Function3) {
            return invokeWithReceiver(null, composer, changed);
        }
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return invokeWithReceiver(receiver, composer, changed);
    }

    /** Runs a block of two arguments with them. */
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }

    public Object invokeWithReceiver(Object receiver, Object composer, Object changed) {
        return ((Function3) block).invoke(receiver, composer, changed);
    }
}
