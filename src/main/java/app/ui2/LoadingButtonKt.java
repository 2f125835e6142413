/*
 * Builds the loading button. It first computes a dirty mask from the caller's flags and its own
 * change checks, and skips the body when the mask matches the unchanged pattern. Otherwise it
 * fills in defaulted style, enabled and loading, and reads the view, density and theme colours. It
 * remembers an IndicatorState, an indicator size state and a gradient brush, animates an alpha
 * toward 1 while loading, and passes everything to LoadingButtonContent under a LocalRippleTheme
 * for the resolved style. button forwards to LoadingButton with casts.
 */
package app.ui2;

import modifier.ModifierChain;

import kotlin.jvm.internal.Intrinsics;

import ripple.RippleThemeLocals;

import runtime.RuntimeState;
import runtime.SnapshotPolicies;
import runtime.SnapshotMutableState;
import runtime.ProvidedLocalValue;
import runtime.RecomposeScopeImpl;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import brands.CardBrandCompanion;

import android.view.View;

import restart.LoadingButtonRestart;

import style.ButtonStyle;

import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeColors;

import platform.ViewLocal;
import platform.DensityLocal;

public abstract class LoadingButtonKt {
   /**
    * Initial indicator size, wrapped in a Dp when the size state is first remembered.
    */
   public static final float IconSize;

   static {
      IconSize = 24;
   }

   public static final void LoadingButton(kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, ButtonStyle style, RegularButtonSize size, boolean enabled, boolean loading, composable.ComposableLambdaBlock content, ComposerImpl composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(content, "content");
      composer.startRestartGroup(1133551384);
      // Change flags for the parameters, three bits each
      int dirty;
      // When the caller left onClick's bits at zero, the composer compares the instance itself and
      // sets one of two values; otherwise the caller's bits are kept.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // A nonzero defaults & 4 means style was not supplied. Its bits are then set without
      // comparing, and the body later substitutes Primary.
      int styleDefault = defaults & 4;
      ButtonStyle resolvedStyle;
      if (styleDefault != 0) {
         dirty |= 0x180;
         resolvedStyle = style;
      } else if ((changed & 0x380) == 0) {
         resolvedStyle = style;
         dirty |= composer.changed(style) ? 256 : 128;
      } else {
         resolvedStyle = style;
      }

      // Size's bits are always set and never compared, because the body always replaces size with
      // Regular.
      int dirtyAll = dirty | 0xc00;
      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirtyAll = dirty | 0x6c00;
      } else if ((0xe000 & changed) == 0) {
         dirtyAll |= composer.changed(enabled) ? 16384 : 8192;
      }

      int loadingDefault = defaults & 0x20;
      if (loadingDefault != 0) {
         dirtyAll |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirtyAll |= composer.changed(loading) ? 131072 : 65536;
      }

