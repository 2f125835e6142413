/*
 * Builds two fixed colour schemes and one typography once, when the class is initialised, and
 * exposes them through two static composition locals whose defaults only throw. render opens a
 * restart group, picks the light or dark scheme from the variant's ordinal, and provides a
 * navigation controller, the typography and the scheme to appContent through
 * SwitchingContentLambda tag 4. textSelectionColors reads the provided scheme back, and
 * tintTextStyle is the copy step applied to every default style and again when
 * SwitchingContentLambda restyles the current text style.
 */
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
        // Palette tokens are copied into locals so both constructors below can share them;
        // ThemeColors takes 21 positional colours, so a slot's meaning comes only from its
        // position.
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

        // Differs from LightColors in six slots only, positions 5, 9, 11, 12, 20 and 21
        // (darkSecondary twice, darkOnTertiary, darkOnBackground twice, darkSurface); the other
        // fifteen reuse the same tokens.
        DarkColors = new ThemeColors(
                primary, onPrimary, primaryContainer, surface, PaletteTokens.darkSecondary,
                onSecondary, secondaryContainer, surface, PaletteTokens.darkSecondary, onTertiaryContainer,
                PaletteTokens.darkOnTertiary, PaletteTokens.darkOnBackground, outline, surface, outline, error,
                outline, onError, scrim, PaletteTokens.darkOnBackground, PaletteTokens.darkSurface);
    }

    /**
     * Its default factory is MissingProviderError.missingColors, whose invoke only throws, so this
     * local has no usable fallback scheme; render is what supplies LightColors or DarkColors.
     */
    public static final StaticLocal LocalColors = ComposeKt.staticCompositionLocalOf(MissingProviderError.missingColors);

    /** The colours' local under the name the buttons and the top app bar read it by. */
    public static final StaticLocal textSelectionColors = LocalColors;

    public static final ThemeTypography DefaultTypography;

    static {
        // One LineSpacingStyle instance is shared by every style below, though tintTextStyle puts
        // the default paragraph's line height style into each copy.
        LineSpacingStyle lineHeightStyle = new LineSpacingStyle(LineAlignment.standard, 0);

        // Each style goes through tintTextStyle with false, which keeps its own line height;
        // headlineLarge, for example, keeps 28sp text on a 36sp line with 0.38em spacing.
        TextStyleSpec headlineLarge = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(28), Weight.strong, null, com.bumptech.glide.ComposeHelpers.getEm(0.38), null, com.bumptech.glide.ComposeHelpers.getSp(36), lineHeightStyle, 15597433), false);

        TextStyleSpec headlineSmall = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(28), Weight.regular, null, com.bumptech.glide.ComposeHelpers.getEm(0.38), null, com.bumptech.glide.ComposeHelpers.getSp(36), lineHeightStyle, 15597433), false);

        TextStyleSpec titleLarge = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(24), Weight.strong, null, com.bumptech.glide.ComposeHelpers.getEm(0.3), null, com.bumptech.glide.ComposeHelpers.getSp(32), lineHeightStyle, 15597433), false);

        TextStyleSpec titleMedium = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(20), Weight.strong, null, com.bumptech.glide.ComposeHelpers.getEm(0.3), null, com.bumptech.glide.ComposeHelpers.getSp(28), lineHeightStyle, 15597433), false);

        TextStyleSpec titleSmall = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(16), Weight.medium, null, 0, null, com.bumptech.glide.ComposeHelpers.getSp(24), lineHeightStyle, 15597561), false);

        TextStyleSpec bodyLarge = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(16), Weight.regular, null, 0, null, com.bumptech.glide.ComposeHelpers.getSp(24), lineHeightStyle, 15597561), false);

        TextStyleSpec bodyMedium = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(14), Weight.regular, null, 0, null, com.bumptech.glide.ComposeHelpers.getSp(20), lineHeightStyle, 15597561), false);

        TextStyleSpec labelLarge = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(16), Weight.medium, null, 0, null, com.bumptech.glide.ComposeHelpers.getSp(24), lineHeightStyle, 15597561), false);

        TextStyleSpec bodySmall = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(16), Weight.regular, null, 0, null, com.bumptech.glide.ComposeHelpers.getSp(24), lineHeightStyle, 15597561), false);

        TextStyleSpec labelMedium = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(14), Weight.medium, null, 0, null, com.bumptech.glide.ComposeHelpers.getSp(20), lineHeightStyle, 15597561), false);

        TextStyleSpec labelSmall = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(14), Weight.regular, null, 0, null, com.bumptech.glide.ComposeHelpers.getSp(20), lineHeightStyle, 15597561), false);

        TextStyleSpec captionLarge = tintTextStyle(new TextStyleSpec(
                0L, com.bumptech.glide.ComposeHelpers.getSp(12), Weight.regular, null, 0, null, com.bumptech.glide.ComposeHelpers.getSp(16), lineHeightStyle, 15597561), false);

        // ThemeTypography's twelve parameters are positional, so this order, with labelLarge
        // before bodySmall, decides which style each slot receives.
        DefaultTypography = new ThemeTypography(
                headlineLarge, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, labelLarge, bodySmall,
                labelMedium, labelSmall, captionLarge);
    }

    public static final StaticLocal LocalTypography = ComposeKt.staticCompositionLocalOf(MissingProviderError.missingTypography);

    public static final void render(ThemeVariant flavor, ComposableContent appContent, ComposeScope scope, int changed) {
        scope.startRestartGroup(-1622343315);
        // Runs the body unless the masked flags equal 18 while the scope is skipping: with flavor
        // unchanged (2) and caller flags 16, (2|16)&91 is 18 and the group is skipped; a changed
        // flavor gives 4|16, masked to 16, so the body runs. appContent is judged only through the
        // caller's flags.
        if ((((scope.changed(flavor) ? 4 : 2) | changed) & 91) != 18 || !scope.isSkipping()) {

            // Provides a controller remembered with an empty navigator array; it is the first
            // entry in the provide call below.
            ProvidedEntry navController = navigation.NavLocals.controller.provides(navhost.NavHostUtils.rememberController(new NavigatorSpec[]{}, scope));

            ProvidedEntry typographyOverride = LocalTypography.provides(DefaultTypography);

            ThemeColors colors;
            // Ordinal 0 maps to LightColors and 1 to DarkColors, so reordering ThemeVariant's
            // constants swaps the schemes; any further constant reaches the throw.
            int ordinal = flavor.ordinal();
            if (ordinal == 0)
                colors = LightColors;
            else if (ordinal == 1)
                colors = DarkColors;
            else {
				throw new errors.NoBranchMatchedError();
            }

            ProvidedEntry colorsOverride = LocalColors.provides(colors);

            // All three entries are provided together, and appContent runs inside
            // SwitchingContentLambda tag 4, which reads LocalColors itself, so it must stay inside
            // this provide call.
            ComposeKt.provide(new ProvidedEntry[]{navController, typographyOverride, colorsOverride},
                    composition.ComposableLambdas.create(scope, -290040275, new SwitchingContentLambda(appContent, 4)), scope, 56);
        } else scope.skipToGroupEnd();

        // A non-null restart scope gets a ComposeLambda built from the same flavor, appContent and
        // changed; when it is null there is nothing to attach.
        RestartScope scopeUpdate = scope.endRestartGroup();
        if (scopeUpdate != null)
            scopeUpdate.block = new ComposeLambda(flavor, appContent, changed, 1);
    }

    public static final SelectionColors textSelectionColors(ComposeScope scope) {
        // The outer group is closed last; each read of LocalColors sits in its own inner group
        // keyed -2124194779, the same key SwitchingContentLambda uses for the same read.
        scope.startReplaceableGroup(-604171497);
        scope.startReplaceableGroup(-2124194779);
        StaticLocal local = LocalColors;

        // Primary handle colour
        ThemeColors colors = (ThemeColors) scope.consume(local);
        scope.endGroup(false);
        long handleColor = colors.primary;

        scope.startReplaceableGroup(-2124194779);
        colors = (ThemeColors) scope.consume(local);
        scope.endGroup(false);
        // The background is the primary colour at 0.4 alpha, so both values come from one scheme:
        // an opaque primary yields that same colour at 40 percent opacity.
        long backgroundColor = graphics.ColorUtils.withAlpha(0.4f, colors.primary);

        // the handle color and translucent handle background color
        SelectionColors selection = new SelectionColors(handleColor, backgroundColor);
        scope.endGroup(false);
        return selection;
    }

    public static final TextStyleSpec tintTextStyle(TextStyleSpec spec, boolean changeNeeded) {
        // true takes the line height from TextStyleSpec.DEFAULT and false keeps the spec's own;
        // the line height style comes from DEFAULT either way, and the copy carries a new
        // PlatformStyle.
        long lineHeight = changeNeeded ? TextStyleSpec.DEFAULT.paragraph.lineHeight : spec.paragraph.lineHeight;
        LineSpacingStyle lineHeightStyle = TextStyleSpec.DEFAULT.paragraph.lineHeightStyle;
        return TextStyleSpec.copy(spec, 0, 0, null, null, 0, null, lineHeight, new PlatformStyle(), lineHeightStyle, 15073279);
    }
}
