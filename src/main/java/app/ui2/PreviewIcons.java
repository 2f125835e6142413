package app.ui2;

/**
 * Holds the icon lambdas wrapped with fixed keys; the three preview wrappers are created but not
 * stored.
 */
public abstract class PreviewIcons {
   public static final X.a_2 BACK_ICON_PREVIEW;
   public static final X.a_2 CLOSE_ICON_PREVIEW;

   static {
      BACK_ICON_PREVIEW = o0.c_2.D(-1318334173, AppBarIconLambda.BACK_ICON, false);
      CLOSE_ICON_PREVIEW = o0.c_2.D(-1910988991, AppBarIconLambda.CLOSE_ICON, false);
      o0.c_2.D(1657803754, AppBarIconLambda.PREVIEW_DEFAULT, false);
      o0.c_2.D(-131451939, AppBarIconLambda.PREVIEW_LINK, false);
      o0.c_2.D(293892879, AppBarIconLambda.PREVIEW_DISABLED, false);
   }
}
