/*
 * Bundles twelve text styles into one immutable object; each field is set once by the constructor
 * and never changed afterwards.
 */
package app.compose2;

import text.TextStyleSpec;

/**
 * The theme's text styles, in the order MaterialThemeDefaults builds them.
 */
public final class ThemeTypography {
    public final TextStyleSpec headlineLarge, headlineSmall, titleLarge, titleMedium, titleSmall, body,
            bodyEmphasized, labelLarge, bodySmall, labelMedium, labelSmall, caption;

    /**
     * All twelve parameters share one type, so swapping two still compiles; keep call sites in
     * exactly this order, where bodySmall follows labelLarge rather than body.
     */
    public ThemeTypography(TextStyleSpec headlineLarge, TextStyleSpec headlineSmall, TextStyleSpec titleLarge,
            TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec body, TextStyleSpec bodyEmphasized,
            TextStyleSpec labelLarge, TextStyleSpec bodySmall, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec caption) {
        this.headlineLarge = headlineLarge;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.body = body;
        this.bodyEmphasized = bodyEmphasized;
        this.labelLarge = labelLarge;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.caption = caption;
    }
}