      RegularButtonSize resolvedSize;
      // Content's bits are added inline. The whole mask is then compared with a fixed pattern, and
      // with the composer skipping, the body is skipped and size stays as passed.
      if ((((0x380000 & changed) == 0 ? dirtyAll | (composer.changedInstance(content) ? 1048576 : 524288) : dirtyAll) & 0x2db6db) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedSize = size;
      } else {
         PrimaryButtonStyle primary = PrimaryButtonStyle.Primary;
         if (styleDefault != 0) {
            resolvedStyle = primary;
         }

         // The size argument is not read in the body; Regular is used in every non-skipped call.
         resolvedSize = RegularButtonSize.Regular;
         boolean resolvedEnabled = enabledDefault != 0 ? true : enabled;
         if (loadingDefault != 0) {
            // loading falls back to false only when it was defaulted; a supplied value is kept.
            loading = false;
         }

         View view = (View) composer.consume(ViewLocal.VIEW);
         unit.PixelDensity density = (unit.PixelDensity) composer.consume(DensityLocal.DENSITY);
         composer.startReplaceGroup(-2124194779);
         ThemeColors colors = (ThemeColors) composer.consume(MaterialThemeDefaults.textSelectionColors);
         // The Empty marker means this slot holds nothing yet. A new IndicatorState is created and
         // stored then, and later compositions get the same object back.
         Object rememberedState = lazylist.LazyListItems.endAndStartGroupRemembered(1062058258, composer, false);
         SnapshotPolicies empty = runtime.ComposerCompanion.Empty;
         if (rememberedState == empty) {
            rememberedState = new IndicatorState();
            composer.updateRememberedValue(rememberedState);
         }

         IndicatorState indicatorState = (IndicatorState) rememberedState;
         Object rememberedSize = lazylist.LazyListItems.endAndStartGroupRemembered(1062060348, composer, false);
         if (rememberedSize == empty) {
            // The size state starts at IconSize (24) and uses structural equality, so writing an
            // equal Dp does not count as a change.
            rememberedSize = RuntimeHelpers.mutableStateOf(new unit.Dp(LoadingButtonKt.IconSize), SnapshotPolicies.structuralEqualityPolicy);
            composer.updateRememberedValue(rememberedSize);
         }

         SnapshotMutableState indicatorSize = (SnapshotMutableState) rememberedSize;
         composer.endGroup(false);
         // Alpha animates toward 1 while loading and toward 0 otherwise, with a label for tooling.
         RuntimeState alpha = animation.AnimateAsState.animateFloatAsState(loading ? 1.0F : 0.0F, null, "LoadingIndicatorAlpha", null, composer, 3072, 22);
         composer.startReplaceGroup(1062067839);
         Object rememberedBrush = composer.rememberedValue();
         // The brush is remembered without keys. It is computed once from the resolved style and
         // theme colours, and later style or theme changes do not rebuild it.
         if (rememberedBrush == empty) {
            if (Intrinsics.areEqual(resolvedStyle, primary)) {
               // Primary uses a horizontal gradient from secondary to secondaryContainer; the
               // secondary style below goes from tertiary to secondary.
               rememberedBrush = CardBrandCompanion.horizontalGradient(kotlin.collections.CollectionsKt.listOf(new graphics.ColorValue[]{new graphics.ColorValue(colors.secondary), new graphics.ColorValue(colors.secondaryContainer)}));
            } else {
               // Any style other than the two singletons throws NoWhenBranchMatchedException on
               // first composition.
               if (!Intrinsics.areEqual(resolvedStyle, SecondaryButtonStyle.Secondary)) {
                  throw new kotlin.NoWhenBranchMatchedException();
               }

               rememberedBrush = CardBrandCompanion.horizontalGradient(kotlin.collections.CollectionsKt.listOf(new graphics.ColorValue[]{new graphics.ColorValue(colors.tertiary), new graphics.ColorValue(colors.secondary)}));
            }

            composer.updateRememberedValue(rememberedBrush);
         }

         graphics.Brush brush = (graphics.Brush) rememberedBrush;
         composer.endGroup(false);
         // The ripple theme is provided around the button so its ripple alpha and colour follow
         // resolvedStyle.
         RuntimeHelpers.CompositionLocalProvider(new ProvidedLocalValue[]{RippleThemeLocals.LocalRippleTheme.providedValue(new ButtonContentColor(resolvedStyle))}, lambdas.ComposableLambdas.composableLambda(composer, 862168024, new LoadingButtonContent(resolvedStyle, modifier, resolvedEnabled, indicatorState, loading, view, onClick, density, content, brush, alpha, indicatorSize)), composer, 56);
         // enabled is reassigned so the restart block below captures the resolved value instead of
         // the raw argument.
         enabled = resolvedEnabled;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original changed and defaults but the resolved style, size,
         // enabled and loading. On a re-run those values are passed in again with their default
         // bits still set.
         scope.restartBlock = new LoadingButtonRestart(onClick, modifier, resolvedStyle, resolvedSize, enabled, loading, content, changed, defaults);
      }

   }

   /** The loading button under the name its other callers use. */
   public static final void button(kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, ButtonStyle style, RegularButtonSize size, boolean enabled, boolean loading, composable.ComposableContent content, app.runtime.ComposeScope composer, int changed, int defaults) {
      // The casts throw ClassCastException if composer is not a ComposerImpl or content is not a
      // ComposableLambdaBlock.
      LoadingButton(onClick, modifier, style, size, enabled, loading, (composable.ComposableLambdaBlock) content, (ComposerImpl) composer, changed, defaults);
   }
}
