// Stand-in for the renderer's record of a node's scroll position, kept between accessibility checks.
package platform;

import app.semantics.ScrollAxisRange;

public final class ScrollObservationScope {
    /** The semantics node id. */
    public final int id;
    /** The horizontal and vertical offsets last seen. */
    public Float oldHorizontalValue;
    public Float oldVerticalValue;
    /** The node's horizontal and vertical ranges, when it scrolls that way. */
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;

    public ScrollObservationScope(int id, ScrollAxisRange horizontal, ScrollAxisRange vertical) {
        this.id = id;
        this.horizontalRange = horizontal;
        this.verticalRange = vertical;
    }
}
