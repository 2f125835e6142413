// Stand-in for the renderer's saveable state holder under another name (SaveableStateHolder implements it): provides a key's saved state to its content.
package app.saveable;

import saveable.SaveableStateHolder;

public interface SaveableHost {
    void provide(Object key, app.composable.ComposableBlock content, app.runtime.ComposeScope composer, int changed);
}
