/*
 * Provides ripple settings for one ButtonStyle. rippleAlpha picks between two alpha sets by the
 * luminance of the style's enabled container colour. defaultColor returns a fixed app colour for
 * the primary style or the theme's primary colour for the secondary style. LoadingButton provides
 * an instance through LocalRippleTheme, so ripples on its button follow its style.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import ripple.RippleTheme;

import ripple.RippleAlpha;

import ripple.RippleThemeLocals;

import runtime.ComposerImpl;

import graphics.RectangleShape;

import style.ButtonStyle;

import theme.AppColors;
import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeColors;

public final class ButtonContentColor implements RippleTheme {
   public final ButtonStyle style;

   public ButtonContentColor(ButtonStyle style) {
      this.style = style;
   }

   @Override
   public final RippleAlpha rippleAlpha(ComposerImpl composer) {
      composer.startReplaceGroup(-457451996);
      RippleAlpha rippleAlpha;
      // Light button backgrounds get the other ripple alpha set
      if (RectangleShape.luminance(((graphics.ColorValue) this.style.colors(composer).containerColor(true, composer).getValue()).value) > 0.5) {
         rippleAlpha = RippleThemeLocals.LightThemeHighContrastRippleAlpha;
      } else {
         rippleAlpha = RippleThemeLocals.LightThemeLowContrastRippleAlpha;
      }

      composer.endGroup(false);
      return rippleAlpha;
   }

   @Override
   public final long defaultColor(ComposerImpl composer) {
      composer.startReplaceGroup(-1975968033);
      ButtonStyle style = this.style;
      long color;
      // Matching goes through equals, so any PrimaryButtonStyle instance takes this branch.
      if (Intrinsics.areEqual(style, PrimaryButtonStyle.Primary)) {
         color = AppColors.primaryButtonContent;
      } else {
         // A style that is neither primary nor secondary throws NoWhenBranchMatchedException here.
         if (!Intrinsics.areEqual(style, SecondaryButtonStyle.Secondary)) {
            throw new kotlin.NoWhenBranchMatchedException();
         }

         composer.startReplaceGroup(-2124194779);
         ThemeColors colors = (ThemeColors) composer.consume(MaterialThemeDefaults.textSelectionColors);
         composer.endGroup(false);
         color = colors.primary;
      }

      composer.endGroup(false);
      return color;
   }
}
