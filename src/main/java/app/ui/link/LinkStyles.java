/*
 * Static style constants for link UI: a shape with corner radius 8, two padding modifiers built
 * from a padding value of 12, and a text style with 14sp type on a 20sp line height in the default
 * font family. The static block computes them once, when the class is first loaded.
 */
package app.ui.link;

import text.TextStyleSpec;

import shape.CornerShape;
import shape.CornerShapes;

import font.FontFamilies;
import font.FontWeightSpec;

import ui.ModifierRoot;
import ui.UiModifier;

public final class LinkStyles extends com.bumptech.glide.RenderHelpers {
    public static final LinkStyles INSTANCE = new LinkStyles();
    public static final CornerShape SHAPE = CornerShapes.rounded(8);
    public static final UiModifier BUTTON_PADDING;
    public static final UiModifier ICON_PADDING;
    public static final TextStyleSpec TEXT_STYLE;

    static {
        ModifierRoot root = ModifierRoot.EMPTY;
        float padding = 12;
        // The padding is applied first, then the size of 20, on the empty root modifier.
        BUTTON_PADDING = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.foundation.layout.PaddingModifiers.padding(root, 10, padding), 20);
        // The first padding argument is 0 and the other three use the shared value of 12. The
        // trailing 1 is passed through to the padding helper as given.
        ICON_PADDING = androidx.compose.foundation.layout.PaddingModifiers.padding(root, 0.0f, padding, padding, padding, 1);
        // The sp values are converted to packed longs before being given to the TextStyleSpec
        // constructor.
        long fontSize = com.bumptech.glide.ComposeHelpers.getSp(14);
        long lineHeight = com.bumptech.glide.ComposeHelpers.getSp(20);
        TEXT_STYLE = new TextStyleSpec(0L, fontSize, FontWeightSpec.PRESET, FontFamilies.DEFAULT, 0L, null, lineHeight, null, 16646105);
    }
}
