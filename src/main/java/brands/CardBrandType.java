package brands;

/** A card brand: another name of payments.CardBrand, which implements it; getMaxSecurityCodeLength() is the longest security code it takes. */
public interface CardBrandType {
    /** Finds a brand by its code. */
    brands.CardBrandCompanion Companion = new brands.CardBrandCompanion();

    /**
     * The largest number of digits a security code of this brand may have.
     */
    int getMaxSecurityCodeLength();
}
