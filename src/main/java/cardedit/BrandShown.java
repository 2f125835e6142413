package cardedit;

/** What the card edit screen tells its owner: the brand shown (a). */
public final class BrandShown {
    public final Za.l a;

    public BrandShown(Za.l a) {
        this.a = a;
    }
}
