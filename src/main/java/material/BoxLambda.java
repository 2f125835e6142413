/*
 * Reruns MeasuredLayout with the stored modifier, measure policy and defaults, taking the composer
 * as the first argument.
 */
package material;

/** Runs the measured layout again with the same arguments. */
public final class BoxLambda implements kotlin.jvm.functions.Function2 {
    private final modifiers.UiModifier modifier;
    private final functions.Callback2 measurePolicy;
    private final int changed;
    private final int defaults;
    private final int kind;

    public BoxLambda(modifiers.UiModifier modifier, functions.Callback2 measurePolicy, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Here the mask is not passed through updateChangedFlags; bit 0 is only ORed in, so 4 goes
        // in as 5.
        app.ui.shared.ComposeUtils.MeasuredLayout(modifier, measurePolicy, (app.runtime.ComposeScope) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
