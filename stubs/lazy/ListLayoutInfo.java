// Stand-in: the renderer's lazy list layout info (ui.list.ListState.LayoutInfo) with how many items there are.
package lazy;

import java.util.List;

public class ListLayoutInfo extends ui.list.ListState.LayoutInfo {
    private final int totalItemsCount;

    public ListLayoutInfo(List<ListItemInfo> visibleItems, int totalItemsCount) {
        super(visibleItems);
        this.totalItemsCount = totalItemsCount;
    }

    public List<ListItemInfo> getVisibleItems() {
        return (List) visibleItems();
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
