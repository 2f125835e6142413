package widgets;

import app.runtime.ComposeScope;

/**
 * The two-flag link terms text with its changed flags first: the same composable as SharedUiHelpers.linkTerms (a guess: nothing
 * else names it).
 */
public final class FlagRow {
    private FlagRow() {
    }

    public static void render(int changed, int textAlign, ComposeScope composer, modifiers.UiModifier modifier,
            boolean firstVariant, boolean secondVariant) {
        // changed and textAlign swap places here, so callers of render give changed first.
        com.bumptech.glide.SharedUiHelpers.linkTerms(textAlign, changed, composer, modifier, firstVariant, secondVariant);
    }
}
