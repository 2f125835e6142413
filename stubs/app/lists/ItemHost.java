// Stand-in for the renderer's lazy layout item host: composes an item's content for its key.
package app.lists;

public interface ItemHost {
    void renderItem(Object key, app.composable.ComposableBlock content, app.runtime.ComposeScope composer, int changed);
}
