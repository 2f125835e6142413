package hb;

/** An input with its details: one source's (b) or three parts' (c). */
public final class n_2 {
    public final Za.g3_2 a;
    public final m_2 b;
    public final l c;
    /** The input (a) and the one source's details (b), as the sheet's callbacks read them. */
    public final Za.g3_2 x;
    public final m_2 y;

    public n_2(Za.g3_2 a, m_2 b, l c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.x = a;
        this.y = b;
    }
}
