// Stand-in join: the renamed androidx core bundleOf.
package bundles;

import android.os.Bundle;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static Bundle bundleOf(core.Pair... pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return androidx.core.os.BundleKt.bundleOf((kotlin.Pair<String, ?>[]) real);
    }
}
