package Jb;

/** What the card edit screen tells its owner: the brand picked, or none when the choice is hidden (a). */
public final class Y_2 {
    public final Za.l a;

    public Y_2(Za.l a) {
        this.a = a;
    }
}
