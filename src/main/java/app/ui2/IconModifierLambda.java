/*
 * Two one-argument lambdas chosen by id. Id 0 applies SemanticsPropertySetter to a semantics
 * configuration; it is used on the back icon in AppBarIconLambda. Any other id draws a rounded
 * rectangle in AppColors.drawBehindBackground on a draw scope. Both check their receiver against
 * null first and return the unit value.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsPropertySetter;

import semantics.SemanticsConfiguration;

import com.google.android.gms.internal.measurement.MeasurementHelpers;

import buttons.ButtonSize;

import theme.AppColors;

public final class IconModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final IconModifierLambda SEMANTICS = new IconModifierLambda(1, 0);
   public static final IconModifierLambda DRAW_BEHIND = new IconModifierLambda(1, 1);

   public final int id;

   public IconModifierLambda(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.id) {
      case 0: {
         SemanticsConfiguration semantics = (SemanticsConfiguration) receiver;
         Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
         // Each use of SEMANTICS applies this one setter and nothing else.
         SemanticsPropertySetter.a(semantics);
         return core.KotlinUnit.UNIT;
      }
      default: {
         drawscope.CanvasDrawScope drawScope = (drawscope.CanvasDrawScope) receiver;
         Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
         // The rectangle has a corner radius of 8 on both axes.
         MeasurementHelpers.drawRoundRect(drawScope, AppColors.drawBehindBackground, 0L, 0L, ButtonSize.cornerRadius(8.0F, 8.0F), null, 246);
         return core.KotlinUnit.UNIT;
      }
      }
   }
}
