package brands;

/** Finds a card brand by its code: Unknown when none has it; and, standing in for the renderer's member under this name, makes a horizontal gradient brush. */
public final class CardBrandCompanion {
    public static Za.l t(String code) {
        return brands.BrandLookup.fromCode(code);
    }

    public static g0.l z(java.util.List colors) {
        return new g0.l(colors);
    }
}
