package Jb;

/** What the card edit screen tells its owner: the brand shown (a). */
public final class Z_2 {
    public final Za.l a;

    public Z_2(Za.l a) {
        this.a = a;
    }
}
