// Stand-in: the renderer's LazyListState (lazy.LazyListState) with its last layout, the scroll not yet measured and its prefetch.
package lazy;

import java.util.Collections;

public class ListScrollState extends LazyListState {
    public ListLayoutInfo layoutInfo = new ListLayoutInfo(Collections.emptyList(), 0);
    public float pendingScroll;
    public androidx.compose.ui.node.LayoutNode remeasurement;
    public boolean prefetchEnabled = true;
    public int indexToPrefetch = -1;
    public boolean wasScrollingForward;
    public prefetch.PrefetchHandle currentPrefetchHandle;
    public long premeasureConstraints;
    public final prefetch.PrefetchState prefetchState = new prefetch.PrefetchState();

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** Items lie past the last visible one. */
    public boolean canScrollForward() {
        int count = layoutInfo.getVisibleItems().size();
        return count > 0 && layoutInfo.getVisibleItems().get(count - 1).index < layoutInfo.getTotalItemsCount() - 1;
    }

    /** Items lie before the first visible one. */
    public boolean canScrollBackward() {
        return !layoutInfo.getVisibleItems().isEmpty() && layoutInfo.getVisibleItems().get(0).index > 0;
    }
}
