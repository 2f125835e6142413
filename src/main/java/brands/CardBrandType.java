package brands;

/** A card brand: another name of payments.CardBrand, which implements it; a() is the longest security code it takes. */
public interface CardBrandType {
    /** Finds a brand by its code. */
    brands.CardBrandCompanion J = new brands.CardBrandCompanion();

    int a();
}
