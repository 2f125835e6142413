package navigation;

/** The pane changed its state. */
public final class PaneChange implements PaneEvent {
    /**
     * Carries one pane's change; the update itself names which pane.
     */
    public final panestate.PaneUpdate update;

    public PaneChange(panestate.PaneUpdate update) {
        this.update = update;
    }
}
