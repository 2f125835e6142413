// Stand-in for renamed renderer and material composables: the selectable card (SelectableCard), which shows a
// card that runs its click and holds its content, and the payment method row pieces PaymentMethodRow and SavedPaymentMethodRow, whose
// content is not in the source (SavedPaymentMethodRow shows its pane, as the other screens not in the build do).
package material;

import modifier.ModifierChain;

import shape.Shape;

import material.ButtonColors;

import material.ButtonElevation;

public final class ButtonsAndCards {
    /** The material button: a button node that runs its click while enabled, its content inside. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, boolean enabled, Object interactionSource, ButtonElevation elevation,
            Shape shape, Object border, ButtonColors colors, layout.PaddingValuesImpl padding, composable.ComposableLambdaBlock content, runtime.ComposerImpl composer, int changed,
            int defaults) {
        // Compose's button draws colours, shape, elevation and padding; this ignores them.
        runtime.ComposerImpl.Node button = composer.open("button");
        button.onClick = onClick;
        button.enabled = enabled;
        content.invokeWithReceiver(layout.RowScopeInstance.INSTANCE, composer, 6);
        composer.close();
    }

    /** The index of the paragraph (a text.ParagraphInfo) that holds an offset. */
    public static int findParagraphByIndex(int offset, java.util.List paragraphs) {
        for (int index = 0; index < paragraphs.size(); index++) {
            if (offset < ((text.ParagraphInfo) paragraphs.get(index)).endIndex) {
                return index;
            }
        }
        return paragraphs.size() - 1;
    }

    public static void SelectableCard(kotlin.jvm.functions.Function0 onClick, ModifierChain modifier, boolean selected, Shape shape, graphics.BorderStroke border, ButtonColors colors,
            composable.ComposableLambdaBlock content, runtime.ComposerImpl composer, int changed, int defaults) {
        unit.Dp width = androidx.compose.foundation.layout.SizeModifiers.widthOf(modifier);
        runtime.ComposerImpl.Node card = composer.open("card" + (width == null ? "" : " " + width) + (selected ? " selected" : ""));
        card.onClick = onClick;
        content.invokeWithReceiver(new layout.RowScope(), composer, 0);
        composer.close();
    }

    public static void PaymentMethodRow(java.util.List items, int selectedIndex, boolean enabled, kotlin.jvm.functions.Function1 onItemClicked, handlers.PaymentMethodRowHandler handler,
            ModifierChain modifier, runtime.ComposerImpl composer, int changed) {
    }

    public static void SavedPaymentMethodRow(boolean enabled, boolean editable, boolean isDefault, boolean removable, savedpm.SavedMethodItem paymentMethod,
            savedpm.SectionAction first, savedpm.SectionAction second, runtime.ComposerImpl composer, int changed) {
        screens.Panes.pane("saved payment method", composer);
    }
}
