/*
 * Captures every argument of one image call so the same call can be made again with a fresh
 * composer. Invoke casts the composer and passes the stored painter, description, modifier,
 * alignment, scale mode, alpha and tint unchanged. Only the flags are derived.
 */
package widgets;

/**
 * Runs the image again with its arguments.
 */
public final class ImageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final paint.ImagePainter painter;
    private final String description;
    private final modifiers.UiModifier modifier;
    private final modifiers.Alignment2D alignment;
    private final measure.ScaleMode scaleMode;
    private final float alpha;
    private final graphics.Tint tint;
    /**
     * This is the only value altered on replay: invoke sets its lowest bit before passing it
     * through updateChangedFlags, while defaults goes through as stored.
     */
    private final int changed;
    private final int defaults;

    public ImageRestart(paint.ImagePainter painter, String description, modifiers.UiModifier modifier, modifiers.Alignment2D alignment, measure.ScaleMode scaleMode, float alpha, graphics.Tint tint, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scaleMode = scaleMode;
        this.alpha = alpha;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        com.bumptech.glide.SharedUiHelpers.image(painter, description, modifier, alignment, scaleMode, alpha, tint, scope, runtime.RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
