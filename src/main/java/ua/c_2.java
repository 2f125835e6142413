package ua;

/** A request that succeeded, with its value. */
public final class c_2 extends async.Succeeded {
    public final Object b;

    public c_2(Object b) {
        super(b);
        this.b = b;
    }
}
