package app.ui2;

import M.y0_2;

import Q.W0_2;
import Q.w_2;

import g0.K_2;

import k0.y_2;

import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeColors;
import app.compose2.ThemeVariant;

import topbar.TopAppBarState;

import w0.Y_2;

/**
 * One class serves five composable lambdas chosen by id: two icons and three top bar previews.
 */
public final class AppBarIconLambda extends Fd.m_2 implements Ed.e_2 {
   public static final AppBarIconLambda BACK_ICON = new AppBarIconLambda(2, 0);
   public static final AppBarIconLambda CLOSE_ICON = new AppBarIconLambda(2, 1);
   public static final AppBarIconLambda PREVIEW_DEFAULT = new AppBarIconLambda(2, 2);
   public static final AppBarIconLambda PREVIEW_LINK = new AppBarIconLambda(2, 3);
   public static final AppBarIconLambda PREVIEW_DISABLED = new AppBarIconLambda(2, 4);

   public final int id;

   public AppBarIconLambda(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      qd.u_2 unit = qd.u_2.a;
      switch(this.id) {
      case 0: {
         w_2 composer = (w_2) composerArg;
         // Skips when nothing changed and the composer can skip.
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
         } else {
            // Builds the arrow icon once and caches it
            k0.e_2 icon = jf.a_2.x;
            if (icon == null) {
               // Viewport and default size are both 24 by 24 units.
               k0.d_2 builder = new k0.d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               K_2 fill = new K_2(g0.p_2.b);
               W0_2 path = new W0_2(1);
               // Path coordinates are in that 24-unit viewport; the lowercase-style calls take
               // offsets relative to the previous point.
               path.g(20.0F, 11.0F);
               path.a(new k0.k_2(7.83F));
               path.f(5.59F, -5.59F);
               path.e(12.0F, 4.0F);
               path.f(-8.0F, 8.0F);
               path.f(8.0F, 8.0F);
               path.f(1.41F, -1.41F);
               path.e(7.83F, 13.0F);
               path.a(new k0.k_2(20.0F));
               path.a(new y_2(-2.0F));
               path.b();
               k0.d_2.a(builder, path.x, fill);
               icon = builder.b();
               jf.a_2.x = icon;
            }

            composer.Z(-2124194779);
            ThemeColors colors = (ThemeColors) composer.l(MaterialThemeDefaults.textSelectionColors);
            composer.t(false);
            // The test tag "top-app-bar-back-button" lets UI tests find the back button.
            y0_2.b(icon, "Back icon", B0.k_2.a(Y_2.A(b0.i_2.b, "top-app-bar-back-button"), false, IconModifierLambda.SEMANTICS), colors.onSurface, composer, 48, 0);
         }

         return unit;
      }
      case 1: {
         w_2 composer = (w_2) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
         } else {
            // Builds the close icon once and caches it
            k0.e_2 icon = q5.f_2.A_3;
            if (icon == null) {
               k0.d_2 builder = new k0.d_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               K_2 fill = new K_2(g0.p_2.b);
               W0_2 path = new W0_2(1);
               // Draws the cross as a single closed outline of absolute points.
               path.g(19.0F, 6.41F);
               path.e(17.59F, 5.0F);
               path.e(12.0F, 10.59F);
               path.e(6.41F, 5.0F);
               path.e(5.0F, 6.41F);
               path.e(10.59F, 12.0F);
               path.e(5.0F, 17.59F);
               path.e(6.41F, 19.0F);
               path.e(12.0F, 13.41F);
               path.e(17.59F, 19.0F);
               path.e(19.0F, 17.59F);
               path.e(13.41F, 12.0F);
               path.b();
               k0.d_2.a(builder, path.x, fill);
               icon = builder.b();
               q5.f_2.A_3 = icon;
            }

            composer.Z(-2124194779);
            ThemeColors colors = (ThemeColors) composer.l(MaterialThemeDefaults.textSelectionColors);
            composer.t(false);
            y0_2.b(icon, "Close icon", null, colors.onSurface, composer, 48, 4);
         }

         return unit;
      }
      case 2: {
         w_2 composer = (w_2) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
         } else {
            // Default preview; the last constructor argument appears to be a default-parameter
            // mask.
            TopAppBarKt.TopAppBar(new TopAppBarState(false, null, false, 254), NoOpAction.EMPTY, composer, 56);
         }

         return unit;
      }
      case 3: {
         w_2 composer = (w_2) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
         } else {
            // Preview with the LinkLight theme variant.
            TopAppBarKt.TopAppBar(new TopAppBarState(false, ThemeVariant.LinkLight, false, 246), NoOpAction.EMPTY_CLICK, composer, 56);
         }

         return unit;
      }
      default: {
         w_2 composer = (w_2) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.T();
         } else {
            // Preview with the first flag set to true.
            TopAppBarKt.TopAppBar(new TopAppBarState(true, null, false, 254), NoOpAction.EMPTY_LONG_CLICK, composer, 56);
         }

         return unit;
      }
      }
   }
}
