// Stand-in for the renderer's placement block that places a child at an offset state's place (its case 23).
package placement;

public final class OffsetPlaceLambda implements functions.UnaryFunction {
    private final layout.Placeable placeable;
    private final visibility.OffsetState offset;

    public OffsetPlaceLambda(layout.Placeable placeable, int id, visibility.OffsetState offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        layout.DrawReceiver.place(placeable, offset.x, offset.y, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
