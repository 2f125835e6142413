// Join: the renamed kotlinx.coroutines Dispatchers; c is the IO dispatcher.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
