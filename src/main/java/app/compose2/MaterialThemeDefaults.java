package app.compose2;

import app.compose.ComposeLambda;

import text.PlatformStyle;
import text.TextStyleSpec;

import font.Weight;

import selection.SelectionColors;

import app.runtime.StaticLocal;
import app.runtime.ProvidedEntry;
import app.runtime.RestartScope;
import app.runtime.ComposeScope;
import app.runtime.ComposeKt;

import composable.ComposableContent;

import navigator.NavigatorSpec;

import style.LineAlignment;
import style.LineSpacingStyle;

// Light and dark color schemes, the default typography and the composition locals that carry them.

public abstract class MaterialThemeDefaults {
    public static final ThemeColors LightColors;
    public static final ThemeColors DarkColors;

	static {
        long primary = PaletteTokens.primary;
        long onPrimary = PaletteTokens.onPrimary;
        long primaryContainer = PaletteTokens.primaryContainer;
        long surface = PaletteTokens.surface;
        long secondary = PaletteTokens.secondary;
        long onSecondary = PaletteTokens.onSecondary;
        long secondaryContainer = PaletteTokens.secondaryContainer;
        long onBackground = PaletteTokens.onBackground;
        long onTertiaryContainer = PaletteTokens.onTertiaryContainer;
        long onTertiary = PaletteTokens.onTertiary;
        long outline = PaletteTokens.outline;
        long error = PaletteTokens.error;
        long onError = PaletteTokens.onError;
        long scrim = PaletteTokens.scrim;

        LightColors = new ThemeColors(
                primary, onPrimary, primaryContainer, surface, secondary,
                onSecondary, secondaryContainer, surface, onBackground, onTertiaryContainer,
                onTertiary, onBackground, outline, surface, outline, error,
                outline, onError, scrim, onBackground, surface);

        // The dark scheme differs from the light one only in the secondary, onTertiary,
        // onBackground and surface related slots.
        DarkColors = new ThemeColors(
                primary, onPrimary, primaryContainer, surface, PaletteTokens.darkSecondary,
                onSecondary, secondaryContainer, surface, PaletteTokens.darkSecondary, onTertiaryContainer,
                PaletteTokens.darkOnTertiary, PaletteTokens.darkOnBackground, outline, surface, outline, error,
                outline, onError, scrim, PaletteTokens.darkOnBackground, PaletteTokens.darkSurface);
    }

    /**
     * A static local: changing the provided value recomposes the whole subtree instead of tracking
     * reads.
     */
    public static final StaticLocal LocalColors = ComposeKt.staticCompositionLocalOf(MissingProviderError.missingColors);

    /** The colours' local under the name the buttons and the top app bar read it by. */
    public static final StaticLocal textSelectionColors = LocalColors;

    public static final ThemeTypography DefaultTypography;

    static {
        LineSpacingStyle lineHeightStyle = new LineSpacingStyle(LineAlignment.standard, 0);

        long sp_28 = com.bumptech.glide.e_2.A(28);
        long sp_36 = com.bumptech.glide.e_2.A(36);
        long sp_0_38 = com.bumptech.glide.e_2.z(0.38);
        TextStyleSpec headlineLarge = tintTextStyle(new TextStyleSpec(
                0L, sp_28, Weight.strong, null, sp_0_38, null, sp_36, lineHeightStyle, 15597433), false);

        long sp_28b = com.bumptech.glide.e_2.A(28);
        long sp_36b = com.bumptech.glide.e_2.A(36);
        long sp_0_38b = com.bumptech.glide.e_2.z(0.38);
        TextStyleSpec headlineSmall = tintTextStyle(new TextStyleSpec(
                0L, sp_28b, Weight.regular, null, sp_0_38b, null, sp_36b, lineHeightStyle, 15597433), false);


        long sp_24 = com.bumptech.glide.e_2.A(24);
        long sp_32 = com.bumptech.glide.e_2.A(32);
        long sp_0_3a = com.bumptech.glide.e_2.z(0.3);

        TextStyleSpec titleLarge = tintTextStyle(new TextStyleSpec(
                0L, sp_24, Weight.strong, null, sp_0_3a, null, sp_32, lineHeightStyle, 15597433), false);

        long sp_20 = com.bumptech.glide.e_2.A(20);
        long sp_28c = com.bumptech.glide.e_2.A(28);
        long sp_0_3b = com.bumptech.glide.e_2.z(0.3);

        TextStyleSpec titleMedium = tintTextStyle(new TextStyleSpec(
                0L, sp_20, Weight.strong, null, sp_0_3b, null, sp_28c, lineHeightStyle, 15597433), false);

        long sp_16 = com.bumptech.glide.e_2.A(16);
        long sp_24b = com.bumptech.glide.e_2.A(24);

        TextStyleSpec titleSmall = tintTextStyle(new TextStyleSpec(
                0L, sp_16, Weight.medium, null, 0, null, sp_24b, lineHeightStyle, 15597561), false);

        long sp_16b = com.bumptech.glide.e_2.A(16);
        long sp_24c = com.bumptech.glide.e_2.A(24);

        TextStyleSpec bodyLarge = tintTextStyle(new TextStyleSpec(
                0L, sp_16b, Weight.regular, null, 0, null, sp_24c, lineHeightStyle, 15597561), false);

        long sp_14 = com.bumptech.glide.e_2.A(14);
        long sp_20b = com.bumptech.glide.e_2.A(20);

        TextStyleSpec bodyMedium = tintTextStyle(new TextStyleSpec(
                0L, sp_14, Weight.regular, null, 0, null, sp_20b, lineHeightStyle, 15597561), false);

        long sp_16c = com.bumptech.glide.e_2.A(16);
        long sp_24d = com.bumptech.glide.e_2.A(24);

        TextStyleSpec labelLarge = tintTextStyle(new TextStyleSpec(
                0L, sp_16c, Weight.medium, null, 0, null, sp_24d, lineHeightStyle, 15597561), false);

        long sp_16d = com.bumptech.glide.e_2.A(16);
        long sp_24e = com.bumptech.glide.e_2.A(24);

        TextStyleSpec bodySmall = tintTextStyle(new TextStyleSpec(
                0L, sp_16d, Weight.regular, null, 0, null, sp_24e, lineHeightStyle, 15597561), false);

        long sp_14b = com.bumptech.glide.e_2.A(14);
        long sp_20c = com.bumptech.glide.e_2.A(20);

        TextStyleSpec labelMedium = tintTextStyle(new TextStyleSpec(
                0L, sp_14b, Weight.medium, null, 0, null, sp_20c, lineHeightStyle, 15597561), false);

        long sp_14c = com.bumptech.glide.e_2.A(14);
        long sp_20d = com.bumptech.glide.e_2.A(20);

        TextStyleSpec labelSmall = tintTextStyle(new TextStyleSpec(
                0L, sp_14c, Weight.regular, null, 0, null, sp_20d, lineHeightStyle, 15597561), false);

        long sp_12 = com.bumptech.glide.e_2.A(12);
        long sp_16e = com.bumptech.glide.e_2.A(16);

        TextStyleSpec captionLarge = tintTextStyle(new TextStyleSpec(
                0L, sp_12, Weight.regular, null, 0, null, sp_16e, lineHeightStyle, 15597561), false);

        DefaultTypography = new ThemeTypography(
                headlineLarge, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, labelLarge, bodySmall,
                labelMedium, labelSmall, captionLarge);
    }

