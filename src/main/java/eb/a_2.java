package eb;

/** An instant collection: the account key (x) and its options (y). */
public final class a_2 extends c_2 {
    public final String x;
    public final J9.f_2 y;

    public a_2(String x, J9.f_2 y) {
        this.x = x;
        this.y = y;
    }
}
