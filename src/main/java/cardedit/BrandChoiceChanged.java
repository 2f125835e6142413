package cardedit;

/** What the card edit screen tells its owner: the brand picked, or none when the choice is hidden (a). */
public final class BrandChoiceChanged {
    public final brands.CardBrandType a;

    public BrandChoiceChanged(brands.CardBrandType a) {
        this.a = a;
    }
}
