// Stand-in join: the renamed androidx ActivityResultLauncher, as h.d_2 is; it hands on to the registered one.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 extends h.d_2<Object> {
    public g_2(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
