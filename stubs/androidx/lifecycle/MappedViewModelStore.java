// Stand-in join: androidx's ViewModelStore under a renamed name; viewModels is the store's own map of view models.
// Kept: the served store keeps its map private; the app's provider reads and replaces models in it (viewModels).
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.Map;

public class MappedViewModelStore extends ViewModelStore {
    /**
     * Writes here skip ViewModelStore.put, which clears the model it replaces.
     */
    public final Map<String, ViewModel> viewModels = storeMap(this);

    private static Map<String, ViewModel> storeMap(ViewModelStore store) {
        try {
            Field map = ViewModelStore.class.getDeclaredField("map");
            map.setAccessible(true);
            return (Map<String, ViewModel>) map.get(store);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
