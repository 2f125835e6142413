package app.compose;

/**
 * The padding, in dp, that the overscroll layouts add on each side.
 */
public final class LayoutPadding {
    // As in PaddingMeasurePolicy's example, twice the padding is 8 px at density 1.
    public static final float extraPadding = 4f;

    private LayoutPadding() {
    }
}
