// Stand-in for the renderer's saveable state holder, under its renamed name (also app.saveable.SaveableHost): it runs a key's
// content in a group of that key, so what the content remembers stays with its key; saved states (savedStates) and registered entries (registryEntries) by key.
package saveable;

public class SaveableStateHolder implements app.saveable.SaveableHost {
    @Override
    public void provide(Object key, app.composable.ComposableBlock content, app.runtime.ComposeScope composer, int changed) {
        // Unlike Compose, leaving content saves no state.
        composer.startReusableGroup(key);
        content.invoke(composer, 0);
        composer.endReusableGroup();
    }

    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> registryEntries = new java.util.HashMap<>();
}
