package navigation;

/** The pane asks to close the sheet. */
public final class ClosePane implements PaneEvent {
    /**
     * One shared instance; the private constructor keeps others from being made.
     */
    public static final ClosePane INSTANCE = new ClosePane();

    private ClosePane() {
    }
}
