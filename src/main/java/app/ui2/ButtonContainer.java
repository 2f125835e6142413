package app.ui2;

import Q.D0_2;
import Q.n0_2;
import Q.s0_2;
import Q.w_2;
import Q.x_2;

import t0.C_2;

import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeColors;

/**
 * Draws a full-width box with a small rounded handle in the theme's handle colour.
 */
public abstract class ButtonContainer {
   /**
    * Packs width 32 and height 4 into one long, read back through P0.f_2.b and P0.f_2.a.
    */
   public static final long HANDLE_SIZE = android.support.v4.media.session.b_2.j(32, 4);
   public static final float HANDLE_CORNER_RADIUS;

   static {
      HANDLE_CORNER_RADIUS = 40;
   }

   public static final void ButtonContainerContent(b0.l modifier, w_2 composer, int changed) {
      composer.a0(981530032);
      // Skips when the modifier is unchanged and the composer can skip.
      if ((changed & 0xb) == 2 && composer.B()) {
         composer.T();
      } else {
         b0.i_2 companion = b0.i_2.b;
         b0.d_2 alignment = b0.a_2.A;
         b0.l fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         composer.Z(733328855);
         C_2 measurePolicy = D.r_2.c(alignment, false, composer);
         composer.Z(-1323940314);
         int keyHash = composer.N;
         n0_2 localScope = composer.o();
         v0.l.u.getClass();
         v0.p_2 nodeFactory = v0.k_2.b;
         X.a_2 skippableContent = d0.l.z(fullWidth);
         composer.c0();
         // While inserting, a new layout node is created; otherwise the existing one is reused.
         if (composer.M_3) {
            composer.n(nodeFactory);
         } else {
            composer.m0();
         }

         x_2.Q(v0.k_2.e, composer, measurePolicy);
         x_2.Q(v0.k_2.d, composer, localScope);
         v0.j_2 setKeyHash = v0.k_2.f;
         // The composite key hash is written only on insert or when it differs from the stored
         // one.
         if (composer.M_3 || !Fd.l.a(composer.D(), keyHash)) {
            oe.b_2.C(keyHash, composer, keyHash, setKeyHash);
         }

         oe.b_2.D(0, skippableContent, new D0_2(composer), composer, 2058660585);
         long size = ButtonContainer.HANDLE_SIZE;
         b0.l sized = androidx.compose.foundation.layout.d_2.m(companion, P0.f_2.b(size), P0.f_2.a(size));
         composer.Z(-2124194779);
         ThemeColors colors = (ThemeColors) composer.l(MaterialThemeDefaults.textSelectionColors);
         composer.t(false);
         D.r_2.a(androidx.compose.foundation.a_2.b(sized, colors.handle, I.f_2.a(ButtonContainer.HANDLE_CORNER_RADIUS)), composer, 0);
         composer.t(false);
         // These end calls close the groups opened above and must stay in the same order.
         composer.t(true);
         composer.t(false);
         composer.t(false);
      }

      s0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new D.l(modifier, changed, 4);
      }

   }
}
