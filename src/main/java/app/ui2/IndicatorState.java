/*
 * A mutable colour holder that LoadingButton remembers once per call site and shares with the
 * click action.
 */
package app.ui2;

public final class IndicatorState {
   public long color;
}
