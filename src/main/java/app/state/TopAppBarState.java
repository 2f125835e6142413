package app.state;

import app.compose2.ThemeVariant;

/**
 * What the top app bar shows. Callers give only the first value and the theme variant, with a mask
 * of the values left at their defaults (bit n for the n-th); no file names the order of the others,
 * so it is a guess: processing, logo hidden, logo replaced, theme variant, show label, elevated,
 * elevation enabled.
 */
public class TopAppBarState {
    public final boolean processing;
    public final boolean logoHidden;
    public final boolean logoReplaced;
    public final ThemeVariant themeVariant;
    public final boolean showLabel;
    public final boolean elevated;
    public final boolean elevationEnabled;
    /** Navigation is offered unless something is processing. */
    public final boolean navigationEnabled;

    public TopAppBarState(boolean processing, boolean logoHidden, boolean logoReplaced, ThemeVariant themeVariant,
            boolean showLabel, boolean elevated, boolean elevationEnabled) {
        this.processing = processing;
        this.logoHidden = logoHidden;
        this.logoReplaced = logoReplaced;
        this.themeVariant = themeVariant;
        this.showLabel = showLabel;
        this.elevated = elevated;
        this.elevationEnabled = elevationEnabled;
        // Derived once here, so it always stays the inverse of processing.
        this.navigationEnabled = !processing;
    }

    public TopAppBarState(boolean processing, ThemeVariant themeVariant, boolean unused, int defaults) {
        // Bit 1 forces processing off and bit 8 swaps in LinkLight; the other values are fixed.
        // Example: defaults 9 gives processing false and LinkLight, whatever is passed. The third
        // argument is never read.
        this((defaults & 1) == 0 && processing, false, false,
                (defaults & 8) == 0 ? themeVariant : ThemeVariant.LinkLight, false, false, true);
    }
}
