package nc;

/** A check box field; b tells whether it must be checked. */
public final class o_2 {
    public final boolean b;

    public o_2(boolean b) {
        this.b = b;
    }
}
