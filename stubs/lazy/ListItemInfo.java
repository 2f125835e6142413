// Stand-in for the renderer's lazy list item info: the item's index.
package lazy;

public class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}
