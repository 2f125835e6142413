/*
 * Singleton button size whose only data is IconSpacing (12); LoadingButtonContent also uses it as
 * the button's corner radius.
 */
package app.ui2;

import buttons.ButtonSize;

public final class RegularButtonSize extends ButtonSize {
   public static final RegularButtonSize Regular = new RegularButtonSize();
   public static final float IconSpacing;

   static {
      IconSpacing = 12;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // Any RegularButtonSize counts as equal, with a matching constant hashCode.
      if (this == other) {
         same = true;
      } else if (other instanceof RegularButtonSize) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return 539612306;
   }

   @Override
   public final String toString() {
      return "Regular";
   }
}
