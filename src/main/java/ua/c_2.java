package ua;

/** A request that succeeded, with its value. */
public final class c_2 extends e_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }

    @Override
    public Object a() {
        return b;
    }
}
