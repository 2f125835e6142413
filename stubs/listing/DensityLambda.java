// Stand-in for the renderer's magnifier size callback (its case 2): keeps the size it is given in the state.
package listing;

public final class DensityLambda implements functions.UnaryFunction {
    private final runtime.MutableValue size;

    public DensityLambda(units.ScreenDensity density, runtime.MutableValue size, int id) {
        this.size = size;
    }

    @Override
    public Object invoke(Object newSize) {
        size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
