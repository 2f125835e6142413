// Stand-in join: the renamed androidx ActivityOptionsCompat over platform ActivityOptions.
package intents;

import android.app.ActivityOptions;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;

public final class PlatformActivityOptions extends ActivityOptionsCompat {
    private final Object options;

    public PlatformActivityOptions(Object options, int kind) {
        this.options = options;
    }

    @Override
    public Bundle toBundle() {
        return ((ActivityOptions) options).toBundle();
    }
}
