// Stand-in join: the renamed androidx activity that owns an activity result registry (k), whose d registers a launcher.
package launchers;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public interface ResultRegistryOwner {
    Registry k();

    abstract class Registry extends ActivityResultRegistry {
        public ActivityResultLauncher d(String key, ActivityResultContract contract, ActivityResultCallback callback) {
            return register(key, contract, callback);
        }
    }
}
