// Stand-in: the media loader's callback, told when a load completes, is canceled or fails.
package loader;

import java.io.IOException;

import retry.RetryAction;

public interface LoadCallback {
    void onManifestLoaded(LoadTask loadable, long elapsedMs, long durationMs);

    void onLoadCanceled(LoadTask loadable, long elapsedMs, long durationMs, boolean released);

    RetryAction onLoadError(LoadTask loadable, long elapsedMs, long durationMs, IOException error, int errorCount);
}
