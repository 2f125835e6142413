/*
 * Reads the current and limit counters of a ColorScheme on demand. Depending on kind, it returns
 * either counter as a float, whether current is positive, whether current is below the limit, or a
 * dp spacing.
 */
package app.compose;

import app.unit.DpValue;

public final class SliderValueLambda extends app.jvm.LambdaBase implements app.functions.Function0 {
    public final int kind;
    public final ColorScheme source;

    public SliderValueLambda(ColorScheme source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (float) this.source.current.intValue();
            case 1:
                return (float) this.source.limit.intValue();
            case 2:
                return this.source.current.intValue() > 0;
            case 3:
                {
                    ColorScheme scheme = this.source;
                    return scheme.current.intValue() < scheme.limit.intValue();
                }
            default:
                {
                    // Any other kind gives 8 dp when current is positive and 0 otherwise.
                    return new DpValue(this.source.current.intValue() > 0 ? 8 : 0);
                }
        }
    }
}
