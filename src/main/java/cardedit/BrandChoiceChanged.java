package cardedit;

/** What the card edit screen tells its owner: the brand picked, or none when the choice is hidden (a). */
public final class BrandChoiceChanged {
    public final Za.l a;

    public BrandChoiceChanged(Za.l a) {
        this.a = a;
    }
}
