// Stand-in join: androidx's view model creation extras under a renamed name; map is their own map of keys and values.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class Extras extends CreationExtras {
    public Map<CreationExtras.Key<?>, Object> getMap() {
        return getMap$lifecycle_viewmodel_release();
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap().get(key);
    }
}
