package brandlookup;

import java.util.ArrayList;
import java.util.List;

import payments.CardBrand;

import static payments.CardBrand.*;

/** Which brands a card number can still be: those with a prefix that the number starts with or that starts with the number. */
public final class BrandLookup {
    public static List possibleBrands(String number) {
        List<CardBrand> brands = new ArrayList<>();
        for (CardBrand brand : new CardBrand[] {Visa, MasterCard, AmericanExpress, Discover, CartesBancaires}) {
            for (String prefix : brand.prefixes) {
                // This matches both ways: number 42 fits prefix 4, and number 4 fits prefix 45; an
                // empty number fits every brand.
                if (number.startsWith(prefix) || prefix.startsWith(number)) {
                    brands.add(brand);
                    // Each brand is added at most once.
                    break;
                }
            }
        }
        return brands;
    }
}
