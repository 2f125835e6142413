package app.ui2;

import com.google.android.gms.internal.measurement.z1_2;

import e.B_2;

import theme.AppColors;

/**
 * One class serves two modifier lambdas, chosen by id: 0 adds semantics, and any other id draws a
 * background.
 */
public final class IconModifierLambda extends Fd.m_2 implements Ed.c_2 {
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
         B0.j_2 semantics = (B0.j_2) receiver;
         Fd.l.f(semantics, "$this$semantics");
         B0.s_2.a(semantics);
         return qd.u_2.a;
      }
      default: {
         i0.d_2 drawScope = (i0.d_2) receiver;
         Fd.l.f(drawScope, "$this$drawBehind");
         // Background corners use an 8 by 8 radius.
         z1_2.n(drawScope, AppColors.drawBehindBackground, 0L, 0L, B_2.d(8.0F, 8.0F), null, 246);
         return qd.u_2.a;
      }
      }
   }
}
