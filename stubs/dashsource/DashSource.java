// Stand-in: the DASH media source's state that its manifest callbacks read and set; it keeps the
// events, canceled loads, clock errors and processed manifests it is told of.
package dashsource;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import dashmanifest.DashManifest;
import events.LoadEventInfo;
import loader.LoadScheduler;
import loader.ParsingLoadTask;

public final class DashSource {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public final LoadErrorPolicy loadErrorPolicy;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable refreshRunnable = () -> { };
    public final Object manifestUriLock = new Object();
    public final Object dataSource = null;
    public final LoadScheduler loader = new LoadScheduler();
    public final List<ParsingLoadTask> canceled = new ArrayList<>();
    public final List<IOException> clockSyncErrors = new ArrayList<>();
    public DashManifest manifest;
    public Uri manifestUri;
    public IOException manifestFatalError;
    public long expiredPublishTimeUs = -9223372036854775807L;
    public long clockOffsetMs = -9223372036854775807L;
    public long loadStartTimestampMs;
    public long loadEndTimestampMs;
    public int staleReloadAttempt;
    public int firstPeriodId;
    public int ntpSyncs;
    public int manifestsProcessed;
    public boolean manifestLoadPending;

    public DashSource(Uri manifestUri, int minRetryCount) {
        this.manifestUri = manifestUri;
        this.loadErrorPolicy = dataType -> minRetryCount;
    }

    /**
     * Media3 reports a canceled-load event and tells the error policy the load ended; this stub
     * only keeps the task.
     */
    public void onLoadCanceled(ParsingLoadTask task, long durationMs) {
        canceled.add(task);
    }

    public void onClockSyncError(IOException error) {
        clockSyncErrors.add(error);
    }

    public void syncClockWithNtp() {
        ntpSyncs++;
    }

    /**
     * Media3 rebuilds the timeline from the manifest here and, when scheduleRefresh is true, may
     * schedule the next manifest load; this stub only counts calls.
     */
    public void processManifest(boolean scheduleRefresh) {
        manifestsProcessed++;
    }

    /** How often a load of a data type is retried. */
    public interface LoadErrorPolicy {
        int minRetryCount(int dataType);
    }

    /** Keeps each load event it is given, by name, with its data type and error. */
    public static final class EventDispatcher {
        public final List<String> events = new ArrayList<>();
        public final List<IOException> errors = new ArrayList<>();

        public void loadStarted(LoadEventInfo info, int dataType, int trackType, Object format, int selectionReason, Object selectionData, long startUs, long endUs) {
            events.add("started " + dataType);
        }

        public void loadCompleted(LoadEventInfo info, int dataType) {
            events.add("completed " + dataType);
        }

        public void loadError(LoadEventInfo info, int dataType, IOException error, boolean wasCanceled) {
            events.add("error " + dataType + (wasCanceled ? " canceled" : " retried"));
            errors.add(error);
        }
    }
}
