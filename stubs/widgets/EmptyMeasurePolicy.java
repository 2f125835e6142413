// Stand-in for the renderer's measure policy of a layout with no children: the image's node shows as "image".
package widgets;

public final class EmptyMeasurePolicy extends measure.LayoutMeasure {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
        super("image");
    }
}
