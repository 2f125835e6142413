// Stand-in join: the renamed androidx ActivityResultLauncher, as ResultLauncher is; it hands on to the registered one.
package launchers;

import launchers.ResultLauncher;

import androidx.activity.result.ActivityResultLauncher;

public final class ForwardingResultLauncher extends ResultLauncher<Object> {
    public ForwardingResultLauncher(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
