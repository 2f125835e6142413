package app.ui2;

import J.W_2;
import J.X_2;

import M.O;
import M.Q_2;
import M.Y_2;
import M.i0_2;
import M.j1;

import Q.Y0_2;
import Q.w_2;

/**
 * Composable body of a full-width field with a border that fills widthFraction of the width, built
 * with text field colours from the theme.
 */
public final class ActionButtonContent extends Fd.m_2 implements Ed.e_2 {
   public final b0.l modifier;
   public final float widthFraction;
   public final I.e_2 fieldShape;
   public final String value;
   public final Ed.c_2 onValueChange;
   public final boolean enabled;
   public final X.a_2 label;
   public final Ed.e_2 leading;
   public final Ed.e_2 trailing;
   public final boolean isError;
   public final X_2 actions;
   public final W_2 options;

   public ActionButtonContent(b0.l modifier, float widthFraction, I.e_2 fieldShape, String value, Ed.c_2 onValueChange, boolean enabled, X.a_2 label, Ed.e_2 leading, Ed.e_2 trailing, boolean isError, X_2 actions, W_2 options) {
      super(2);
      this.modifier = modifier;
      this.widthFraction = widthFraction;
      this.fieldShape = fieldShape;
      this.value = value;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.label = label;
      this.leading = leading;
      this.trailing = trailing;
      this.isError = isError;
      this.actions = actions;
      this.options = options;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      w_2 composer = (w_2) composerArg;
      // Skips when nothing changed and the composer can skip.
      if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
         composer.T();
      } else {
         // Fills the full width first, then applies widthFraction.
         b0.l sized = d0.a_2.f(androidx.compose.foundation.layout.d_2.e(this.modifier, 1.0F), this.widthFraction);
         I.e_2 cornerShape = this.fieldShape;
         // A 1-unit border drawn with the field's shape.
         b0.l bordered = d0.l.F(sized, 1, cornerShape, false, 28);
         long backgroundColor = a.a_2.U(composer).n;
         long focusedIndicator = a.a_2.U(composer).t;
         long unfocusedIndicator = a.a_2.U(composer).s;
         long disabledIndicator = a.a_2.U(composer).c;
         long unfocusedLabel = a.a_2.U(composer).b;
         long errorIndicator = a.a_2.U(composer).f;
         long focusedLabel = a.a_2.U(composer).b;
         long cursorColor = a.a_2.U(composer).a;
         long errorCursor = a.a_2.U(composer).f;
         long errorLabel = a.a_2.U(composer).f;
         long errorTrailingIcon = a.a_2.U(composer).f;
         long trailingIcon = a.a_2.U(composer).g;
         long focusedTrailingIcon = a.a_2.U(composer).g;
         composer.Z(1162641182);
         long localContent = ((g0.p_2) composer.l(Y_2.a)).a;
         // Content colour is the local content colour at the local content alpha.
         long contentColor = g0.p_2.b(((Number) composer.l(M.X_2.a)).floatValue(), localContent);
         // Each disabled colour is its enabled colour at the disabled alpha.
         long disabledContentColor = g0.p_2.b(com.bumptech.glide.c_2.x(6, composer), contentColor);
         Y0_2 localColors = Q_2.a;
         // Icons use the onSurface-like colour at 0.54 alpha; the leading icon reuses iconColor in
         // both slots.
         long iconColor = g0.p_2.b(0.54F, ((O) composer.l(localColors)).e());
         long disabledIconColor = g0.p_2.b(com.bumptech.glide.c_2.x(6, composer), iconColor);
         long disabledTrailingIcon = g0.p_2.b(com.bumptech.glide.c_2.x(6, composer), trailingIcon);
         long disabledLabel = g0.p_2.b(com.bumptech.glide.c_2.x(6, composer), unfocusedLabel);
         long placeholderBase = ((O) composer.l(localColors)).e();
         long placeholderColor = g0.p_2.b(com.bumptech.glide.c_2.D(composer), placeholderBase);
         long disabledPlaceholderColor = g0.p_2.b(com.bumptech.glide.c_2.x(6, composer), placeholderColor);
         // Argument order must match the i0_2 constructor; swapping two longs still compiles and
         // only shows up as wrong colours.
         i0_2 fieldColors = new i0_2(contentColor, disabledContentColor, cursorColor, errorCursor, focusedIndicator, unfocusedIndicator, errorIndicator, disabledIndicator, iconColor, disabledIconColor, iconColor, trailingIcon, focusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, backgroundColor, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, placeholderColor, disabledPlaceholderColor);
         composer.t(false);
         j1.a(this.value, this.onValueChange, bordered, this.enabled, null, this.label, this.leading, this.trailing, this.isError, this.actions, this.options, 1, 0, null, cornerShape, fieldColors, composer, 0);
      }

      return qd.u_2.a;
   }
}
