package unnamed;

// An enum that ScreenEnumMappings maps for the screens' switches; its three constants' names are
// not given anywhere, so they are named by position.
public enum ScreenVariant {
    /**
     * Ordinals follow this order; mappings by ordinal break if these are reordered.
     */
    FIRST, SECOND, THIRD;

    public static final ScreenVariantCompanion Companion = new ScreenVariantCompanion();
}
