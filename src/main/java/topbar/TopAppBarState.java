package topbar;

/**
 * The top app bar's state under its other name (an app.state.TopAppBarState).
 */
public final class TopAppBarState extends app.state.TopAppBarState {
    /**
     * Adds no state or behaviour of its own; every argument goes to the superclass.
     */
    public TopAppBarState(boolean processing, app.compose2.ThemeVariant themeVariant, boolean unused, int defaults) {
        super(processing, themeVariant, unused, defaults);
    }
}
