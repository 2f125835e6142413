/*
 * Wraps the AppBarIconLambda instances as composable lambdas when the class loads, each under its
 * own fixed key. The back and close icons are kept in public fields, and the three app bar bodies
 * are wrapped the same way.
 */
package app.ui2;

import lambdas.ComposableLambdas;

public abstract class PreviewIcons {
   public static final composable.ComposableLambdaBlock BACK_ICON_PREVIEW;
   public static final composable.ComposableLambdaBlock CLOSE_ICON_PREVIEW;

   static {
      BACK_ICON_PREVIEW = ComposableLambdas.composableLambdaInstance(-1318334173, AppBarIconLambda.BACK_ICON, false);
      CLOSE_ICON_PREVIEW = ComposableLambdas.composableLambdaInstance(-1910988991, AppBarIconLambda.CLOSE_ICON, false);
      ComposableLambdas.composableLambdaInstance(1657803754, AppBarIconLambda.PREVIEW_DEFAULT, false);
      ComposableLambdas.composableLambdaInstance(-131451939, AppBarIconLambda.PREVIEW_LINK, false);
      ComposableLambdas.composableLambdaInstance(293892879, AppBarIconLambda.PREVIEW_DISABLED, false);
   }
}
