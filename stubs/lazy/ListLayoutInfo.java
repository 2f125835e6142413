// Stand-in for the renderer's lazy list layout info: the visible items, in order, and how many items there are.
package lazy;

import java.util.List;

public class ListLayoutInfo {
    private final List<ListItemInfo> visibleItems;
    private final int totalItemsCount;

    public ListLayoutInfo(List<ListItemInfo> visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }

    public List<ListItemInfo> getVisibleItems() {
        return visibleItems;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
