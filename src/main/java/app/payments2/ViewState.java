/*
 * Abstract view state that exposes a screen state and a readiness flag.
 */
package app.payments2;

public abstract class ViewState {
    public abstract ScreenState getState();

    public abstract boolean isReady();
}
