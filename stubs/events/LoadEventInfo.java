// Stand-in: the media loader's event data for one load: its duration, or what it loads.
package events;

import loader.ParsingLoadTask;

public final class LoadEventInfo {
    public static final Object ID_LOCK = new Object();

    public final long durationMs;
    public final ParsingLoadTask.Spec dataSpec;

    public LoadEventInfo(long durationMs) {
        this.durationMs = durationMs;
        this.dataSpec = null;
    }

    public LoadEventInfo(ParsingLoadTask.Spec dataSpec) {
        this.durationMs = 0;
        this.dataSpec = dataSpec;
    }
}
