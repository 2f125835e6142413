package nc;

/** A code field (six characters when complete) under its identifier (a). */
public final class O {
    public final Object a;

    public O(Object a) {
        this.a = a;
    }
}
