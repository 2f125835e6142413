package ka;

/** The prepane's state: its payload request (b) and its auth request (d). */
public final class E_2 {
    public final ua.e_2 b;
    public final ua.e_2 d;

    public E_2(ua.e_2 b, ua.e_2 d) {
        this.b = b;
        this.d = d;
    }

    /** Copies the state with the given values; a set bit in mask keeps that value (bit 2 b, bit 8 d; others unused here). */
    public static E_2 a(E_2 state, Object a, Object c, ua.e_2 d, int mask) {
        return new E_2(state.b, (mask & 8) != 0 ? state.d : d);
    }
}
