package app.ui2;

import Q.w_2;

import g0.D_2;

import style.ButtonStyle;

import theme.AppColors;
import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeColors;

public final class ButtonContentColor implements P.t_2 {
   public final ButtonStyle style;

   public ButtonContentColor(ButtonStyle style) {
      this.style = style;
   }

   /**
    * Picks the ripple alpha set from how light the enabled background colour is.
    */
   @Override
   public final P.g_2 a(w_2 composer) {
      composer.Z(-457451996);
      P.g_2 rippleAlpha;
      // Light button backgrounds get the other ripple alpha set
      if (D_2.n(((g0.p_2) this.style.colors(composer).a(true, composer).getValue()).a) > 0.5) {
         rippleAlpha = P.v_2.b;
      } else {
         rippleAlpha = P.v_2.c;
      }

      composer.t(false);
      return rippleAlpha;
   }

   @Override
   public final long b(w_2 composer) {
      composer.Z(-1975968033);
      ButtonStyle style = this.style;
      long color;
      // Only the Primary and Secondary styles are handled; any other style throws.
      if (Fd.l.a(style, PrimaryButtonStyle.Primary)) {
         color = AppColors.primaryButtonContent;
      } else {
         if (!Fd.l.a(style, SecondaryButtonStyle.Secondary)) {
            throw new Be.a_2();
         }

         composer.Z(-2124194779);
         // Secondary content takes the theme's primary colour.
         ThemeColors colors = (ThemeColors) composer.l(MaterialThemeDefaults.textSelectionColors);
         composer.t(false);
         color = colors.primary;
      }

      composer.t(false);
      return color;
   }
}
