// Join: the renamed kotlinx.coroutines Dispatchers; IO hands on to Dispatchers.IO.
package app.coroutines;

public final class CoroutineDispatchers {
    public static final app.coroutines.dispatch.Dispatcher IO = dispatchers.DispatcherSet.blocking;

    private CoroutineDispatchers() {
    }
}
