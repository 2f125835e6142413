package app.ui2;

import Q.X0_2;
import Q.Z_2;
import Q.c0_2;
import Q.r0_2;
import Q.s0_2;
import Q.w_2;
import Q.x_2;

import Z1.l0_2;

import android.view.View;

import restart.LoadingButtonRestart;

import style.ButtonStyle;

import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeColors;

import w0.G_2;
import w0.V_2;

public abstract class LoadingButtonKt {
   public static final float IconSize;

   static {
      IconSize = 24;
   }

   /**
    * Composable entry point for the loading button. Bit 4 of defaults marks style, 0x10 enabled
    * and 0x20 loading as omitted by the caller.
    */
   public static final void LoadingButton(Ed.a_2 onClick, b0.l modifier, ButtonStyle style, RegularButtonSize size, boolean enabled, boolean loading, X.a_2 content, w_2 composer, int changed, int defaults) {
      Fd.l.f(onClick, "onClick");
      Fd.l.f(content, "content");
      composer.a0(1133551384);
      // Change flags for the parameters, three bits each
      int dirty;
      // A parameter whose slot in changed is 0 is compared here; 4 means changed and 2 means
      // unchanged, shifted three bits per parameter.
      if ((changed & 0xe) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      int styleDefault = defaults & 4;
      ButtonStyle resolvedStyle;
      if (styleDefault != 0) {
         dirty |= 0x180;
         resolvedStyle = style;
      } else if ((changed & 0x380) == 0) {
         resolvedStyle = style;
         dirty |= composer.f(style) ? 256 : 128;
      } else {
         resolvedStyle = style;
      }

      int dirtyAll = dirty | 0xc00;
      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirtyAll = dirty | 0x6c00;
      } else if ((0xe000 & changed) == 0) {
         dirtyAll |= composer.g(enabled) ? 16384 : 8192;
      }

      int loadingDefault = defaults & 0x20;
      if (loadingDefault != 0) {
         dirtyAll |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirtyAll |= composer.g(loading) ? 131072 : 65536;
      }

      RegularButtonSize resolvedSize;
      // 0x2db6db masks the "changed" bit of every parameter; 599186 means all are unchanged, so
      // the whole body can be skipped.
      if ((((0x380000 & changed) == 0 ? dirtyAll | (composer.h(content) ? 1048576 : 524288) : dirtyAll) & 0x2db6db) == 599186 && composer.B()) {
         composer.T();
         resolvedSize = size;
      } else {
         PrimaryButtonStyle primary = PrimaryButtonStyle.Primary;
         if (styleDefault != 0) {
            resolvedStyle = primary;
         }

         resolvedSize = RegularButtonSize.Regular;
         // Omitted parameters fall back to Primary style, enabled true and loading false.
         boolean resolvedEnabled = enabledDefault != 0 ? true : enabled;
         if (loadingDefault != 0) {
            loading = false;
         }

         View view = (View) composer.l(G_2.f);
         P0.b_2 density = (P0.b_2) composer.l(V_2.e);
         composer.Z(-2124194779);
         ThemeColors colors = (ThemeColors) composer.l(MaterialThemeDefaults.textSelectionColors);
         // IndicatorState is remembered, so one instance survives recompositions of this button.
         Object rememberedState = k3.a_2.l(1062058258, composer, false);
         Z_2 empty = Q.k_2.a;
         if (rememberedState == empty) {
            rememberedState = new IndicatorState();
            composer.k0(rememberedState);
         }

         IndicatorState indicatorState = (IndicatorState) rememberedState;
         Object rememberedSize = k3.a_2.l(1062060348, composer, false);
         if (rememberedSize == empty) {
            // Indicator size starts at IconSize (24) and is kept as mutable state so it can be
            // changed later.
            rememberedSize = x_2.J(new P0.d_2(LoadingButtonKt.IconSize), Z_2.B);
            composer.k0(rememberedSize);
         }

         c0_2 indicatorSize = (c0_2) rememberedSize;
         composer.t(false);
         // Alpha animates toward 1 while loading and toward 0 otherwise.
         X0_2 alpha = z.f_2.b(loading ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, composer, 3072, 22);
         composer.Z(1062067839);
         Object rememberedBrush = composer.D();
         // The gradient brush is built once per composition slot and does not follow later style
         // changes.
         if (rememberedBrush == empty) {
            if (Fd.l.a(resolvedStyle, primary)) {
               rememberedBrush = l0_2.z(rd.m_2.p0(new g0.p_2[]{new g0.p_2(colors.secondary), new g0.p_2(colors.secondaryContainer)}));
            } else {
               if (!Fd.l.a(resolvedStyle, SecondaryButtonStyle.Secondary)) {
                  throw new Be.a_2();
               }

               rememberedBrush = l0_2.z(rd.m_2.p0(new g0.p_2[]{new g0.p_2(colors.tertiary), new g0.p_2(colors.secondary)}));
            }

            composer.k0(rememberedBrush);
         }

         g0.l brush = (g0.l) rememberedBrush;
         composer.t(false);
         // Provides this style's ripple and content colour to everything inside the button.
         x_2.b(new r0_2[]{P.v_2.a.b(new ButtonContentColor(resolvedStyle))}, o0.c_2.C(composer, 862168024, new LoadingButtonContent(resolvedStyle, modifier, resolvedEnabled, indicatorState, loading, view, onClick, density, content, brush, alpha, indicatorSize)), composer, 56);
         enabled = resolvedEnabled;
      }

      s0_2 scope = composer.v();
      if (scope != null) {
         // The restart lambda re-runs LoadingButton with the same arguments when this scope is
         // invalidated.
         scope.d = new LoadingButtonRestart(onClick, modifier, resolvedStyle, resolvedSize, enabled, loading, content, changed, defaults);
      }

   }

   /** The loading button under the name its other callers use. */
   public static final void button(Ed.a_2 onClick, b0.l modifier, ButtonStyle style, RegularButtonSize size, boolean enabled, boolean loading, composable.ComposableContent content, app.runtime.ComposeScope composer, int changed, int defaults) {
      LoadingButton(onClick, modifier, style, size, enabled, loading, (X.a_2) content, (w_2) composer, changed, defaults);
   }
}
