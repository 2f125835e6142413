package cvc;

import cvc.CvcField;

/** The security code screen: its field (c) and whether it is enabled (d). a copies it; bit 2 of mask keeps the field, bit 3 the flag. */
public final class CvcScreenState {
    public final CvcField c;
    public final boolean d;

    public CvcScreenState(CvcField c, boolean d) {
        this.c = c;
        this.d = d;
    }

    public static CvcScreenState a(CvcScreenState state, CvcField c, boolean d, int mask) {
        return new CvcScreenState((mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d);
    }
}
