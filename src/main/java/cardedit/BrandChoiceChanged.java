package cardedit;

/** What the card edit screen tells its owner: the brand picked, or none when the choice is hidden. */
public final class BrandChoiceChanged {
    /**
     * This may be null, and nothing here checks it.
     */
    public final brands.CardBrandType brand;

    public BrandChoiceChanged(brands.CardBrandType brand) {
        this.brand = brand;
    }
}
