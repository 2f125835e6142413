/*
 * One lambda class serves five composable bodies, chosen by id. Id 0 draws a back-arrow icon with
 * a test tag and semantics, and id 1 draws a close icon. Ids 2, 3 and the default branch render
 * TopAppBar with different TopAppBarState values and do-nothing callbacks from NoOpAction. Both
 * icon bodies build their vector on first use and store it in a static field, so later
 * compositions reuse it. PreviewIcons wraps these shared instances as composable lambdas.
 */
package app.ui2;

import material.Icon;

import vectors.PathBuilder;
import runtime.ComposerImpl;

import graphics.SolidColor;

import vectors.RelativeVerticalTo;

import app.compose2.MaterialThemeDefaults;
import app.compose2.ThemeColors;
import app.compose2.ThemeVariant;

import topbar.TopAppBarState;

import platform.TestTagModifier;

public final class AppBarIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * All five constants have arity 2. Their id selects the branch in invoke: 0 back icon, 1 close
    * icon, 2 to 4 app bar previews.
    */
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
      core.KotlinUnit unit = core.KotlinUnit.UNIT;
      // Any id other than 0 to 3 falls into the default branch, which renders the bar with true as
      // the first state argument.
      switch(this.id) {
      case 0: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Builds the arrow icon once and caches it
            vectors.ImageVectorData icon = pointer.PointerInputHelpers.arrowBack;
            if (icon == null) {
               // A 24 by 24 viewport on a 24 by 24 size, so path coordinates map one to one onto
               // icon units.
               vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               SolidColor fill = new SolidColor(graphics.ColorValue.Black);
               PathBuilder path = new PathBuilder(1);
               // The path starts at (20, 11) and runs left to x 7.83. It climbs to (13.42, 5.41)
               // and (12, 4), reaches the tip at (4, 12), and drops to (12, 20). It then steps to
               // (13.41, 18.59), returns to (7.83, 13), runs right to (20, 13) and rises 2 to
               // close at the start.
               path.moveTo(20.0F, 11.0F);
               path.addNode(new vectors.HorizontalTo(7.83F));
               path.lineToRelative(5.59F, -5.59F);
               path.lineTo(12.0F, 4.0F);
               path.lineToRelative(-8.0F, 8.0F);
               path.lineToRelative(8.0F, 8.0F);
               path.lineToRelative(1.41F, -1.41F);
               path.lineTo(7.83F, 13.0F);
               path.addNode(new vectors.HorizontalTo(20.0F));
               path.addNode(new RelativeVerticalTo(-2.0F));
               path.close();
               vectors.ImageVectorBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               // Storing the built vector means the null check fails on later calls and the path
               // is not rebuilt.
               pointer.PointerInputHelpers.arrowBack = icon;
            }

            // The theme colours are read inside their own replace group, which is closed again
            // before the icon is emitted.
            composer.startReplaceGroup(-2124194779);
            ThemeColors colors = (ThemeColors) composer.consume(MaterialThemeDefaults.textSelectionColors);
            composer.endGroup(false);
            // Only the back icon gets a test tag and the semantics block from
            // IconModifierLambda.SEMANTICS; it is tinted with the theme's onSurface.
            Icon.Icon(icon, "Back icon", draw.ClipShadowModifiers.semantics(TestTagModifier.testTag(modifier.EmptyModifierChain.Companion, "top-app-bar-back-button"), false, IconModifierLambda.SEMANTICS), colors.onSurface, composer, 48, 0);
         }

         return unit;
      }
      case 1: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Builds the close icon once and caches it
            vectors.ImageVectorData icon = stringres.StringResourceReader.closeIcon;
            if (icon == null) {
               vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
               SolidColor fill = new SolidColor(graphics.ColorValue.Black);
               PathBuilder path = new PathBuilder(1);
               // Twelve points trace an X whose arms meet the centre at (12, 10.59), (10.59, 12),
               // (12, 13.41) and (13.41, 12), each 1.41 from (12, 12).
               path.moveTo(19.0F, 6.41F);
               path.lineTo(17.59F, 5.0F);
               path.lineTo(12.0F, 10.59F);
               path.lineTo(6.41F, 5.0F);
               path.lineTo(5.0F, 6.41F);
               path.lineTo(10.59F, 12.0F);
               path.lineTo(5.0F, 17.59F);
               path.lineTo(6.41F, 19.0F);
               path.lineTo(12.0F, 13.41F);
               path.lineTo(17.59F, 19.0F);
               path.lineTo(19.0F, 17.59F);
               path.lineTo(13.41F, 12.0F);
               path.close();
               vectors.ImageVectorBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               stringres.StringResourceReader.closeIcon = icon;
            }

            composer.startReplaceGroup(-2124194779);
            ThemeColors colors = (ThemeColors) composer.consume(MaterialThemeDefaults.textSelectionColors);
            composer.endGroup(false);
            // Unlike the back icon, the close icon passes no modifier (null), so it has no test
            // tag or semantics block.
            Icon.Icon(icon, "Close icon", null, colors.onSurface, composer, 48, 4);
         }

         return unit;
      }
      case 2: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Bar state with false flags, no variant and the EMPTY no-op callback.
            TopAppBarKt.TopAppBar(new TopAppBarState(false, null, false, 254), NoOpAction.EMPTY, composer, 56);
         }

         return unit;
      }
      case 3: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The same bar with the LinkLight theme variant and a different state mask.
            TopAppBarKt.TopAppBar(new TopAppBarState(false, ThemeVariant.LinkLight, false, 246), NoOpAction.EMPTY_CLICK, composer, 56);
         }

         return unit;
      }
      default: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The bar with its first state flag set to true.
            TopAppBarKt.TopAppBar(new TopAppBarState(true, null, false, 254), NoOpAction.EMPTY_LONG_CLICK, composer, 56);
         }

         return unit;
      }
      }
   }
}