    public static final StaticLocal LocalTypography = ComposeKt.staticCompositionLocalOf(MissingProviderError.missingTypography);

    public static final void render(ThemeVariant flavor, ComposableContent appContent, ComposeScope scope, int changed) {
        scope.startRestartGroup(-1622343315);
        // Mask 91 covers the flag bits for both parameters; 18 means both are unchanged, and only
        // then may the body be skipped.
        if ((((scope.changed(flavor) ? 4 : 2) | changed) & 91) != 18 || !scope.isSkipping()) {

            ProvidedEntry dpiScale = navigation.NavLocals.controller.provides(navhost.NavHostUtils.rememberController(new NavigatorSpec[]{}, scope));

            ProvidedEntry typographyOverride = LocalTypography.provides(DefaultTypography);

            ThemeColors colors;
            // Only two variants are handled; any other ordinal throws rather than picking a
            // scheme.
            int ordinal = flavor.ordinal();
            if (ordinal == 0)
                colors = LightColors;
            else if (ordinal == 1)
                colors = DarkColors;
            else {
				throw new errors.NoBranchMatchedError();
            }

            ProvidedEntry colorsOverride = LocalColors.provides(colors);

            // Navigation controller, typography and colours are provided together before the tag 4
            // body runs, since that body reads LocalColors.
            ComposeKt.provide(new ProvidedEntry[]{dpiScale, typographyOverride, colorsOverride},
                    composition.ComposableLambdas.create(scope, -290040275, new SwitchingContentLambda(appContent, 4)), scope, 56);
        } else scope.skipToGroupEnd();

        // A null scope means nothing read here can invalidate it, so no restart block is stored.
        RestartScope scopeUpdate = scope.endRestartGroup();
        if (scopeUpdate != null)
            scopeUpdate.block = new ComposeLambda(flavor, appContent, changed, 1);
    }

    public static final SelectionColors textSelectionColors(ComposeScope scope) {
        scope.startReplaceableGroup(-604171497);
        scope.startReplaceableGroup(-2124194779);
        StaticLocal local = LocalColors;

        // Primary handle colour
        ThemeColors colors = (ThemeColors) scope.consume(local);
        scope.endGroup(false);
        long a = colors.primary;

        scope.startReplaceableGroup(-2124194779);
        colors = (ThemeColors) scope.consume(local);
        scope.endGroup(false);
        // The handle background is the primary colour at 0.4 alpha, for example opaque primary
        // becomes 40 percent opaque.
        long c = graphics.ColorUtils.withAlpha(0.4f, colors.primary);

        // the handle color and translucent handle background color
        SelectionColors selection = new SelectionColors(a, c);
        scope.endGroup(false);
        return selection;
    }

    public static final TextStyleSpec tintTextStyle(TextStyleSpec spec, boolean changeNeeded) {
        // With true, the style's own line height is replaced by the default paragraph's line
        // height.
        long color = changeNeeded ? TextStyleSpec.DEFAULT.paragraph.lineHeight : spec.paragraph.lineHeight;
        LineSpacingStyle platformStyle = TextStyleSpec.DEFAULT.paragraph.lineHeightStyle;
        return TextStyleSpec.copy(spec, 0, 0, null, null, 0, null, color, new PlatformStyle(), platformStyle, 15073279);
    }
}
