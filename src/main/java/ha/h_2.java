package ha;

/** A pane's state: its payload request (a) and a second request (b). */
public final class h_2 {
    public final ua.e_2 a;
    public final ua.e_2 b;

    public h_2(ua.e_2 a, ua.e_2 b) {
        this.a = a;
        this.b = b;
    }

    /** Copies the state with the given values; a set bit in mask keeps that value (1 a, 2 b). */
    public static h_2 a(h_2 state, ua.e_2 a, ua.e_2 b, int mask) {
        return new h_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b);
    }
}
