package app.ui2;

import material.ButtonDefaults;
import material.ButtonColors;
import material.ButtonElevation;

import runtime.ComposerImpl;

import style.ButtonStyle;

/**
 * Singleton primary style. Its colours come from the colour scheme's primary and onPrimary, and
 * every elevation is zero.
 */
public final class PrimaryButtonStyle extends ButtonStyle {
   public static final PrimaryButtonStyle Primary = new PrimaryButtonStyle();
   /**
    * INSTANCE and Primary are the same object.
    */
   public static final PrimaryButtonStyle INSTANCE = Primary;

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // Any PrimaryButtonStyle counts as equal and hashCode is a constant. Comparisons against
      // Primary in LoadingButton and ButtonContentColor therefore hold for any instance.
      if (this == other) {
         same = true;
      } else if (other instanceof PrimaryButtonStyle) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return -1748817615;
   }

   @Override
   public final ButtonColors colors(ComposerImpl composer) {
      composer.startReplaceGroup(-585272451);
      // primary is passed as both the first and third colour; the fourth is onPrimary copied at
      // alpha 0.4.
      ButtonColors buttonColors = ButtonDefaults.buttonColors(bridge.BridgeErrors.colorScheme(composer).primary, bridge.BridgeErrors.colorScheme(composer).onPrimary, bridge.BridgeErrors.colorScheme(composer).primary, graphics.ColorValue.copy(0.4F, bridge.BridgeErrors.colorScheme(composer).onPrimary), composer, 0, 0);
      composer.endGroup(false);
      return buttonColors;
   }

   @Override
   public final ButtonElevation elevation(ComposerImpl composer) {
      composer.startReplaceGroup(1046173141);
      float none = 0.0F;
      // All five elevation values are zero, so the button casts no shadow in any state.
      ButtonElevation buttonElevation = ButtonDefaults.buttonElevation(none, none, none, none, none, composer, 31);
      composer.endGroup(false);
      return buttonElevation;
   }

   @Override
   public final String toString() {
      return "Primary";
   }
}
