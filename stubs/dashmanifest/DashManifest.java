// Stand-in: a DASH manifest: its periods, whether it is live, its publish time, location and UTC timing.
package dashmanifest;

import android.net.Uri;
import android.util.Pair;

import java.util.List;

public final class DashManifest {
    public final List<Period> periods;
    public final boolean dynamic;
    public final long publishTimeMs;
    public final Uri location;
    public final Pair<String, String> utcTiming;

    public DashManifest(List<Period> periods, boolean dynamic, long publishTimeMs, Uri location, Pair<String, String> utcTiming) {
        this.periods = periods;
        this.dynamic = dynamic;
        this.publishTimeMs = publishTimeMs;
        this.location = location;
        this.utcTiming = utcTiming;
    }

    public Period periodAt(int index) {
        return periods.get(index);
    }

    /** One period, by its start. */
    public static final class Period {
        public final long startMs;

        public Period(long startMs) {
            this.startMs = startMs;
        }
    }
}
