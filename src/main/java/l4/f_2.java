package l4;

/** Holds a value for the variant given by kind: a launcher, or the image cache's owner. */
public final class f_2 {
    public final Object a;
    public final int kind;

    /** The value it holds for the variant that fills it later (the database's holder). */
    public Object y;

    public f_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    public f_2(int kind) {
        this(null, kind);
    }

    // The request headers for the app info given; the plainest form, as nothing in the build
    // tells which: none.
    public java.util.Map<Object, Object> r(Object appInfo) {
        return new java.util.LinkedHashMap<>();
    }
}
