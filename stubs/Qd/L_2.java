// Join: the renamed kotlinx.coroutines Dispatchers; c is the IO dispatcher.
package Qd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private L_2() {
    }
}
