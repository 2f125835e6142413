/*
 * Builds the method row's lazy items. invoke adds one item to the ListScope for each entry, in
 * order, and each item composes a SelectableCard of width cardWidth labelled with the entry's
 * text. Selection and presses are settled for each entry from selectedIndex, enabled and
 * onSelected.
 */
package methodrow;

import modifier.ModifierChain;

import methodrow.IdleMethodItem;

import modifier.EmptyModifierChain;

import methodrow.MethodRowPieces;

import java.util.List;

// The payment method row's items: one card a method, of the width the row computed, selected at
// the selected index, each calling onSelected with its method when pressed.
public final class MethodRowItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int selectedIndex;
    public final float cardWidth;
    public final handlers.PaymentMethodRowHandler handler;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSelected;

    public MethodRowItems(List items, int selectedIndex, float cardWidth, handlers.PaymentMethodRowHandler handler, boolean enabled, kotlin.jvm.functions.Function1 onSelected) {
        super(1);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.cardWidth = cardWidth;
        this.handler = handler;
        this.enabled = enabled;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // Selection is by position, so with 3 items and selectedIndex 1 only the second card
            // is selected, and an index outside 0 to 2 selects none.
            boolean selected = i == selectedIndex;
            ((stringres.StringResourceReader.ListScope) scope).item((composer, changed) -> {
                ModifierChain modifier = androidx.compose.foundation.layout.SizeModifiers.width(EmptyModifierChain.Companion, cardWidth);
                composable.ComposableLambdaBlock content = new composable.ComposableLambdaBlock((kotlin.jvm.functions.Function3) (row, inner, innerChanged) -> {
                    // String.valueOf makes the label, so a null entry shows as null; a new
                    // IdleMethodItem is made on each composition.
                    MethodRowPieces.textButtonContent(String.valueOf(item), new IdleMethodItem(), enabled, null, (runtime.ComposerImpl) inner, 0);
                    return core.KotlinUnit.UNIT;
                });
                // When enabled is false, a press returns Unit without calling onSelected, so
                // disabled cards do nothing.
                kotlin.jvm.functions.Function0 onClick = () -> enabled ? onSelected.invoke(item) : core.KotlinUnit.UNIT;
                material.ButtonsAndCards.SelectableCard(onClick, modifier, selected, null, null, null, content, (runtime.ComposerImpl) composer, 0, 0);
                return core.KotlinUnit.UNIT;
            });
        }
        return core.KotlinUnit.UNIT;
    }
}
