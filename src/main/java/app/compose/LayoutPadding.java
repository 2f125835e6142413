package app.compose;

/**
 * The padding, in dp, that the overscroll layouts add on each side.
 */
public final class LayoutPadding {
    // Nothing in the code gives this value; 4 is a guess that fits PaddingMeasurePolicy's example.
    public static final float extraPadding = 4f;

    /**
     * Private: the class only holds the constant.
     */
    private LayoutPadding() {
    }
}
