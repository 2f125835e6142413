package brands;

import payments.CardBrand;

/**
 * Finds a card brand by its code, ignoring case; Unknown for a null or unmatched code.
 */
public final class BrandLookup {
    public static CardBrand fromCode(String code) {
        for (CardBrand brand : CardBrand.values()) {
            // equalsIgnoreCase returns false for a null code, so null falls through to Unknown.
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return CardBrand.Unknown;
    }
}
