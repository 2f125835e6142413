package cvc;

import cvc.CvcField;

/** The security code screen: its field and whether it is enabled. a copies it; bit 2 of mask keeps the field, bit 3 the flag. */
public final class CvcScreenState {
    public final CvcField cvcField;
    public final boolean enabled;

    public CvcScreenState(CvcField cvcField, boolean enabled) {
        this.cvcField = cvcField;
        this.enabled = enabled;
    }

    public static CvcScreenState copy(CvcScreenState state, CvcField cvcField, boolean enabled, int mask) {
        // Mask 4 keeps the field and takes enabled; 12 keeps both; 0 takes both; other bits do
        // nothing.
        return new CvcScreenState((mask & 4) != 0 ? state.cvcField : cvcField, (mask & 8) != 0 ? state.enabled : enabled);
    }
}
