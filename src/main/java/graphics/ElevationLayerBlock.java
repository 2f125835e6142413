package graphics;

/**
 * Graphics layer blocks over a state, by kind; kind 4 gives the layer the elevation the state holds.
 */
public final class ElevationLayerBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final runtime.RuntimeState state;
    private final int kind;

    public ElevationLayerBlock(runtime.RuntimeState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        app.graphics.GraphicsLayerScope scope = (app.graphics.GraphicsLayerScope) layer;
        // Dp times density gives pixels: 4 dp at density 2.5 gives 10. The state must hold a Dp,
        // or the cast throws.
        scope.shadowElevation = ((unit.Dp) state.getValue()).value * scope.density.getDensity();
        return core.KotlinUnit.UNIT;
    }
}
