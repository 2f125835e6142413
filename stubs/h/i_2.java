// Stand-in join: the renamed androidx ActivityResultLauncher, as h.d_2 is; it hands on to the registered one.
package h;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 extends d_2<Object> {
    public i_2(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
