package cardedit;

/** What the card edit screen tells its owner: the brand shown. */
public final class BrandShown {
    /**
     * This may be null, and nothing here checks it.
     */
    public final brands.CardBrandType brand;

    public BrandShown(brands.CardBrandType brand) {
        this.brand = brand;
    }
}
