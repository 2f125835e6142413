package cardedit;

/** What the card edit screen tells its owner: the brand shown (a). */
public final class BrandShown {
    public final brands.CardBrandType a;

    public BrandShown(brands.CardBrandType a) {
        this.a = a;
    }
}
