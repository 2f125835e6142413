package app.ui2;

import D.P_2;

import M.Z_2;
import M.d0_2;

import Q.X0_2;
import Q.c0_2;
import Q.w_2;

import action.LoadingButtonClick;

import android.view.View;

import indicator.LoadingIndicatorContent;

import style.ButtonStyle;

/**
 * Composable body that draws the button itself, with all values captured from
 * LoadingButtonKt.LoadingButton so recomposition of this lambda reuses them.
 */
public final class LoadingButtonContent extends Fd.m_2 implements Ed.e_2 {
   public final ButtonStyle buttonStyle;
   public final b0.l modifier;
   public final boolean enabled;
   public final IndicatorState indicatorState;
   public final boolean loading;
   public final View view;
   public final Ed.a_2 onClick;
   public final P0.b_2 density;
   public final X.a_2 content;
   public final g0.l brush;
   public final X0_2 alpha;
   public final c0_2 indicatorSize;

   public LoadingButtonContent(ButtonStyle buttonStyle, b0.l modifier, boolean enabled, IndicatorState indicatorState, boolean loading, View view, Ed.a_2 onClick, P0.b_2 density, X.a_2 content, g0.l brush, X0_2 alpha, c0_2 indicatorSize) {
      super(2);
      this.buttonStyle = buttonStyle;
      this.modifier = modifier;
      this.enabled = enabled;
      this.indicatorState = indicatorState;
      this.loading = loading;
      this.view = view;
      this.onClick = onClick;
      this.density = density;
      this.content = content;
      this.brush = brush;
      this.alpha = alpha;
      this.indicatorSize = indicatorSize;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      w_2 composer = (w_2) composerArg;
      // Bits 0xb of the change flags equal 2 only when nothing changed, so a composer that can
      // skip reuses the previous output.
      if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
         composer.T();
      } else {
         ButtonStyle style = this.buttonStyle;
         d0_2 elevation = style.elevation(composer);
         // The corner shape takes the IconSpacing value of 12, so the button corners use that
         // radius.
         I.e_2 shape = I.f_2.a(RegularButtonSize.IconSpacing);
         float none = 0;
         // Padding is zeroed here so the LoadingIndicatorContent lambda alone decides the inner
         // spacing.
         P_2 padding = new P_2(none, none, none, none);
         Z_2 colors = style.colors(composer);
         // The click handler gets the indicator state, the loading flag and the view alongside the
         // caller's onClick.
         LoadingButtonClick click = new LoadingButtonClick(this.indicatorState, this.loading, this.view, this.onClick);
         // The key keeps this lambda's identity stable across recompositions, so the indicator
         // content is not rebuilt each pass.
         X.a_2 buttonContent = o0.c_2.C(composer, 2103161800, new LoadingIndicatorContent(this.density, this.content, this.brush, this.alpha, this.indicatorSize));
         Z3.f_2.c(click, this.modifier, this.enabled, null, elevation, shape, null, colors, padding, buttonContent, composer, 905969664, 72);
      }

      return qd.u_2.a;
   }
}
