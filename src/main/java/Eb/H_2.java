package Eb;

/** The security code screen: its field (c) and whether it is enabled (d). a copies it; bit 2 of mask keeps the field, bit 3 the flag. */
public final class H_2 {
    public final I_2 c;
    public final boolean d;

    public H_2(I_2 c, boolean d) {
        this.c = c;
        this.d = d;
    }

    public static H_2 a(H_2 state, I_2 c, boolean d, int mask) {
        return new H_2((mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d);
    }
}
