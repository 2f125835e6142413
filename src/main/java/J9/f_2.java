package J9;

/** The options of an instant collection: its mode, amount, currency and extra details. */
public final class f_2 {
    public final e_2 x;
    public final Long y;
    public final String z;
    public final Za.F0_2 A;

    public f_2(e_2 x, Long y, String z, Za.F0_2 A) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
