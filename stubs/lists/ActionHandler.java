// Stand-in for the renderer's LazyListState: the first visible item, as nothing scrolls here.
package lists;

public class ActionHandler {
    public int firstVisibleItemIndex;
}
