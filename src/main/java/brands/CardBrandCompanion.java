package brands;

import brands.CardBrandType;

/** Finds a card brand by its code: Unknown when none has it; and, standing in for the renderer's member under this name, makes a horizontal gradient brush. */
public final class CardBrandCompanion {
    public static CardBrandType fromCode(String code) {
        // Delegates to brands.BrandLookup, so matching ignores case and falls back to Unknown.
        return brands.BrandLookup.fromCode(code);
    }

    public static graphics.Brush horizontalGradient(java.util.List colors) {
        return new graphics.Brush(colors);
    }
}
