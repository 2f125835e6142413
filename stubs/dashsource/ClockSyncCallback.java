// Stand-in: the DASH source's callback for a UTC timing load: the server time sets the clock offset.
package dashsource;

import java.io.IOException;

import loader.LoadCallback;
import loader.LoadScheduler;
import loader.LoadTask;
import loader.ParsingLoadTask;
import retry.RetryAction;

public final class ClockSyncCallback implements LoadCallback {
    private final DashSource source;

    public ClockSyncCallback(DashSource source) {
        this.source = source;
    }

    @Override
    public void onManifestLoaded(LoadTask loadable, long elapsedMs, long durationMs) {
        source.clockOffsetMs = (Long) ((ParsingLoadTask) loadable).result - elapsedMs;
        source.processManifest(true);
    }

    @Override
    public void onLoadCanceled(LoadTask loadable, long elapsedMs, long durationMs, boolean released) {
        source.onLoadCanceled((ParsingLoadTask) loadable, durationMs);
    }

    @Override
    public RetryAction onLoadError(LoadTask loadable, long elapsedMs, long durationMs, IOException error, int errorCount) {
        // Media3 returns DONT_RETRY and still processes the manifest; this stub records the error
        // and returns DONT_RETRY_FATAL.
        source.onClockSyncError(error);
        return LoadScheduler.DONT_RETRY_FATAL;
    }
}
