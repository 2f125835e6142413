package Jb;

/** The loading button's size step (kind 4): the laid-out width, packed in its size, kept in dp (its body is
 * not in the source: its plainest form). */
public final class L0_2 implements Ed.c_2 {
    private final P0.b_2 density;
    private final Q.c0_2 size;
    private final int kind;

    public L0_2(P0.b_2 density, Q.c0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object laidOut) {
        size.setValue(new P0.d_2((int) (((Long) laidOut) >> 32) / density.a()));
        return kotlin.Unit.INSTANCE;
    }
}
