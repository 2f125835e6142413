// Stand-in join: the renamed androidx ActivityResultLauncher, as launchers.ResultLauncher is; it hands on to the registered one.
package launchers;

import launchers.ResultLauncher;

import androidx.activity.result.ActivityResultLauncher;

public final class ObjectResultLauncher extends ResultLauncher<Object> {
    public ObjectResultLauncher(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
