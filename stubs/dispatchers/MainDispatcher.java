// Stand-in join: kotlinx's main dispatcher under its renamed name: G asks whether a context needs dispatch, E dispatches.
package dispatchers;

public abstract class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public boolean G(kotlin.coroutines.CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public void E(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
