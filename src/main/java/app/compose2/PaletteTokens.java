package app.compose2;

import graphics.Colors;

/**
 * The palette the theme's schemes are made of. No file gives the values: plain colours that tell the
 * slots apart and keep text readable on them.
 */
final class PaletteTokens {
    /**
     * Fixed at class load and package-private, so only this package's files build schemes from
     * them.
     */
    static final long primary = Colors.of(0xFF1A5FB4);
    static final long onPrimary = Colors.WHITE;
    static final long primaryContainer = Colors.of(0xFFD0E0F8);
    static final long surface = Colors.WHITE;
    static final long secondary = Colors.of(0xFF2E7D32);
    static final long onSecondary = Colors.WHITE;
    static final long secondaryContainer = Colors.of(0xFFC8E6C9);
    static final long onBackground = Colors.of(0xFF202124);
    static final long onTertiaryContainer = Colors.of(0xFF5D4037);
    static final long onTertiary = Colors.WHITE;
    static final long outline = Colors.of(0xFF9E9E9E);
    static final long error = Colors.of(0xFFC62828);
    static final long onError = Colors.WHITE;
    static final long scrim = Colors.of(0x99000000);
    static final long darkSecondary = Colors.of(0xFF81C784);
    static final long darkOnTertiary = Colors.of(0xFF202124);
    static final long darkOnBackground = Colors.of(0xFFECEFF1);
    static final long darkSurface = Colors.of(0xFF121212);

    /**
     * Private and never called: the class only holds constants.
     */
    private PaletteTokens() {
    }
}
