package brands;

import accounts.Brand;

/**
 * Finds a card brand by its code, ignoring case; Unknown for a null or unmatched code.
 */
public final class BrandLookup {
    public static Brand fromCode(String code) {
        for (Brand brand : Brand.values()) {
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return Brand.Unknown;
    }
}
