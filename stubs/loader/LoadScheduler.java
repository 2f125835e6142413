// Stand-in: the media loader; it keeps each task it is asked to start, with its callback, and loads nothing.
package loader;

import java.util.ArrayList;
import java.util.List;

import retry.RetryAction;

public final class LoadScheduler {
    public static final RetryAction DONT_RETRY_FATAL = new RetryAction(3, -9223372036854775807L, false);

    public final List<LoadTask> started = new ArrayList<>();
    public final List<LoadCallback> callbacks = new ArrayList<>();

    public void startLoading(LoadTask task, LoadCallback callback, int minRetryCount) {
        started.add(task);
        callbacks.add(callback);
    }
}
