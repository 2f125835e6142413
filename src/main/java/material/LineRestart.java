/*
 * Restart callback for the divider line, holding its modifier, colour as a long, thickness, start
 * indent and the two masks.
 */
package material;

/**
 * Runs the divider line again with its arguments.
 */
public final class LineRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final modifiers.UiModifier modifier;
    private final long color;
    private final float thickness;
    private final float startIndent;
    private final int changed;
    private final int defaults;

    public LineRestart(modifiers.UiModifier modifier, long color, float thickness, float startIndent, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // Only changed is adjusted, with bit 0 set and passed through updateChangedFlags, e.g. 0
        // as 1; defaults goes through as stored, and the flags argument is not read.
        com.bumptech.glide.SharedUiHelpers.divider(modifier, color, thickness, startIndent, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
