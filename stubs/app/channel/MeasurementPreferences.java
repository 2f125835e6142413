// Stand-in for the measurement library's preferences: the trigger URI sources with their times, and
// the stored bundle of them; the session's last activity, id, pending flag and referrer, in memory.
// A session times out after 30 minutes without activity, this stand-in's own choice.
package app.channel;

import android.os.Bundle;
import android.util.SparseArray;

public class MeasurementPreferences {
    public final SparseArray uriSources = new SparseArray();
    public final BundlePreference uriSourcesPreference = new BundlePreference();

    public final Stored<Boolean> sessionPending = new Stored<>(false);
    public final Stored<Long> lastActivity = new Stored<>(0L);
    public final Stored<Long> sessionId = new Stored<>(0L);
    public final Stored<String> referrer = new Stored<>(null);

    public boolean isSessionTimedOut(long nowMillis) {
        return nowMillis - lastActivity.get() > 30 * 60 * 1000L;
    }

    public SparseArray getUriSources() {
        return uriSources;
    }

    public static class BundlePreference {
        public Bundle stored;

        public void store(Bundle bundle) {
            stored = bundle;
        }
    }

    public static class Stored<T> {
        private T value;

        Stored(T value) {
            this.value = value;
        }

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }
}
