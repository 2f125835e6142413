/*
 * Exposes a static composition local that supplies the current indication, defaulting to
 * IndicationDefaults.DEFAULT.
 */
package app.compose;

import runtime.CompositionLocalBase;

public abstract class IndicationLocals {
    public static final CompositionLocalBase LocalIndication = runtime.RuntimeHelpers.staticCompositionLocalOf(IndicationDefaults.DEFAULT);
}
