package app.compose2;

/**
 * The theme's variants, by ordinal: 0 the light scheme, 1 the dark one.
 */
public enum ThemeVariant {
    /**
     * Callers go by ordinal, so reordering these swaps light and dark.
     */
    LinkLight,
    LinkDark
}
