/*
 * The composable body that LoadingButton passes to CompositionLocalProvider. It reads elevation
 * and colours from the stored style, uses a rounded shape and zero padding, and emits a Button.
 * The button's click is a LoadingButtonClick built from the indicator state, loading flag, view
 * and onClick. Its content is a LoadingIndicatorContent given the density, user content, gradient
 * brush, animated alpha and indicator size. All inputs are final fields set once at construction.
 */
package app.ui2;

import modifier.ModifierChain;

import shape.Shape;

import shape.RoundedCornerShapes;

import layout.PaddingValuesImpl;

import material.ButtonColors;
import material.ButtonElevation;

import runtime.RuntimeState;
import runtime.SnapshotMutableState;
import runtime.ComposerImpl;

import action.LoadingButtonClick;

import android.view.View;

import indicator.LoadingIndicatorContent;

import style.ButtonStyle;

public final class LoadingButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final ButtonStyle buttonStyle;
   public final ModifierChain modifier;
   public final boolean enabled;
   public final IndicatorState indicatorState;
   public final boolean loading;
   public final View view;
   public final kotlin.jvm.functions.Function0 onClick;
   public final unit.PixelDensity density;
   public final composable.ComposableLambdaBlock content;
   public final graphics.Brush brush;
   public final RuntimeState alpha;
   public final SnapshotMutableState indicatorSize;

   public LoadingButtonContent(ButtonStyle buttonStyle, ModifierChain modifier, boolean enabled, IndicatorState indicatorState, boolean loading, View view, kotlin.jvm.functions.Function0 onClick, unit.PixelDensity density, composable.ComposableLambdaBlock content, graphics.Brush brush, RuntimeState alpha, SnapshotMutableState indicatorSize) {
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
      ComposerImpl composer = (ComposerImpl) composerArg;
      if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ButtonStyle style = this.buttonStyle;
         // Elevation and colours come from the style on each composition, so they can follow theme
         // changes inside the style's own reads.
         ButtonElevation elevation = style.elevation(composer);
         // RegularButtonSize.IconSpacing (12) doubles as the button's corner radius.
         Shape shape = RoundedCornerShapes.RoundedCornerShape(RegularButtonSize.IconSpacing);
         float none = 0;
         // All four paddings are zero, so the button adds no inner padding of its own around the
         // content.
         PaddingValuesImpl padding = new PaddingValuesImpl(none, none, none, none);
         ButtonColors colors = style.colors(composer);
         LoadingButtonClick click = new LoadingButtonClick(this.indicatorState, this.loading, this.view, this.onClick);
         // The content is wrapped as a composable lambda with a fixed key, so the same group
         // identity is kept across recompositions.
         composable.ComposableLambdaBlock buttonContent = lambdas.ComposableLambdas.composableLambda(composer, 2103161800, new LoadingIndicatorContent(this.density, this.content, this.brush, this.alpha, this.indicatorSize));
         material.ButtonsAndCards.Button(click, this.modifier, this.enabled, null, elevation, shape, null, colors, padding, buttonContent, composer, 905969664, 72);
      }

      return core.KotlinUnit.UNIT;
   }
}
