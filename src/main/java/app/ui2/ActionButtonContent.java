/*
 * Draws one outlined text field. When the body is not skipped, it builds a full-width,
 * alpha-adjusted, bordered modifier. It then collects a complete set of field colours from the
 * colour scheme and from the current content colour and alpha. Finally it passes those colours,
 * the stored value, callbacks, label, icons and keyboard settings to OutlinedTextField. All inputs
 * are captured as final fields at construction and read only inside invoke, so changing any of
 * them needs a new instance.
 */
package app.ui2;

import modifier.ModifierChain;

import textfield.KeyboardOptions;
import textfield.KeyboardActions;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalContentColor;
import material.TextFieldColors;
import material.OutlinedTextField;

import runtime.CompositionLocalBase;
import runtime.ComposerImpl;

/**
 * A two-argument lambda whose arguments are the composer and the change flags; it returns the
 * Kotlin unit value.
 */
public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final ModifierChain modifier;
   public final float widthFraction;
   public final shape.Shape fieldShape;
   public final String value;
   public final kotlin.jvm.functions.Function1 onValueChange;
   public final boolean enabled;
   public final composable.ComposableLambdaBlock label;
   public final kotlin.jvm.functions.Function2 leading;
   public final kotlin.jvm.functions.Function2 trailing;
   public final boolean isError;
   public final KeyboardActions actions;
   public final KeyboardOptions options;

   public ActionButtonContent(ModifierChain modifier, float widthFraction, shape.Shape fieldShape, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, composable.ComposableLambdaBlock label, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, boolean isError, KeyboardActions actions, KeyboardOptions options) {
      // Arity 2 matches the two untyped arguments that invoke receives.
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
      ComposerImpl composer = (ComposerImpl) composerArg;
      // When the change flags masked with 0xb equal 2 and the composer reports it may skip, the
      // whole body is passed over and the composer jumps to the end of this group.
      if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The caller's modifier first fills the full width. widthFraction is then handed to
         // alpha, so it sets the field's opacity rather than its width.
         ModifierChain sized = draw.AlphaAndOffsetHelpers.alpha(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(this.modifier, 1.0F), this.widthFraction);
         shape.Shape cornerShape = this.fieldShape;
         // A 1-unit border drawn with the field's shape.
         ModifierChain bordered = networking.ApiConnectionException.border(sized, 1, cornerShape, false, 28);
         // Each colour is read through its own colorScheme(composer) call. The label colour serves
         // both focused and unfocused labels. The error colour is reused for the cursor, label,
         // indicator and trailing icon in the error state.
         long backgroundColor = bridge.BridgeErrors.colorScheme(composer).fieldBackground;
         long focusedIndicator = bridge.BridgeErrors.colorScheme(composer).focusedBorder;
         long unfocusedIndicator = bridge.BridgeErrors.colorScheme(composer).unfocusedBorder;
         long disabledIndicator = bridge.BridgeErrors.colorScheme(composer).disabledBorder;
         long unfocusedLabel = bridge.BridgeErrors.colorScheme(composer).label;
         long errorIndicator = bridge.BridgeErrors.colorScheme(composer).error;
         long focusedLabel = bridge.BridgeErrors.colorScheme(composer).label;
         long cursorColor = bridge.BridgeErrors.colorScheme(composer).cursor;
         long errorCursor = bridge.BridgeErrors.colorScheme(composer).error;
         long errorLabel = bridge.BridgeErrors.colorScheme(composer).error;
         long errorTrailingIcon = bridge.BridgeErrors.colorScheme(composer).error;
         long trailingIcon = bridge.BridgeErrors.colorScheme(composer).trailingIconColor;
         long focusedTrailingIcon = bridge.BridgeErrors.colorScheme(composer).trailingIconColor;
         // This replace group wraps the composition-local reads below and is closed before the
         // text field is emitted, which keeps the group stack balanced.
         composer.startReplaceGroup(1162641182);
         long localContent = ((graphics.ColorValue) composer.consume(LocalContentColor.LOCAL)).value;
         // Content colour is the local content colour with its alpha replaced by the local content
         // alpha. Each disabled variant below replaces the alpha again with disabledContentAlpha.
         long contentColor = graphics.ColorValue.copy(((Number) composer.consume(material.LocalContentAlpha.LOCAL)).floatValue(), localContent);
         long disabledContentColor = graphics.ColorValue.copy(com.bumptech.glide.RenderHelpers.disabledContentAlpha(6, composer), contentColor);
         CompositionLocalBase localColors = LocalColorScheme.LOCAL;
         // Icon colour is onSurface at alpha 0.54, and iconColor is passed twice to the
         // TextFieldColors constructor.
         long iconColor = graphics.ColorValue.copy(0.54F, ((ColorScheme) composer.consume(localColors)).getOnSurface());
         long disabledIconColor = graphics.ColorValue.copy(com.bumptech.glide.RenderHelpers.disabledContentAlpha(6, composer), iconColor);
         long disabledTrailingIcon = graphics.ColorValue.copy(com.bumptech.glide.RenderHelpers.disabledContentAlpha(6, composer), trailingIcon);
         long disabledLabel = graphics.ColorValue.copy(com.bumptech.glide.RenderHelpers.disabledContentAlpha(6, composer), unfocusedLabel);
         long placeholderBase = ((ColorScheme) composer.consume(localColors)).getOnSurface();
         // The placeholder is onSurface at medium content alpha; its disabled form re-alphas that
         // colour with disabledContentAlpha.
         long placeholderColor = graphics.ColorValue.copy(com.bumptech.glide.RenderHelpers.mediumContentAlpha(composer), placeholderBase);
         long disabledPlaceholderColor = graphics.ColorValue.copy(com.bumptech.glide.RenderHelpers.disabledContentAlpha(6, composer), placeholderColor);
         // Argument order must match the TextFieldColors constructor; swapping two longs still compiles and
         // only shows up as wrong colours.
         TextFieldColors fieldColors = new TextFieldColors(contentColor, disabledContentColor, cursorColor, errorCursor, focusedIndicator, unfocusedIndicator, errorIndicator, disabledIndicator, iconColor, disabledIconColor, iconColor, trailingIcon, focusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, backgroundColor, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, placeholderColor, disabledPlaceholderColor);
         composer.endGroup(false);
         // cornerShape goes both to the border above and to the field itself, so the outline and
         // the border use the same corners.
         OutlinedTextField.OutlinedTextField(this.value, this.onValueChange, bordered, this.enabled, null, this.label, this.leading, this.trailing, this.isError, this.actions, this.options, 1, 0, null, cornerShape, fieldColors, composer, 0);
      }

      // The unit value is returned whether the body ran or was skipped.
      return core.KotlinUnit.UNIT;
   }
}
