package app.compose;

/**
 * The overscroll layouts' padding policies under the name LayoutDefaults reads: the same objects.
 */
public final class OverscrollLayouts {
    /**
     * These are the same objects, so identity checks against PaddingMeasurePolicy's fields hold.
     */
    public static final PaddingMeasurePolicy HorizontalPadding = PaddingMeasurePolicy.HorizontalPadding;
    public static final PaddingMeasurePolicy VerticalPadding = PaddingMeasurePolicy.VerticalPadding;

    private OverscrollLayouts() {
    }
}
