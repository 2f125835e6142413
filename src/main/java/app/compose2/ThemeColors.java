package app.compose2;

/**
 * The theme's colour scheme, in the order MaterialThemeDefaults builds it; the slots no caller reads
 * are named by their place in that order.
 */
public final class ThemeColors {
    /**
     * Set once in the constructor and never changed.
     */
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiaryContainer, onTertiary, background,
            outline, surface, handle, error, outlineVariant, onError, scrim, onSurface, barColor;
    /** The same error and primary colours under the names the bank-account panes read. */
    public final long errorColor, primaryColor;

    /**
     * All 21 arguments are longs taken by position, so swapping two still compiles and puts a
     * colour in the wrong slot; keep this order in step with the fields.
     */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiaryContainer, long onTertiary, long background, long outline, long surface, long handle,
            long error, long outlineVariant, long onError, long scrim, long onSurface, long barColor) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiaryContainer = onTertiaryContainer;
        this.onTertiary = onTertiary;
        this.background = background;
        this.outline = outline;
        this.surface = surface;
        this.handle = handle;
        this.error = error;
        this.outlineVariant = outlineVariant;
        this.onError = onError;
        this.scrim = scrim;
        this.onSurface = onSurface;
        this.barColor = barColor;
        // errorColor and primaryColor always equal error and primary; they are aliases, not
        // separate colours.
        this.errorColor = error;
        this.primaryColor = primary;
    }
}
