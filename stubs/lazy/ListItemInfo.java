// Stand-in: another name of the renderer's lazy list item info (ui.list.ListState.ItemInfo), read by its index.
package lazy;

public class ListItemInfo extends ui.list.ListState.ItemInfo {
    public ListItemInfo(int index) {
        super(index, 0);
    }
}
