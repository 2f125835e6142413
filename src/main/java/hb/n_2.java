package hb;

/** An input (x) with its details: one source's (y) or three parts' (c); x and y as the sheet's callbacks read them. */
public final class n_2 {
    public final Za.g3_2 x;
    public final m_2 y;
    public final l c;

    public n_2(Za.g3_2 a, m_2 b, l c) {
        this.x = a;
        this.y = b;
        this.c = c;
    }
}
