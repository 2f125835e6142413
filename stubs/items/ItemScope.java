// Stand-in for the renderer's saveable state holder of lazy items: composes the item's content in place.
package items;

public class ItemScope {
    /**
     * The key is ignored; the renderer saves state per key.
     */
    public void content(Object key, composable.ComposableLambdaBlock content, app.runtime.ComposeScope composer, int changed) {
        content.invoke(composer, 0);
    }
}
