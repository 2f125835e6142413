package ua;

/** A request that failed, with its error. */
public final class a_2 extends async.Failed {
    public final Throwable b;

    public a_2(Throwable b) {
        super(b);
        this.b = b;
    }
}
