/*
 * Draws a full-width box that centres a small rounded bar sized by HANDLE_SIZE, rounded by
 * HANDLE_CORNER_RADIUS and filled with the theme's handle colour. ButtonContainerContent follows
 * the layout-node sequence by hand. It opens groups, creates or reuses a node, sets the measure
 * policy, locals and key hash, and materializes the modifier. It then emits the bar and closes
 * every group in reverse order. A restart block is registered afterwards so the function can
 * re-run with the same modifier and flags.
 */
package app.ui2;

import layout.ModifierContentRestart;

import node.UiNodeCompanionHolder;

import modifier.ModifierChain;

import kotlin.jvm.internal.Intrinsics;

import node.LayoutNodeFactory;

import node.LayoutNodeSteps;

import modifier.AlignmentPresets;

import layout.BoxMeasurePolicy;

import node.LayoutNodeSetter;

import layout.LayoutComposerSteps;

import modifier.EmptyModifierChain;

import modifier.BiasAlignment;

import runtime.SkippableUpdaterBase;
import runtime.CompositionLocalValues;
import runtime.RecomposeScopeImpl;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import measure.NamedMeasurePolicy;

import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeColors;

public abstract class ButtonContainer {
   /**
    * Packs width 32 and height 4 into one long, read back through unit.DpSizes.getWidth and unit.DpSizes.getHeight.
    */
   public static final long HANDLE_SIZE = android.support.v4.media.session.MergedComposables.DpSize(32, 4);
   /**
    * Corner radius handed to RoundedCornerShape when the bar's background is drawn.
    */
   public static final float HANDLE_CORNER_RADIUS;

   static {
      HANDLE_CORNER_RADIUS = 40;
   }

   public static final void ButtonContainerContent(ModifierChain modifier, ComposerImpl composer, int changed) {
      composer.startRestartGroup(981530032);
      if ((changed & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifierChain companion = EmptyModifierChain.Companion;
         BiasAlignment alignment = AlignmentPresets.CENTER;
         // Only the outer box takes the caller's modifier. The bar starts from the empty chain, so
         // the caller's modifiers do not reach it.
         ModifierChain fullWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
         composer.startReplaceGroup(733328855);
         // A box measure policy with CENTER alignment puts the bar in the middle of the full-width
         // box.
         NamedMeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, false, composer);
         composer.startReplaceGroup(-1323940314);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalValues localScope = composer.currentCompositionLocalMap();
         UiNodeCompanionHolder.Companion.getClass();
         LayoutNodeFactory nodeFactory = LayoutNodeSteps.CONSTRUCTOR;
         composable.ComposableLambdaBlock skippableContent = networking.ApiConnectionException.materializerOf(fullWidth);
         // On first insertion a new node is built with the factory; otherwise the node already at
         // this position is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         RuntimeHelpers.set(LayoutNodeSteps.SET_MEASURE_POLICY, composer, measurePolicy);
         RuntimeHelpers.set(LayoutNodeSteps.SET_LOCALS, composer, localScope);
         LayoutNodeSetter setKeyHash = LayoutNodeSteps.SET_KEY_HASH;
         // The key hash is written only on insertion or when it differs from the remembered value,
         // so unchanged recompositions skip that set.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            LayoutComposerSteps.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         // Applies the materialized modifier to the node and opens the content group the bar is
         // emitted into.
         LayoutComposerSteps.materializeAndStartGroup(0, skippableContent, new SkippableUpdaterBase(composer), composer, 2058660585);
         long size = ButtonContainer.HANDLE_SIZE;
         ModifierChain sized = androidx.compose.foundation.layout.SizeModifiers.size(companion, unit.DpSizes.getWidth(size), unit.DpSizes.getHeight(size));
         composer.startReplaceGroup(-2124194779);
         ThemeColors colors = (ThemeColors) composer.consume(MaterialThemeDefaults.textSelectionColors);
         composer.endGroup(false);
         BoxMeasurePolicy.Box(androidx.compose.foundation.BackgroundClickModifiers.background(sized, colors.handle, shape.RoundedCornerShapes.RoundedCornerShape(ButtonContainer.HANDLE_CORNER_RADIUS)), composer, 0);
         // These four calls close, in reverse, the content group, the node and the two replace
         // groups opened above. Dropping or reordering one leaves the group stack unbalanced.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(false);
         composer.endGroup(false);
      }

      // A null scope means nothing can trigger a restart; otherwise the block re-invokes with the
      // same modifier and change flags.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new ModifierContentRestart(modifier, changed, 4);
      }

   }
}
