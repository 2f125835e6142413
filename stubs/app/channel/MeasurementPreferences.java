// Stand-in for the measurement library's preferences: the trigger URI sources with their times, and
// the stored bundle of them.
package app.channel;

import android.os.Bundle;
import android.util.SparseArray;

public class MeasurementPreferences {
    public final SparseArray uriSources = new SparseArray();
    public final BundlePreference uriSourcesPreference = new BundlePreference();

    public SparseArray getUriSources() {
        return uriSources;
    }

    public static class BundlePreference {
        public Bundle stored;

        public void store(Bundle bundle) {
            stored = bundle;
        }
    }
}
