/*
 * Composable body for the link button, with the behavior chosen by kind. The wrapper kind (any
 * value but 0; LinkUi.LinkButton builds it with 1) applies LinkTheme and, inside it, a kind-0 copy
 * with the same click handler, enabled state and label. Kind 0 draws the real button: full width,
 * at least 48 tall, clipped and shaped to the theme's button corner radius, with zero elevation,
 * coloured from the palette's primary colour, and labelled with the text. Both kinds take the
 * composer and change flags as their two arguments and return Unit.
 */
package app.ui.link;

import layout.ContentPadding;

import lang.ContinuationBase;

import functions.Func0;
import functions.Func2;

import material.ButtonStyles;
import material.Palette;
import material.PaletteLocals;

import app.runtime.ComposeScope;

import shape.CornerShapes;

import ui.ModifierRoot;

import core.Unit;

import platform.TestTags;

import controls.ButtonViews;

import draw.DrawHelpers;

import labels.LabelContent;

import lambdas.Lambdas;

import linktheme.LinkTheme;

import theme.ThemeTokens;

public final class LinkButtonLambda extends ContinuationBase implements Func2 {
    /**
     * 0 draws the button itself; any other value wraps a kind-0 instance in LinkTheme.
     */
    public final int kind;
    public final Object onClick;
    public final boolean enabled;
    public final String text;

    public LinkButtonLambda(Func0 onClick, boolean enabled, String text, int kind) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object unit = Unit.INSTANCE;
        String text = this.text;
        switch (this.kind) {
            case 0:
                ComposeScope composeScope = (ComposeScope) composer;
                // A masked value of 2 means the caller did not force recomposition and reported no
                // change, so when the composer can skip, the group is skipped and nothing is
                // drawn.
                if ((((Number) flags).intValue() & 11) == 2 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                    return unit;
                }
                // Padding is 25 (LARGE_SPACING) on the sides and 10 (SMALL_SPACING) on the top and
                // bottom.
                float verticalPadding = LinkUi.SMALL_SPACING;
                // The test tag "LinkButtonTestTag" lets UI tests find this button. The clip and
                // the button shape both use the theme's button radius, so the ripple and the
                // background share the same corners. The palette's primary colour is read twice
                // and passed for two colour slots.
                ButtonViews.button((Func0) this.onClick, TestTags.testTag(DrawHelpers.clip(androidx.compose.foundation.layout.SizeModifiers.defaultMinSize(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(ModifierRoot.EMPTY, 1.0f), 48, 1), CornerShapes.rounded(ThemeTokens.shapes.button.radius)), "LinkButtonTestTag"), this.enabled, null, ButtonStyles.elevation(0, 0, 0, 0, 0, composeScope, 0), CornerShapes.rounded(ThemeTokens.shapes.button.radius), null, ButtonStyles.colors(((Palette) composeScope.consume(PaletteLocals.LOCAL_PALETTE)).primary(), 0L, ((Palette) composeScope.consume(PaletteLocals.LOCAL_PALETTE)).primary(), 0L, composeScope, 0, 10), new ContentPadding(LinkUi.LARGE_SPACING, verticalPadding, LinkUi.LARGE_SPACING, verticalPadding), Lambdas.remember(composeScope, -1019595551, new LabelContent(text, 1)), composeScope, 905969664, 72);
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) composer;
                if ((((Number) flags).intValue() & 11) == 2 && composeScope2.isSkipping()) {
                    composeScope2.skipToGroupEnd();
                    return unit;
                }
                // The inner lambda is built with kind 0, so LinkTheme's content draws the button
                // rather than wrapping it again.
                LinkTheme.apply(false, Lambdas.remember(composeScope2, 123468017, new LinkButtonLambda((Func0) this.onClick, this.enabled, text, 0)), composeScope2, 48);
                return unit;
        }
    }
}
