package Bb;

/** An account newly linked: what the collection gave (x). */
public final class C_2 {
    public final Object x;

    public C_2(Object x) {
        this.x = x;
    }
}
