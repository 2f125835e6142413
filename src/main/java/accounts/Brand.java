package accounts;

import brands.BrandLookup;

/** A card brand: another name of payments.CardBrand, which implements it; its ordinal picks its icon. */
public interface Brand {
    BrandLookup LOOKUP = new BrandLookup();
    /**
     * This is the brand used when none is known.
     */
    Brand Unknown = payments.CardBrand.Unknown;

    /**
     * The ordinal picks the icon, so reordering the brands changes which icons they show.
     */
    int ordinal();
}
