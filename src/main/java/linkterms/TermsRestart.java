/*
 * Restart callback for the link terms text; it keeps the five arguments until a composer arrives.
 */
package linkterms;

/**
 * Runs the link terms text again with its arguments.
 */
public final class TermsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean firstVariant;
    private final boolean secondVariant;
    private final modifiers.UiModifier modifier;
    private final int textAlign;
    private final int changed;

    public TermsRestart(boolean firstVariant, boolean secondVariant, modifiers.UiModifier modifier, int textAlign, int changed) {
        this.firstVariant = firstVariant;
        this.secondVariant = secondVariant;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.runtime.ComposeScope scope = (app.runtime.ComposeScope) composer;
        // linkTerms takes its arguments in a different order than the constructor: textAlign, the
        // updated mask, the scope, the modifier, then the two variant flags. Keep both lists in
        // step when changing either.
        com.bumptech.glide.SharedUiHelpers.linkTerms(textAlign, runtime.RuntimeHelpers.updateChangedFlags(changed | 1), scope, modifier, firstVariant, secondVariant);
        return kotlin.Unit.INSTANCE;
    }
}
