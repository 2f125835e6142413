package l4;

/** Holds a value for the variant given by kind: a launcher, or the image cache's owner. */
public final class f_2 {
    public final Object a;
    public final int kind;

    public f_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
