// Stand-in join: the renamed kotlinx.coroutines Dispatchers (IO as blocking, Default as shared).
package dispatchers;

import dispatch.BlockingDispatcher;
import dispatch.SharedDispatcher;

public final class DispatcherSet {
    public static final BlockingDispatcher blocking = new BlockingDispatcher();
    public static final SharedDispatcher shared = new SharedDispatcher();
}
