package buttons;

/** The loading button's size step (kind 4): the laid-out width, packed in its size, kept in dp (its body is
 * not in the source: its plainest form). */
public final class LoadingButtonSizeStep implements kotlin.jvm.functions.Function1 {
    private final unit.PixelDensity density;
    private final runtime.SnapshotMutableState size;
    private final int kind;

    public LoadingButtonSizeStep(unit.PixelDensity density, runtime.SnapshotMutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object laidOut) {
        // The width is the size's high 32 bits in pixels, divided by density: width 300 at density
        // 2.0 gives 150 dp; laidOut must be a Long.
        size.setValue(new unit.Dp((int) (((Long) laidOut) >> 32) / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}
