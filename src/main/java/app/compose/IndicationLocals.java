package app.compose;

import Q.Y0_2;

public abstract class IndicationLocals {
    /**
     * Composition local whose value falls back to IndicationDefaults.DEFAULT when no provider
     * supplies one.
     */
    public static final Y0_2 LocalIndication = Q.x_2.S(IndicationDefaults.DEFAULT);
}
