/*
 * Singleton secondary style. The container colour is AppColors.secondaryButtonContainer and the
 * content colour is the theme's primary. The disabled content is that primary at alpha 0.4, and
 * elevation is zero. As with the primary style, equals and hashCode make every instance equal to
 * Secondary.
 */
package app.ui2;

import material.ButtonDefaults;
import material.ButtonColors;
import material.ButtonElevation;

import runtime.CompositionLocalBase;
import runtime.ComposerImpl;

import style.ButtonStyle;

import theme.AppColors;
import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeColors;

public final class SecondaryButtonStyle extends ButtonStyle {
   public static final SecondaryButtonStyle Secondary = new SecondaryButtonStyle();
   public static final SecondaryButtonStyle INSTANCE = Secondary;

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // Any SecondaryButtonStyle counts as equal, with a matching constant hashCode.
      if (this == other) {
         same = true;
      } else if (other instanceof SecondaryButtonStyle) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return -256869149;
   }

   @Override
   public final ButtonColors colors(ComposerImpl composer) {
      composer.startReplaceGroup(-1339122933);
      long container = AppColors.secondaryButtonContainer;
      // The theme colours are read twice, each time in its own replace group with the same key
      // that is closed right after the read.
      composer.startReplaceGroup(-2124194779);
      CompositionLocalBase themeColors = MaterialThemeDefaults.textSelectionColors;
      ThemeColors colors = (ThemeColors) composer.consume(themeColors);
      composer.endGroup(false);
      long content = colors.primary;
      composer.startReplaceGroup(-2124194779);
      ThemeColors disabledColors = (ThemeColors) composer.consume(themeColors);
      composer.endGroup(false);
      // container fills both the first and third colour slots, so the container colour does not
      // change between those two states.
      ButtonColors buttonColors = ButtonDefaults.buttonColors(container, content, container, graphics.ColorValue.copy(0.4F, disabledColors.primary), composer, 390, 0);
      composer.endGroup(false);
      return buttonColors;
   }

   @Override
   public final ButtonElevation elevation(ComposerImpl composer) {
      composer.startReplaceGroup(-1182972061);
      float none = 0;
      // All five elevation values are zero, matching the primary style.
      ButtonElevation buttonElevation = ButtonDefaults.buttonElevation(none, none, none, none, none, composer, 0);
      composer.endGroup(false);
      return buttonElevation;
   }

   @Override
   public final String toString() {
      return "Secondary";
   }
}
