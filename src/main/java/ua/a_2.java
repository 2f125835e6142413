package ua;

/** A request that failed, with its error. */
public final class a_2 extends e_2 {
    public final Throwable b;

    public a_2(Throwable b) {
        this.b = b;
    }
}
