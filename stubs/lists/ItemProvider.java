// Stand-in for the renderer's lazy layout item provider: composes the item at an index.
package lists;

public interface ItemProvider {
    void item(int index, Object key, app.runtime.ComposeScope composer, int changed);
}
