package app.ui2;

/**
 * The top app bar's shapes: the label's rounded corners. No file gives the radius: 4, like the
 * label's padding.
 */
final class TopAppBarShapes {
    /**
     * Made once and shared by every label.
     */
    static final shape.Shape labelShape = shape.RoundedCornerShapes.RoundedCornerShape(4);

    private TopAppBarShapes() {
    }
}
