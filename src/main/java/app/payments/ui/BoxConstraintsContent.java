/*
 * Lays out the payment method cards as a horizontal lazy row whose card width comes from the width
 * the enclosing box allows. When every card fits at a minimum width of 90, the cards share the row
 * evenly. Otherwise the width is chosen so that part of the next card shows at the edge. The width
 * is remembered and recomputed only when the maximum width or the item count changes. It is then
 * passed, with the items, selection, handler, enabled flag and callback, into the row's item
 * content.
 */
package app.payments.ui;

import modifier.ModifierChain;

import kotlin.jvm.internal.Intrinsics;

import modifier.EmptyModifierChain;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class BoxConstraintsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final List items;
    public final lazy.LazyListStateRef provider;
    public final boolean enabled;
    public final int selectedIndex;
    public final handlers.PaymentMethodRowHandler selectionHandler;
    public final kotlin.jvm.functions.Function1 onSelected;

    public BoxConstraintsContent(List list, lazy.LazyListStateRef listState, boolean enabled, int selectedIndex, handlers.PaymentMethodRowHandler handler, kotlin.jvm.functions.Function1 onSelected) {
        super(3);
        this.items = list;
        this.provider = listState;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.selectionHandler = handler;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        int changed = intValue;
        // When the caller has not settled whether the scope changed, the composer is asked. The
        // answer sets 4 for changed and 2 for unchanged.
        if ((intValue & 14) == 0) {
            changed = intValue | (composer.changed(BoxWithConstraints) ? 4 : 2);
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. Any other combination rebuilds the row.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = BoxWithConstraints.getMaxWidth();
            int size = this.items.size();
            composer.startReplaceGroup(-709663121);
            composer.startReplaceGroup(1221348739);
            // The non-short-circuit or makes both changed calls run, so each key records its new
            // value even when the first one already reports a change.
            boolean invalidateKey = composer.changed(maxWidth) | composer.changed(size);
            Object cached = composer.rememberedValue();
            if (invalidateKey || cached == runtime.ComposerCompanion.Empty) {
                // The horizontal padding is taken off both sides before the cards are sized.
                float availableWidth = maxWidth - methodrow.MethodRowSizes.horizontalPadding * 2;
                float minCardWidth = 90;
                float itemCount = size;
                float spacing = methodrow.MethodRowSizes.cardSpacing;
                float totalSpacing = (size - 1) * spacing;
                float cardWidth;
                // Example: with 300 available, spacing 10 and 3 items, 3*90+2*10=290 fits, so each
                // card is (300-20)/3, about 93.3. With zero items the spacing total is negative,
                // so this branch is taken and the float division by zero gives an infinite width
                // rather than an exception.
                if (Float.compare(minCardWidth * itemCount + totalSpacing, availableWidth) <= 0) {
                    cardWidth = (availableWidth - totalSpacing) / itemCount;
                } else {
                    // Not all cards fit: for each visible fraction of the next card, size the cards
                    // to fill the row and keep the smallest resulting width.
                    Iterator iterator = ((Iterable) kotlin.collections.CollectionsKt.listOf(new Float[]{0.3F, 0.4F, 0.5F})).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float peek = ((Number) iterator.next()).floatValue();
                    float widthAfterFirst = availableWidth - minCardWidth;
                    // The int cast rounds down to the number of full cards that fit after the
                    // first card and the peek slice. The width then spreads the space left after
                    // spacing over columns+1 cards plus the peek fraction. Example: with 300
                    // available, spacing 10 and peek 0.3, columns=(int)((210-27)/100)=1 and the
                    // width is 290/2.3, about 126.1. Peeks 0.4 and 0.5 give about 120.8 and 116,
                    // so 116 is kept.
                    int columns = (int) ((widthAfterFirst - minCardWidth * peek) / (minCardWidth + spacing));
                    unit.Dp best = new unit.Dp((availableWidth - spacing * columns) / (columns + 1 + peek));
                    while (iterator.hasNext()) {
                        float nextPeek = ((Number) iterator.next()).floatValue();
                        float nextSpacing = methodrow.MethodRowSizes.cardSpacing;
                        int nextColumns = (int) ((widthAfterFirst - minCardWidth * nextPeek) / (minCardWidth + nextSpacing));
                        unit.Dp candidate = new unit.Dp((availableWidth - nextSpacing * nextColumns) / (nextColumns + 1 + nextPeek));
                        if (best.compareTo(candidate) > 0) {
                            best = candidate;
                        }
                    }
                    cardWidth = best.value;
                }
                cached = new unit.Dp(cardWidth);
                // The stored Dp lets later passes with the same width and count reuse it without
                // recomputing.
                composer.updateRememberedValue(cached);
            }
            float estimatedCardWidth = ((unit.Dp) cached).value;
            // Closes the two groups opened around the remembered width, in reverse order.
            composer.endGroup(false);
            composer.endGroup(false);
            layout.PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.PaddingModifiers.PaddingValues(methodrow.MethodRowSizes.horizontalPadding, 0.0F, 2);
            layout.Arrangement baseArrangement = layout.ArrangementPresets.Default;
            float itemSpacing = methodrow.MethodRowSizes.cardSpacing;
            layout.SpacedByArrangement arrangement = new layout.SpacedByArrangement(itemSpacing);
            // The test tag lets UI tests find this row.
            ModifierChain modifier = platform.TestTagModifier.testTag(EmptyModifierChain.Companion, "PaymentMethodsUITestTag");
            methodrow.MethodRowItems itemsContent = new methodrow.MethodRowItems(this.items, this.selectedIndex, estimatedCardWidth, this.selectionHandler, this.enabled, this.onSelected);
            // The captured list state and enabled flag are passed through here, along with the
            // padding and the spaced arrangement built above.
            stringres.StringResourceReader.LazyRow(modifier, this.provider, contentPadding, arrangement, null, null, this.enabled, itemsContent, composer, 24966, 104);
        }
        return core.KotlinUnit.UNIT;
    }
}
