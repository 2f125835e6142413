// Join: the renamed kotlinx.coroutines launch.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(Scope scope, CoroutineContext context, Object block, int mask) {
        return coroutines.Builders.v(scope, context, block, mask & ~2);
    }
}
