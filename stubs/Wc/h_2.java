// Stand-in join: the renamed androidx ActivityOptionsCompat over platform ActivityOptions.
package Wc;

import android.app.ActivityOptions;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;

public final class h_2 extends ActivityOptionsCompat {
    private final Object options;

    public h_2(Object options, int kind) {
        this.options = options;
    }

    @Override
    public Bundle toBundle() {
        return ((ActivityOptions) options).toBundle();
    }
}
