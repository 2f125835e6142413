package nc;

/** A check box field under its identifier (a). */
public final class p_2 {
    public final Object a;

    public p_2(Object a) {
        this.a = a;
    }
}
