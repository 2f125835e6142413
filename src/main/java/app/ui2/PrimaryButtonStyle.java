package app.ui2;

import M.I_2;
import M.Z_2;
import M.d0_2;

import Q.w_2;

import style.ButtonStyle;

/**
 * Primary button style; every instance is equal to every other.
 */
public final class PrimaryButtonStyle extends ButtonStyle {
   public static final PrimaryButtonStyle Primary = new PrimaryButtonStyle();
   public static final PrimaryButtonStyle INSTANCE = Primary;

   @Override
   public final boolean equals(Object other) {
      boolean same;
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
   public final Z_2 colors(w_2 composer) {
      composer.Z(-585272451);
      // Disabled content uses the enabled content colour at 0.4 alpha.
      Z_2 buttonColors = I_2.a(a.a_2.U(composer).l, a.a_2.U(composer).u, a.a_2.U(composer).l, g0.p_2.b(0.4F, a.a_2.U(composer).u), composer, 0, 0);
      composer.t(false);
      return buttonColors;
   }

   @Override
   public final d0_2 elevation(w_2 composer) {
      composer.Z(1046173141);
      float none = 0.0F;
      // All five elevation states are zero, so the button has no shadow.
      d0_2 buttonElevation = I_2.b(none, none, none, none, none, composer, 31);
      composer.t(false);
      return buttonElevation;
   }

   @Override
   public final String toString() {
      return "Primary";
   }
}
