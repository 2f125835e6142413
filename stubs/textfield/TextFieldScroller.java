// Stand-in for the renderer's text field scroller: the scroll state and its starting offset.
package textfield;

import scroll.ScrollableState;

public final class TextFieldScroller {
    public final ScrollableState state;
    public final float offset;

    public TextFieldScroller(ScrollableState state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
