// Stand-in for the renderer's placement block that places a child at the origin (its case 6).
package foundation;

public final class PlaceLambda implements functions.UnaryFunction {
    private final layout.Placeable placeable;

    public PlaceLambda(layout.Placeable placeable, int id) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        layout.DrawReceiver.place(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
